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
 *         <element name="expLeft"/>
 *         <element name="expRight"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "expLeft",
        "expRight"
})
@XmlRootElement(name = "andExp")
public class GJaxbAndExp extends AbstractJaxbObject {

    // Left and right operands share the GJaxbExpression type. Their XML order follows propOrder,
    // left first, whatever the field declaration order.
    @XmlElement(required = true)
    protected GJaxbExpression expLeft;
    // required=true only shapes the schema. An andExp missing an operand unmarshals with that
    // field null, so check isSetExpLeft and isSetExpRight before use.
    @XmlElement(required = true)
    protected GJaxbExpression expRight;

    /**
     * Gets the value of the expLeft property.
     *
     * @return possible object is
     * {@link GJaxbExpression }
     */
    public GJaxbExpression getExpLeft() {
        return expLeft;
    }

    /**
     * Sets the value of the expLeft property.
     *
     * @param value allowed object is
     *              {@link GJaxbExpression }
     */
    public void setExpLeft(GJaxbExpression value) {
        this.expLeft = value;
    }

    /**
     * Verifies that the value of the expLeft property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetExpLeft() {
        return (this.expLeft != null);
    }

    /**
     * Gets the value of the expRight property.
     *
     * @return possible object is
     * {@link GJaxbExpression }
     */
    public GJaxbExpression getExpRight() {
        return expRight;
    }

    /**
     * Sets the value of the expRight property.
     *
     * @param value allowed object is
     *              {@link GJaxbExpression }
     */
    public void setExpRight(GJaxbExpression value) {
        this.expRight = value;
    }

    /**
     * Verifies that the value of the expRight property is set.
     *
     * @return true if the value is set
     */
    public boolean isSetExpRight() {
        return (this.expRight != null);
    }

}
