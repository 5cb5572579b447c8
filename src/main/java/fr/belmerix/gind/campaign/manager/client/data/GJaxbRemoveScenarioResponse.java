package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root element removeScenarioResponse. Field access binds scenarioId directly, so renaming the
 * field renames the XML element, and propOrder must be changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioId"})
@XmlRootElement(name = "removeScenarioResponse")
public class GJaxbRemoveScenarioResponse
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String scenarioId;

    /**
     * Gets the value of the scenarioId property.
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
     * Sets the value of the scenarioId property.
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
     * Returns true if the scenarioId property is set.
     *
     */
    public boolean isSetScenarioId() {
        // This only checks for null, so an empty string counts as set.
        return (this.scenarioId!= null);
    }

}
