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
@XmlRootElement(name = "getScenariosFromCampaignResponse")
public class GJaxbGetScenariosFromCampaignResponse
        extends AbstractJaxbObject {

    // Scenario elements carry the campaignManager data namespace. Field access means JAXB reads
    // and writes this field directly.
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
        // Created on first access, so getScenario never returns null. The returned list is live.
        if (scenario == null) {
            scenario = new ArrayList<>();
        }
        return this.scenario;
    }

    /**
     * Returns true if the scenario list is not empty.
     * */
    public boolean isSetScenario() {
        // An empty list reports unset, the same as null. Zero scenarios and an unfilled list look
        // alike.
        return ((this.scenario != null) && (!this.scenario.isEmpty()));
    }

    // Lists returned earlier become detached, and the next getScenario call returns a new empty
    // list.
    public void unsetScenario() {
        this.scenario = null;
    }

}
