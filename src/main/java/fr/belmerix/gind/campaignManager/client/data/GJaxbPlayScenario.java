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
 * Java class for anonymous complex type. * <p>
 * The following schema fragment specifies the expected content contained within this class. * *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/campaignManager/data}scenario"/>
 *         &lt;element ref="param" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "scenario",
        "param"
})
@XmlRootElement(name = "playScenario")
public class GJaxbPlayScenario
        extends AbstractJaxbObject {

    // The scenario is bound in the campaignManager data namespace and flagged required. The flag
    // is schema metadata only, and the setter accepts null.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/campaignManager/data", required = true)
    protected GJaxbScenario scenario;
    // With no @XmlElement, this field is bound by field access as element param and written after
    // scenario as propOrder dictates. A rename must be matched in propOrder.
    protected List<GJaxbParam> param;

    /**
     * Gets the value of the scenario property.
     * * @return possible object is {@link GJaxbScenario }
     */
    public GJaxbScenario getScenario() {
        return scenario;
    }

    /**
     * Sets the value of the scenario property.
     * * @param value allowed object is {@link GJaxbScenario }
     */
    public void setScenario(GJaxbScenario value) {
        // Stores the given scenario itself, not a copy. Later edits to it show in this request,
        // and null clears it.
        this.scenario = value;
    }

    /**
     * Returns true if the scenario is set.
     * */
    public boolean isSetScenario() {
        // Returns false only when the scenario is null.
        return (this.scenario != null);
    }

    /**
     * Gets the value of the param property.
     * * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the param property. * *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbParam }
     */
    public List<GJaxbParam> getParam() {
        // Created lazily so getParam never returns null. Additions to the returned list go
        // straight into the request.
        if (param == null) {
            param = new ArrayList<>();
        }
        return this.param;
    }

    /**
     * Returns true if the param list is not empty.
     * */
    public boolean isSetParam() {
        // An empty list reports unset, the same as null.
        return ((this.param != null) && (!this.param.isEmpty()));
    }

    // Drops the list. References handed out earlier are detached, and the next getParam call
    // starts a new empty list.
    public void unsetParam() {
        this.param = null;
    }

}
