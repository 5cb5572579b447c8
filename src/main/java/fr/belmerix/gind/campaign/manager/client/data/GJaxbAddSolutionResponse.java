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
 *         <element name="campaignSolutionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaignSolutionId"
})
@XmlRootElement(name = "addSolutionResponse")
public class GJaxbAddSolutionResponse extends AbstractJaxbObject {

    // campaignSolutionId is returned as a plain string. The schema requires it, but unmarshalling
    // without validation does not enforce that, so callers may see null.
    @XmlElement(required = true)
    protected String campaignSolutionId;

    /**
     * Gets the value of the campaignSolutionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCampaignSolutionId() {
        return campaignSolutionId;
    }

    /**
     * Sets the value of the campaignSolutionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCampaignSolutionId(String value) {
        this.campaignSolutionId = value;
    }

    /**
     * Verifies that the value of the campaignSolutionId property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetCampaignSolutionId() {
        // Only null counts as unset; an empty id passes.
        return (this.campaignSolutionId != null);
    }

}
