package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioId", "set" })
@XmlRootElement(name = "updateScenario")
public class GJaxbUpdateScenario extends AbstractJaxbObject {

    // Written first, before any set entries, as propOrder requires. It may still be null;
    // isSetScenarioId reports that.
    @XmlElement(required = true)
    protected String scenarioId;
    // Each entry becomes a repeated set element, in list order. The field name set also gives the
    // accessor names getSet, isSetSet and unsetSet.
    protected List<GJaxbUpdateScenario.Set> set;

    /**
     * Obtient la valeur de la propriété scenarioId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScenarioId() {
        return scenarioId;
    }

    /**
     * Définit la valeur de la propriété scenarioId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScenarioId(String value) {
        this.scenarioId = value;
    }

    /**
     * Indique si la propriété scenarioId est définie.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetScenarioId() {
        return (this.scenarioId!= null);
    }

    /**
     * Gets the value of the set property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the set property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbUpdateScenario.Set }
     *
     *
     */
    public List<GJaxbUpdateScenario.Set> getSet() {
        // Created on first access so callers can add entries directly. Calling the getter alone
        // does not make isSetSet true.
        if (set == null) {
            set = new ArrayList<GJaxbUpdateScenario.Set>();
        }
        return this.set;
    }

    /**
     * Indique si la propriété set est définie et non vide.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetSet() {
        // A null list and an empty list are both reported as unset.
        return ((this.set!= null)&&(!this.set.isEmpty()));
    }

    // Detaches the current list. A list fetched earlier no longer affects this object.
    public void unsetSet() {
        this.set = null;
    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "value" })
    public static class Set extends AbstractJaxbObject {

        // Set has no root element annotation, so it is only read or written inside updateScenario.
        // It is a separate type from GJaxbUpdateCampaign.Set, even though the two have the same
        // fields.
        @XmlElement(required = true)
        protected String name;
        // Typed Object, so the runtime type of a value read from XML depends on the content. Check
        // it before casting.
        @XmlElement(required = true)
        protected Object value;

        /**
         * Obtient la valeur de la propriété name.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Définit la valeur de la propriété name.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Indique si la propriété name est définie.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

        /**
         * Obtient la valeur de la propriété value.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setValue(Object value) {
            this.value = value;
        }

        /**
         * Indique si la propriété value est définie.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isSetValue() {
            // This tests for null only; a value with empty content still counts as set.
            return (this.value!= null);
        }

    }

}
