package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbScenario;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply listing the matching scenarios as zero or more repeated scenario elements in the campaign
 * data namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenario"
})
@XmlRootElement(name = "findScenariosByMetricsResponse")
public class GJaxbFindScenariosByMetricsResponse
    extends AbstractJaxbObject
{

    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
    protected List<GJaxbScenario> scenario;

    /**
     * Gets the value of the scenario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbScenario }
     * 
     * 
     */
    public List<GJaxbScenario> getScenario() {
        // The list is created on first access, so callers can add items without a null check. A
        // reply with no scenario elements therefore yields an empty list, never null.
        if (scenario == null) {
            scenario = new ArrayList<GJaxbScenario>();
        }
        return this.scenario;
    }

    // Returns false both before the list exists and when it is empty, so an empty result counts as
    // unset.
    public boolean isSetScenario() {
        return ((this.scenario!= null)&&(!this.scenario.isEmpty()));
    }

    // Drops the list. A list obtained earlier from getScenario no longer affects this object.
    public void unsetScenario() {
        this.scenario = null;
    }
}
