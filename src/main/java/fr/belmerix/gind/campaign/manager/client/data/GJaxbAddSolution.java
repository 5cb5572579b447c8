package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaignSolution;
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
 *         <element ref="{http://www.gind.belmerix.fr/campaign/manager/data}campaignSolution"/>
 *         <element ref="{http://www.gind.belmerix.fr/campaign/manager/data}campaign" minOccurs="0"/>
 *         <element ref="{http://www.gind.belmerix.fr/sharedOptions}selectedKnowledgeSpace"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaignSolution",
        "campaign",
        "selectedKnowledgeSpace"
})
@XmlRootElement(name = "addSolution")
public class GJaxbAddSolution extends AbstractJaxbObject {

    // Bound in the campaign manager data namespace as the schema refs require. A mismatched
    // namespace leaves the field null on unmarshal rather than failing.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
    protected GJaxbCampaignSolution campaignSolution;
    // campaign has minOccurs="0" and no required flag. Null is therefore a valid value, and
    // marshalling simply omits the element.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
    protected GJaxbCampaign campaign;
    // propOrder places this element after campaign, matching the schema sequence. Reordering
    // fields does not change the XML order unless propOrder changes too.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    /**
     * Gets the value of the campaignSolution property.
     *
     * @return possible object is
     * {@link GJaxbCampaignSolution }
     */
    public GJaxbCampaignSolution getCampaignSolution() {
        return campaignSolution;
    }

    /**
     * Sets the value of the campaignSolution property.
     *
     * @param value allowed object is
     *              {@link GJaxbCampaignSolution }
     */
    public void setCampaignSolution(GJaxbCampaignSolution value) {
        this.campaignSolution = value;
    }

    /**
     * Verifies that the value of the campaignSolution property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetCampaignSolution() {
        return (this.campaignSolution != null);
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

    /**
     * Verifies that the value of the campaign property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetCampaign() {
        // A false result is a normal state here, since campaign is optional.
        return (this.campaign != null);
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     *
     * @return possible object is
     * {@link GJaxbSelectedKnowledgeSpace }
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     *
     * @param value allowed object is
     *              {@link GJaxbSelectedKnowledgeSpace }
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    /**
     * Verifies that the value of the selectedKnowledgeSpace property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

}
