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
@XmlRootElement(name = "getFailureScenariosResponse")
public class GJaxbGetFailureScenariosResponse
        extends AbstractJaxbObject {

    // Scenario elements are bound in the campaignManager data namespace. With field access, JAXB
    // populates this field directly, not through getScenario.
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
        // The list is created lazily so that getScenario never returns null. Items added to it
        // become part of the response.
        if (scenario == null) {
            scenario = new ArrayList<>();
        }
        return this.scenario;
    }

    /**
     * Returns true if the scenario list is not empty.
     * */
    public boolean isSetScenario() {
        // Both null and an empty list report unset, so "no failure scenarios" is indistinguishable
        // from "not filled".
        return ((this.scenario != null) && (!this.scenario.isEmpty()));
    }

    // Previously returned lists are detached. The next call to getScenario builds a fresh empty
    // list.
    public void unsetScenario() {
        this.scenario = null;
    }

}
