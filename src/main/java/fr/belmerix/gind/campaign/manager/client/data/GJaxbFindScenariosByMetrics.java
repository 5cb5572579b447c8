package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Asks for the scenarios of one campaign that match an expression, sent with a limit and two
 * boolean flags. Element order on the wire follows propOrder, so the flags come between campaignId
 * and exp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignId",
    "withMessages",
    "withResources",
    "exp",
    "limit",
    "selectedKnowledgeSpace"
})
@XmlRootElement(name = "findScenariosByMetrics")
public class GJaxbFindScenariosByMetrics
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String campaignId;
    // The Java field already starts as false, so an omitted flag reads as false. defaultValue
    // affects only the schema and empty elements.
    @XmlElement(defaultValue = "false")
    protected boolean withMessages;
    @XmlElement(defaultValue = "false")
    protected boolean withResources;
    @XmlElement(required = true)
    protected GJaxbExpression exp;
    // Primitive int, so an absent limit arrives as 0, indistinguishable from an explicit 0.
    protected int limit;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    /**
     * Gets the value of the campaignId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    public boolean isSetCampaignId() {
        return (this.campaignId!= null);
    }

    /**
     * Gets the value of the withMessages property.
     * 
     */
    public boolean isWithMessages() {
        return withMessages;
    }

    /**
     * Sets the value of the withMessages property.
     * 
     */
    public void setWithMessages(boolean value) {
        this.withMessages = value;
    }

    // Always true, since a primitive boolean cannot be unset. A false value may mean the flag was
    // simply omitted.
    public boolean isSetWithMessages() {
        return true;
    }

    /**
     * Gets the value of the withResources property.
     * 
     */
    public boolean isWithResources() {
        return withResources;
    }

    /**
     * Sets the value of the withResources property.
     * 
     */
    public void setWithResources(boolean value) {
        this.withResources = value;
    }

    // Always true for the same reason: withResources has no unset state.
    public boolean isSetWithResources() {
        return true;
    }

    /**
     * Gets the value of the exp property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbExpression }
     *     
     */
    public GJaxbExpression getExp() {
        return exp;
    }

    /**
     * Sets the value of the exp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbExpression }
     *     
     */
    public void setExp(GJaxbExpression value) {
        this.exp = value;
    }

    // The expression is required in the schema but can still be null after unmarshalling.
    public boolean isSetExp() {
        return (this.exp!= null);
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

    // Always true, because the primitive limit has no unset state.
    public boolean isSetLimit() {
        return true;
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
    }
}
