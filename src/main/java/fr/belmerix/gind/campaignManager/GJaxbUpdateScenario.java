package fr.belmerix.gind.campaignManager;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * set
 * 
 *            List of elements to be modified into the scenario.
 * scenarioId
 * 
 *            (Required)Identifier of the scenario used to update.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId",
    "set"
})
@XmlRootElement(name = "updateScenario")
public class GJaxbUpdateScenario extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String scenarioId;
    // The list stays null until getSet is first called or JAXB fills it through the field during
    // unmarshalling.
    protected List<GJaxbUpdateScenario.Set> set;

    /**
     * 
     * 
     *            (Required)Identifier of the scenario used to update.
     * 
     */
    public String getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * 
     * @param value
     *                     allowed object is {@link String }
     * 
     */
    public void setScenarioId(String value) {
        this.scenarioId = value;
    }

    /**
     * Checks whether the scenarioId property is set.
     * 
     */
    public boolean isSetScenarioId() {
        return (this.scenarioId!= null);
    }

    /**
     * 
     * 
     *            List of elements to be modified into the scenario.
     * 
     * @return
     *         list returned
     */
    public List<GJaxbUpdateScenario.Set> getSet() {
        // The list is created lazily because there is no setter: callers append through the
        // returned live list, and each add changes this request directly.
        if (set == null) {
            set = new ArrayList<GJaxbUpdateScenario.Set>();
        }
        return set;
    }

    public boolean isSetSet() {
        // An empty list reads as unset just like null, so calling getSet alone does not make the
        // request look populated.
        return ((this.set!= null)&&(!this.set.isEmpty()));
    }

    public void unsetSet() {
        // This drops the list. The next getSet builds a new empty one, and a reference held from
        // before is detached.
        this.set= null;
    }

    // One change to apply to the scenario: a required name paired with a value of any type. It has
    // the same shape as GJaxbUpdateCampaign.Set but is a separate class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Set extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String name;
        // The value is declared Object, so the runtime type stored here decides how it is written
        // to XML. A null value is caught only by isSetValue.
        @XmlElement(required = true)
        protected Object value;

        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *                         allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Checks whether the name property is set.
         * 
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

        public Object getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *                         allowed object is {@link Object }
         * 
         */
        public void setValue(Object value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

    }

}
