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
 *         <element name="addConceptsPostAnalyzeFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addConceptsPostAnalyzeFault"
})
@XmlRootElement(name = "addConceptsPostAnalyzeFault")
public class GJaxbAddConceptsPostAnalyzeFault extends AbstractJaxbObject {

    // The root element and its single child share the name addConceptsPostAnalyzeFault, so that
    // name appears nested twice in the XML. The fault text is carried as a plain string.
    @XmlElement(required = true)
    protected String addConceptsPostAnalyzeFault;

    /**
     * Gets the value of the addConceptsPostAnalyzeFault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddConceptsPostAnalyzeFault() {
        return addConceptsPostAnalyzeFault;
    }

    /**
     * Sets the value of the addConceptsPostAnalyzeFault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddConceptsPostAnalyzeFault(String value) {
        this.addConceptsPostAnalyzeFault = value;
    }

    /**
     * Verifies that the value of the addConceptsPostAnalyzeFault property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetAddConceptsPostAnalyzeFault() {
        // Returns false only for null; an empty message counts as set.
        return (this.addConceptsPostAnalyzeFault != null);
    }

}
