package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="metricName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}abstractJaxbObject">
 *                 &lt;sequence>
 *                   &lt;element name="operator" type="{}OperatorType"/>
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metricName", "operation"})
@XmlRootElement(name = "metricComparison")
public class GJaxbMetricComparison
        extends AbstractJaxbObject {

    // metricName and operation are both required by the schema, and propOrder writes metricName
    // first. The setters still accept null, and a null field is left out of the XML.
    @XmlElement(required = true)
    protected String metricName;
    // The operation is held as a nested element of type Operation, not as attributes. Its operator
    // and value must appear in that order inside it.
    @XmlElement(required = true)
    protected Operation operation;

    public GJaxbMetricComparison() {
        super();
    }

    /**
     * Gets the value of the metricName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetricName() {
        return metricName;
    }

    /**
     * Sets the value of the metricName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetricName(String value) {
        this.metricName = value;
    }

    public boolean isSetMetricName() {
        return (this.metricName != null);
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link Operation }
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link Operation }
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

    public boolean isSetOperation() {
        // This returns false while the operation is null. In that case the comparison has no
        // operator or value to apply to the metric.
        return (this.operation != null);
    }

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
     *         &lt;element name="operator" type="{}OperatorType"/>
     *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"operator", "value"})
    public static class Operation
            extends AbstractJaxbObject {

        // The operator is written as its constant name, such as "GTE". An unknown string in the
        // input cannot be bound to a constant.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected GJaxbOperatorType operator;
        // As a primitive float, this is 0.0 whenever the value is never set or the element is
        // absent. For example, an operator of GT with no value compares against 0.0.
        protected float value;

        public Operation() {
            super();
        }

        /**
         * Gets the value of the operator property.
         *
         * @return possible object is
         * {@link GJaxbOperatorType }
         */
        public GJaxbOperatorType getOperator() {
            return operator;
        }

        /**
         * Sets the value of the operator property.
         *
         * @param value allowed object is
         *              {@link GJaxbOperatorType }
         */
        public void setOperator(GJaxbOperatorType value) {
            this.operator = value;
        }

        public boolean isSetOperator() {
            return (this.operator != null);
        }

        /**
         * Gets the value of the value property.
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(float value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // A primitive always holds a number, so this always reports set. A real 0.0 and a
            // missing value cannot be told apart.
            return true;
        }

    }

}
