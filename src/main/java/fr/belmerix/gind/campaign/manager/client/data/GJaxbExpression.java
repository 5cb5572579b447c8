package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expression complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression", propOrder = {"metricComparison", "andExp", "orExp"})
public class GJaxbExpression extends AbstractJaxbObject {

    // This named type has no root element, so it only appears nested, as the exp of a metrics
    // search. All three children are marked required and are written in propOrder:
    // metricComparison, andExp, orExp.
    @XmlElement(required = true)
    protected GJaxbMetricComparison metricComparison;
    @XmlElement(required = true)
    protected GJaxbAndExp andExp;
    @XmlElement(required = true)
    protected GJaxbOrExp orExp;

    /**
     * Gets the value of the metricComparison property.
     *
     * @return possible object is {@link GJaxbMetricComparison }
     */
    public GJaxbMetricComparison getMetricComparison() {
        return metricComparison;
    }

    /**
     * Sets the value of the metricComparison property.
     *
     * @param value allowed object is {@link GJaxbMetricComparison }
     */
    public void setMetricComparison(GJaxbMetricComparison value) {
        this.metricComparison = value;
    }

    /**
     * Checks whether the metricComparison property is set.
     */
    public boolean isSetMetricComparison() {
        // Each child is checked on its own. No setter clears the other two, so more than one can
        // be set at once.
        return (this.metricComparison != null);
    }

    /**
     * Gets the value of the andExp property.
     *
     * @return possible object is {@link GJaxbAndExp }
     */
    public GJaxbAndExp getAndExp() {
        return andExp;
    }

    /**
     * Sets the value of the andExp property.
     *
     * @param value allowed object is {@link GJaxbAndExp }
     */
    public void setAndExp(GJaxbAndExp value) {
        this.andExp = value;
    }

    /**
     * Checks whether the andExp property is set.
     */
    public boolean isSetAndExp() {
        // This is tested separately from metricComparison and orExp, so setting one child never
        // resets the others.
        return (this.andExp != null);
    }

    /**
     * Gets the value of the orExp property.
     *
     * @return possible object is {@link GJaxbOrExp }
     */
    public GJaxbOrExp getOrExp() {
        return orExp;
    }

    /**
     * Sets the value of the orExp property.
     *
     * @param value allowed object is {@link GJaxbOrExp }
     */
    public void setOrExp(GJaxbOrExp value) {
        this.orExp = value;
    }

    /**
     * Checks whether the orExp property is set.
     */
    public boolean isSetOrExp() {
        return (this.orExp != null);
    }

}
