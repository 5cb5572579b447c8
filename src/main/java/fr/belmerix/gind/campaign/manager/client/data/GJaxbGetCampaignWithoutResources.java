package fr.belmerix.gind.campaign.manager.client.data;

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
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/sharedOptions}selectedKnowledgeSpace"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignId", "selectedKnowledgeSpace"})
@XmlRootElement(name = "getCampaignWithoutResources")
public class GJaxbGetCampaignWithoutResources
        extends AbstractJaxbObject {

    // campaignId carries no explicit namespace, unlike selectedKnowledgeSpace below. propOrder
    // keeps it as the first element, whatever the field order in the class.
    @XmlElement(required = true)
    protected String campaignId;
    // The shared options namespace must match the incoming element for this field to be filled.
    // Required in the schema, but null is accepted and then omitted on output.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    public GJaxbGetCampaignWithoutResources() {
        super();
    }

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

    // Only null counts as unset here. An empty string is reported as set and is marshalled as an
    // empty element.
    public boolean isSetCampaignId() {
        return (this.campaignId != null);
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

    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace != null);
    }

}
