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
 *         <element name="exp"/>
 *         <element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element ref="{http://www.gind.belmerix.fr/sharedOptions}selectedKnowledgeSpace"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaignId",
        "exp",
        "limit",
        "selectedKnowledgeSpace"
})
@XmlRootElement(name = "countSolutionsByMetrics")
public class GJaxbCountSolutionsByMetrics extends AbstractJaxbObject {

    // An empty string passes both binding and isSetCampaignId; only a missing element leaves null.
    @XmlElement(required = true)
    protected String campaignId;
    // required=true only shapes the schema, so an absent exp leaves this null.
    @XmlElement(required = true)
    protected GJaxbExpression exp;
    // No annotation is needed here, because field access maps limit to an element of the same
    // name. As a primitive it defaults to 0 when the element is absent, so a missing limit cannot
    // be told apart from an explicit 0.
    protected int limit;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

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
        return (this.campaignId != null);
    }

    /**
     * Gets the value of the exp property.
     *
     * @return possible object is
     * {@link GJaxbExpression }
     */
    public GJaxbExpression getExp() {
        return exp;
    }

    /**
     * Sets the value of the exp property.
     *
     * @param value allowed object is
     *              {@link GJaxbExpression }
     */
    public void setExp(GJaxbExpression value) {
        this.exp = value;
    }

    /**
     * Verifies that the value of the exp property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetExp() {
        return (this.exp != null);
    }

    /**
     * Gets the value of the limit property.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Verifies that the value of the limit property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetLimit() {
        // Always true because an int has no unset state; see the field for the 0 default.
        return true;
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
        // Returns false when the sharedOptions element was absent or in another namespace.
        return (this.selectedKnowledgeSpace != null);
    }

}
