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
 *         <element name="jsonResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://www.gind.belmerix.fr/sharedOptions}selectedKnowledgeSpace"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jsonResult",
        "selectedKnowledgeSpace"
})
@XmlRootElement(name = "addConceptsPostAnalyzeResponse")
public class GJaxbAddConceptsPostAnalyzeResponse extends AbstractJaxbObject {

    // jsonResult is carried as an unparsed string, and parsing it is left to the caller.
    // required=true affects only the generated schema, so a missing element leaves null.
    @XmlElement(required = true)
    protected String jsonResult;
    // Bound in the sharedOptions namespace as the schema reference requires. An element in any
    // other namespace is not matched, and the field stays null.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    /**
     * Gets the value of the jsonResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsonResult() {
        return jsonResult;
    }

    /**
     * Sets the value of the jsonResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJsonResult(String value) {
        this.jsonResult = value;
    }

    /**
     * Verifies that the value of the jsonResult property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetJsonResult() {
        // An empty string counts as set; only null does not.
        return (this.jsonResult != null);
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
