package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subscribeOnStatusCampaignFault" })
@XmlRootElement(name = "subscribeOnStatusCampaignFault")
public class GJaxbSubscribeOnStatusCampaignFault extends AbstractJaxbObject {

    // The root element and its only child share the name subscribeOnStatusCampaignFault, so the
    // XML nests one inside the other. With field access, renaming this field renames the child
    // element.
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
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetSubscribeOnStatusCampaignFault() {
        // This tests for null only; an empty string counts as set.
        return (this.subscribeOnStatusCampaignFault!= null);
    }

}
