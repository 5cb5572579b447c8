package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignId"})
@XmlRootElement(name = "createCampaignResponse")
public class GJaxbCreateCampaignResponse extends AbstractJaxbObject {

    // Field access binds this field directly, so its name is the element name in the response. It
    // is required in the schema, but stays null if a reply omits it.
    @XmlElement(required = true)
    protected String campaignId;

    /**
     * Gets the value of the campaignId property.
     *
     * @return possible object is {@link String }
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Checks whether the campaignId property is set.
     */
    public boolean isSetCampaignId() {
        // Only null counts as unset. An empty identifier still reports true.
        return (this.campaignId != null);
    }

}
