package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same shape as the solution fault. The root and child are both named
 * subscribeOnStatusCampaignFault, with the text as the child's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscribeOnStatusCampaignFault"
})
@XmlRootElement(name = "subscribeOnStatusCampaignFault")
public class GJaxbSubscribeOnStatusCampaignFault
    extends AbstractJaxbObject
{

    // Null is accepted here despite required, and the root then has no child.
    @XmlElement(required = true)
    protected String subscribeOnStatusCampaignFault;

    /**
     * Obtient la valeur de la propriété subscribeOnStatusCampaignFault.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscribeOnStatusCampaignFault() {
        return subscribeOnStatusCampaignFault;
    }

    /**
     * Définit la valeur de la propriété subscribeOnStatusCampaignFault.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscribeOnStatusCampaignFault(String value) {
        this.subscribeOnStatusCampaignFault = value;
    }

    /**
     * Indique si la propriété subscribeOnStatusCampaignFault est définie.
     * 
     * @return
     *     returns true if at least one field of this object is not null.
     *     
     */
    public boolean isSetSubscribeOnStatusCampaignFault() {
        return (this.subscribeOnStatusCampaignFault!= null);
    }

}
