package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"expLeft", "expRight"})
@XmlRootElement(name = "orExp")
public class GJaxbOrExp
        extends AbstractJaxbObject {

    // Both operands are required by the schema, and propOrder writes expLeft before expRight. The
    // setters still accept null, and a null operand is omitted from the XML.
    @XmlElement(required = true)
    protected GJaxbExpression expLeft;
    @XmlElement(required = true)
    protected GJaxbExpression expRight;

    public GJaxbOrExp() {
        super();
    }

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

    public boolean isSetExpLeft() {
        // Each operand reports set only when it is non-null. Check both before reading expLeft and
        // expRight.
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

    public boolean isSetExpRight() {
        return (this.expRight != null);
    }

}
