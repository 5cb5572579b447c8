package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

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
 *         <element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel"/>
 *         <element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://www.gind.belmerix.fr/sharedOptions}selectedKnowledgeSpace"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "genericModel",
        "collaborationName",
        "knowledgeSpaceName",
        "selectedKnowledgeSpace"
})
@XmlRootElement(name = "addConceptsPostAnalyze")
public class GJaxbAddConceptsPostAnalyze extends AbstractJaxbObject {

    // Field access means JAXB binds these fields directly, not the accessors. Renaming a field
    // renames its XML element, and propOrder must list the new name or the context fails to build.
    // This element and selectedKnowledgeSpace take their namespaces from other schemas; a wrong
    // namespace leaves the field null on unmarshal.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    // required=true only shapes the generated schema. Without schema validation, a missing element
    // unmarshals as null.
    @XmlElement(required = true)
    protected String collaborationName;
    // This plain string is separate from the selectedKnowledgeSpace element below; the schema
    // requires both.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    /**
     * Gets the value of the genericModel property.
     *
     * @return possible object is
     * {@link GJaxbGenericModel }
     */
    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    /**
     * Sets the value of the genericModel property.
     *
     * @param value allowed object is
     *              {@link GJaxbGenericModel }
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    /**
     * Verifies that the value of the genericModel property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetGenericModel() {
        // Tests for null only, so an empty model object counts as set.
        return (this.genericModel != null);
    }

    /**
     * Gets the value of the collaborationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Sets the value of the collaborationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    /**
     * Verifies that the value of the collaborationName property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetCollaborationName() {
        // An empty string counts as set; only null does not.
        return (this.collaborationName != null);
    }

    /**
     * Gets the value of the knowledgeSpaceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Sets the value of the knowledgeSpaceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    /**
     * Verifies that the value of the knowledgeSpaceName property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetKnowledgeSpaceName() {
        // An empty string counts as set here too.
        return (this.knowledgeSpaceName != null);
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
        // Returns false when the element was absent on unmarshal, despite required=true.
        return (this.selectedKnowledgeSpace != null);
    }

}
