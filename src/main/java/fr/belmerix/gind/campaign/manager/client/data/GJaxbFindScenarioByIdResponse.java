package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbScenario;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to findScenarioById. Its single scenario element sits in the campaign data namespace, not
 * the default one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenario"
})
@XmlRootElement(name = "findScenarioByIdResponse")
public class GJaxbFindScenarioByIdResponse
    extends AbstractJaxbObject
{

    // Marked required, but a reply without the element leaves this null. Test isSetScenario before
    // use.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
    protected GJaxbScenario scenario;

    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbScenario }
     *     
     */
    public GJaxbScenario getScenario() {
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbScenario }
     *     
     */
    public void setScenario(GJaxbScenario value) {
        this.scenario = value;
    }

    public boolean isSetScenario() {
        return (this.scenario!= null);
    }

}
