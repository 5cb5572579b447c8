package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Requests every scenario of one campaign, with the withMessages and withResources flags sent
 * between campaignId and selectedKnowledgeSpace in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignId",
    "withMessages",
    "withResources",
    "selectedKnowledgeSpace"
})
@XmlRootElement(name = "getScenariosFromCampaign")
public class GJaxbGetScenariosFromCampaign
    extends AbstractJaxbObject
{

    // Required in the schema only. A missing campaignId still unmarshals, with null here.
    @XmlElement(required = true)
    protected String campaignId;
    // A primitive boolean defaulting to false, so an omitted element and an explicit false look
    // the same.
    @XmlElement(defaultValue = "false")
    protected boolean withMessages;
    @XmlElement(defaultValue = "false")
    protected boolean withResources;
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

    // Always true, because the primitive flag cannot be unset.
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

    // Always true as well, because withResources is primitive.
    public boolean isSetWithResources() {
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
