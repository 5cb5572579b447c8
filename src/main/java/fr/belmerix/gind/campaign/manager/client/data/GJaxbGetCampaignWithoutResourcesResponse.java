package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}abstractJaxbObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/campaign/manager/data}campaign"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaign"})
@XmlRootElement(name = "getCampaignWithoutResourcesResponse")
public class GJaxbGetCampaignWithoutResourcesResponse
        extends AbstractJaxbObject {

    // This is required by the schema and bound in the campaign data namespace. Nothing here stops
    // a null value, which is then left out of the XML.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
    protected GJaxbCampaign campaign;

    public GJaxbGetCampaignWithoutResourcesResponse() {
        super();
    }

    /**
     * Gets the value of the campaign property.
     *
     * @return possible object is
     * {@link GJaxbCampaign }
     */
    public GJaxbCampaign getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     *
     * @param value allowed object is
     *              {@link GJaxbCampaign }
     */
    public void setCampaign(GJaxbCampaign value) {
        this.campaign = value;
    }

    public boolean isSetCampaign() {
        // Presence is judged by null alone. There is no separate unset method, so
        // setCampaign(null) is the way to clear it.
        return (this.campaign != null);
    }

}
