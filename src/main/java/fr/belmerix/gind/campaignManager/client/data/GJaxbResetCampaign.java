package fr.belmerix.gind.campaignManager.client.data;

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
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaignId"
})
@XmlRootElement(name = "resetCampaign")
public class GJaxbResetCampaign
        extends AbstractJaxbObject {

    // Required in the schema, yet not enforced here. No namespace is declared for this element.
    @XmlElement(required = true)
    protected String campaignId;

    /**
     * Gets the value of the campaignId property.
     * * @return possible object is {@link String }
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * * @param value allowed object is {@link String }
     */
    public void setCampaignId(String value) {
        // Null is accepted and leaves the campaign id unset.
        this.campaignId = value;
    }

    /**
     * Returns true if the campaignId is set.
     * */
    public boolean isSetCampaignId() {
        // Only null counts as unset. An empty string still reports as set.
        return (this.campaignId != null);
    }

}
