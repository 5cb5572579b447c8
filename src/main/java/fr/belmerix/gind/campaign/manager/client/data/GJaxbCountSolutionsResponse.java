package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         <element name="solutionsNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "solutionsNumber"
})
@XmlRootElement(name = "countSolutionsResponse")
public class GJaxbCountSolutionsResponse extends AbstractJaxbObject {

    // Because solutionsNumber is a primitive int, an absent element unmarshals as 0. That cannot
    // be told apart from a real count of zero.
    protected int solutionsNumber;

    /**
     * Gets the value of the solutionsNumber property.
     */
    public int getSolutionsNumber() {
        return solutionsNumber;
    }

    /**
     * Sets the value of the solutionsNumber property.
     */
    public void setSolutionsNumber(int value) {
        this.solutionsNumber = value;
    }

    /**
     * Verifies that the value of the solutionsNumber property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetSolutionsNumber() {
        // Always true, since a primitive has no unset state; it reports nothing about the incoming
        // XML.
        return true;
    }

}
