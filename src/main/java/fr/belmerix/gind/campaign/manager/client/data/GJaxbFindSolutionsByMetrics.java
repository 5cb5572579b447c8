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
@XmlType(name = "", propOrder = {"campaignId", "withMessages", "withResources", "exp", "limit", "selectedKnowledgeSpace"})
@XmlRootElement(name = "findSolutionsByMetrics")
public class GJaxbFindSolutionsByMetrics extends AbstractJaxbObject {

    // propOrder fixes the element sequence: campaignId, withMessages, withResources, exp, limit,
    // selectedKnowledgeSpace. Moving a field out of that list changes the XML.
    @XmlElement(required = true)
    protected String campaignId;
    // Because this is primitive, an absent element leaves false, which cannot be told apart from
    // an explicit false.
    @XmlElement(defaultValue = "false")
    protected boolean withMessages;
    // This is primitive like withMessages, so absent and false look the same after unmarshalling.
    @XmlElement(defaultValue = "false")
    protected boolean withResources;
    // This is the root of the filter, with its children held in GJaxbExpression. It is required in
    // the schema, but stays null if the element is missing.
    @XmlElement(required = true)
    protected GJaxbExpression exp;
    // There is no annotation, so the element name comes from the field. A missing limit reads as
    // 0, the same as an explicit 0, and how 0 is treated is left to the receiver.
    protected int limit;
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
        return (this.campaignId != null);
    }

    /**
     * Gets the value of the withMessages property.
     */
    public boolean isWithMessages() {
        return withMessages;
    }

    /**
     * Sets the value of the withMessages property.
     */
    public void setWithMessages(boolean value) {
        this.withMessages = value;
    }

    /**
     * Always true, as the withMessages property is primitive.
     */
    public boolean isSetWithMessages() {
        // This is fixed at true whatever was received, because a primitive has no unset state.
        return true;
    }

    /**
     * Gets the value of the withResources property.
     */
    public boolean isWithResources() {
        return withResources;
    }

    /**
     * Sets the value of the withResources property.
     */
    public void setWithResources(boolean value) {
        this.withResources = value;
    }

    /**
     * Always true, as the withResources property is primitive.
     */
    public boolean isSetWithResources() {
        // This is always true for the same reason. Read isWithResources to get the actual choice.
        return true;
    }

    /**
     * Gets the value of the exp property.
     *
     * @return possible object is {@link GJaxbExpression }
     */
    public GJaxbExpression getExp() {
        return exp;
    }

    /**
     * Sets the value of the exp property.
     *
     * @param value allowed object is {@link GJaxbExpression }
     */
    public void setExp(GJaxbExpression value) {
        this.exp = value;
    }

    /**
     * Checks whether the exp property is set.
     */
    public boolean isSetExp() {
        return (this.exp != null);
    }

    /**
     * Gets the value of the limit property.
     *
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Always true, as the limit property is primitive.
     *
     */
    public boolean isSetLimit() {
        // This is always true as well, so use the limit value itself, not this check, to tell
        // whether a limit was meant.
        return true;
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
