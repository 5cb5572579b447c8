package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignId", "property", "selectedKnowledgeSpace"})
@XmlRootElement(name = "deleteCampaign")
public class GJaxbDeleteCampaign extends AbstractJaxbObject {

    // Elements are written in propOrder: campaignId, then every property entry, then
    // selectedKnowledgeSpace. Reordering propOrder changes the XML sequence.
    @XmlElement(required = true)
    protected String campaignId;
    // These elements belong to the generic model namespace rather than this type's own. One
    // element is written per list entry.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
    protected List<GJaxbProperty> property;
    // It is required in the schema, but unmarshalling leaves it null when the element is missing.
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
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a set method for the
     * property property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbProperty }
     *
     *
     */
    public List<GJaxbProperty> getProperty() {
        // Lazy creation means this getter never returns null, so callers add to the returned list
        // directly. Calling it on its own does not make isSetProperty true.
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }

    /**
     * Checks whether the property list is present and not empty.
     */
    public boolean isSetProperty() {
        // A null list and an empty list are both reported as unset.
        return ((this.property != null) && (!this.property.isEmpty()));
    }

    // This drops the list entirely. A list obtained earlier from getProperty is no longer attached
    // to this object.
    public void unsetProperty() {
        this.property = null;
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
