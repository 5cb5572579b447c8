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
 *         &lt;element name="withMessages" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="withResources" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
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
@XmlType(name = "", propOrder = {"campaignId", "withMessages", "withResources", "selectedKnowledgeSpace"})
@XmlRootElement(name = "getSolutionsFromCampaign")
public class GJaxbGetSolutionsFromCampaign
        extends AbstractJaxbObject {

    // propOrder fixes the XML order as campaignId, withMessages, withResources, then
    // selectedKnowledgeSpace, regardless of field order. campaignId is required by the schema, but
    // null is accepted.
    @XmlElement(required = true)
    protected String campaignId;
    // As a primitive, this is false whenever the element is absent. The "false" default applies
    // only when the element is present but empty.
    @XmlElement(defaultValue = "false")
    protected boolean withMessages;
    // Absent or empty input leaves this false, the same as withMessages. A primitive boolean has
    // no way to record that the flag was never sent.
    @XmlElement(defaultValue = "false")
    protected boolean withResources;
    // The knowledge space must use the shared options namespace to be filled on unmarshal. It is
    // required by the schema, but a null value is simply omitted.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    public GJaxbGetSolutionsFromCampaign() {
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

    public boolean isSetWithMessages() {
        // A primitive always holds a value, so this always reports set, even when the element
        // never appeared in the input.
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

    public boolean isSetWithResources() {
        // This always reports true for the same reason. An explicit false and a missing element
        // look identical.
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

    public boolean isSetSelectedKnowledgeSpace() {
        // Only this field and campaignId can report unset. Both flags always report set.
        return (this.selectedKnowledgeSpace != null);
    }

}
