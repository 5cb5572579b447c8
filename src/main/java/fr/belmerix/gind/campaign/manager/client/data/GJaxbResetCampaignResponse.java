package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to resetCampaign. It carries a whole campaign rather than an id, unlike the solution
 * responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaign"
})
@XmlRootElement(name = "resetCampaignResponse")
public class GJaxbResetCampaignResponse
    extends AbstractJaxbObject
{

    // Qualified in the campaign manager data namespace. A reader expecting the element unqualified
    // will not bind it.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
    protected GJaxbCampaign campaign;

    /**
     * Obtient la valeur de la propriété campaign.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCampaign }
     *     
     */
    public GJaxbCampaign getCampaign() {
        return campaign;
    }

    /**
     * Définit la valeur de la propriété campaign.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCampaign }
     *     
     */
    public void setCampaign(GJaxbCampaign value) {
        this.campaign = value;
    }

    /**
     * Indique si la propriété campaign est définie.
     * 
     * @return
     *     returns true if at least one field of this object is not null.
     *     
     */
    public boolean isSetCampaign() {
        return (this.campaign!= null);
    }

}
