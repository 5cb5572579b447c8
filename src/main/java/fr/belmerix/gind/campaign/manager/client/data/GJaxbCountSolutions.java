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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaignId"
})
@XmlRootElement(name = "countSolutions")
public class GJaxbCountSolutions extends AbstractJaxbObject {

    // This is the only request element. The schema requires it, but without validation it
    // unmarshals as null when absent.
    @XmlElement(required = true)
    protected String campaignId;

    /**
     * Gets the value of the campaignId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Verifies that the value of the campaignId property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetCampaignId() {
        // Only null counts as unset; an empty id passes.
        return (this.campaignId != null);
    }

}
