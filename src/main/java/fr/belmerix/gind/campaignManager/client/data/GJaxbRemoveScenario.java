package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * * <p>
 * The following schema fragment specifies the expected content contained within this class. * *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenarioId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scenarioId"
})
@XmlRootElement(name = "removeScenario")
public class GJaxbRemoveScenario
        extends AbstractJaxbObject {

    // Required by the schema, but nothing here enforces it. No namespace is declared on this
    // element.
    @XmlElement(required = true)
    protected String scenarioId;

    /**
     * Gets the value of the scenarioId property.
     * * @return possible object is {@link String }
     */
    public String getScenarioId() {
        return scenarioId;
    }

    /**
     * Sets the value of the scenarioId property.
     * * @param value allowed object is {@link String }
     */
    public void setScenarioId(String value) {
        // Null is accepted and simply leaves the id unset.
        this.scenarioId = value;
    }

    /**
     * Returns true if the scenarioId is set.
     * */
    public boolean isSetScenarioId() {
        // Only null is unset. An empty string still reports as set.
        return (this.scenarioId != null);
    }

}
