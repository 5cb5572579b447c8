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
 * Reply listing the failure scenarios as zero or more scenario elements in the campaign data
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenario"
})
@XmlRootElement(name = "getFailureScenariosResponse")
public class GJaxbGetFailureScenariosResponse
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
        // Created on first access so that getScenario never returns null. Items added to the
        // returned list become part of the reply.
        if (scenario == null) {
            scenario = new ArrayList<GJaxbScenario>();
        }
        return this.scenario;
    }

    // False when the list is null or empty, so a reply with no failure scenarios reports unset.
    public boolean isSetScenario() {
        return ((this.scenario!= null)&&(!this.scenario.isEmpty()));
    }

    // Detaches the current list. A reference taken earlier from getScenario is no longer
    // marshalled.
    public void unsetScenario() {
        this.scenario = null;
    }
}
