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
@XmlType(name = "", propOrder = {"campaignId", "campaignSolutionId", "selectedKnowledgeSpace"})
@XmlRootElement(name = "findSolutionById")
public class GJaxbFindSolutionById extends AbstractJaxbObject {

    // Elements are written in propOrder: campaignId, campaignSolutionId, selectedKnowledgeSpace.
    // The two identifiers are independent strings and are not checked against each other here.
    @XmlElement(required = true)
    protected String campaignId;
    // It is required in the schema, but stays null if missing from input, which
    // isSetCampaignSolutionId reports.
    @XmlElement(required = true)
    protected String campaignSolutionId;
    // This is qualified in the shared options namespace rather than this type's own, and is also
    // required yet left null when absent.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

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

    /**
     * Gets the value of the campaignSolutionId property.
     *
     * @return possible object is {@link String }
     */
    public String getCampaignSolutionId() {
        return campaignSolutionId;
    }

    /**
     * Sets the value of the campaignSolutionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCampaignSolutionId(String value) {
        this.campaignSolutionId = value;
    }

    /**
     * Checks whether the campaignSolutionId property is set.
     */
    public boolean isSetCampaignSolutionId() {
        // This is tested independently of campaignId. Either identifier can be set without the
        // other.
        return (this.campaignSolutionId != null);
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     *
     * @return possible object is {@link GJaxbSelectedKnowledgeSpace }
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     *
     * @param value allowed object is {@link GJaxbSelectedKnowledgeSpace }
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    /**
     * Checks whether the selectedKnowledgeSpace property is set.
     */
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

}
