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
@XmlRootElement(name = "getCampaignWithoutResourcesResponse")
public class GJaxbGetCampaignWithoutResourcesResponse
        extends AbstractJaxbObject {

    // The campaign is bound in the campaignManager data namespace. The required flag is schema
    // metadata and is not checked by this class.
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
        // This keeps a reference to the given campaign, not a copy, so later edits to it are
        // visible here. Null clears it.
        this.campaign = value;
    }

    /**
     * Returns true if the campaign is set.
     * */
    public boolean isSetCampaign() {
        // Returns false only when the campaign is null.
        return (this.campaign != null);
    }

}
