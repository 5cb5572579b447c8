package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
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
@XmlType(name = "", propOrder = {"campaign"})
@XmlRootElement(name = "findCampaignByNameResponse")
public class GJaxbFindCampaignByNameResponse extends AbstractJaxbObject {

    // This is qualified in the campaign data namespace. It is required in the schema, yet stays
    // null when the reply has no campaign element, so check isSetCampaign before reading it.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
    protected GJaxbCampaign campaign;

    /**
     * Gets the value of the campaign property.
     *
     * @return possible object is {@link GJaxbCampaign }
     */
    public GJaxbCampaign getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     *
     * @param value allowed object is {@link GJaxbCampaign }
     */
    public void setCampaign(GJaxbCampaign value) {
        this.campaign = value;
    }

    /**
     * Checks whether the campaign property is set.
     */
    public boolean isSetCampaign() {
        // This is false when no campaign was received or none was set.
        return (this.campaign != null);
    }

}
