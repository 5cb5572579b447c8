package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.campaignManager.data.model.GJaxbScenario;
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
 * Java class for anonymous complex type.
 * * <p>
 * The following schema fragment specifies the expected content contained within this class. * *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/campaignManager/data}scenario" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scenario"
})
@XmlRootElement(name = "findScenariosByMetricsResponse")
public class GJaxbFindScenariosByMetricsResponse
        extends AbstractJaxbObject {

    // Each scenario element is read and written in the campaignManager data namespace. With field
    // access, JAXB works on this field directly rather than through getScenario.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/campaignManager/data")
    protected List<GJaxbScenario> scenario;

    /**
     * Gets the value of the scenario property.
     * * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the scenario property. * *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenario().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbScenario }
     */
    public List<GJaxbScenario> getScenario() {
        // The list is created on first access, so callers never get null and can add items
        // straight away.
        if (scenario == null) {
            scenario = new ArrayList<>();
        }
        return this.scenario;
    }

    /**
     * Returns true if the scenario list is not empty.
     * */
    public boolean isSetScenario() {
        // A null list and an empty list both count as unset, so an absent list cannot be told
        // apart from a cleared one.
        return ((this.scenario != null) && (!this.scenario.isEmpty()));
    }

    // Any list returned earlier by getScenario is detached from this object. The next call creates
    // a fresh empty list.
    public void unsetScenario() {
        this.scenario = null;
    }

}
