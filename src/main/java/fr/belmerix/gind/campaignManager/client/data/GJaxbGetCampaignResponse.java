package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.campaignManager.data.model.GJaxbCampaign;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * * <p>
 * The following schema fragment specifies the expected content contained within this class. * *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/campaignManager/data}campaign"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaign"
})
@XmlRootElement(name = "getCampaignResponse")
public class GJaxbGetCampaignResponse
        extends AbstractJaxbObject {

    // The campaign is bound in the campaignManager data namespace and flagged required. The flag
    // is schema metadata only, and nothing here checks it.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/campaignManager/data", required = true)
    protected GJaxbCampaign campaign;

    /**
     * Gets the value of the campaign property.
     * * @return possible object is {@link GJaxbCampaign }
     */
    public GJaxbCampaign getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * * @param value allowed object is {@link GJaxbCampaign }
     */
    public void setCampaign(GJaxbCampaign value) {
        // The given object itself is kept, so later changes to it show in this response. Passing
        // null clears the property.
        this.campaign = value;
    }

    /**
     * Returns true if the campaign is set.
     * */
    public boolean isSetCampaign() {
        // Only null reports unset. Any campaign object counts as set, however empty its content.
        return (this.campaign != null);
    }

}
