package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to addScenario, carrying the identifier assigned to the new scenario.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenarioId"
})
@XmlRootElement(name = "addScenarioResponse")
public class GJaxbAddScenarioResponse
    extends AbstractJaxbObject
{

    // Required in the schema, but a reply without the element unmarshals with null here.
    // isSetScenarioId reports that case.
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

    public boolean isSetScenarioId() {
        return (this.scenarioId!= null);
    }

}
