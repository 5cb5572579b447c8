package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbScenario;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request payload for adding a scenario. JAXB reads and writes the fields directly rather than the
 * accessors, so logic placed in a getter or setter is skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scenario",
    "campaign",
    "selectedKnowledgeSpace"
})
@XmlRootElement(name = "addScenario")
public class GJaxbAddScenario
    extends AbstractJaxbObject
{

    // Scenario and campaign are written in the campaign data namespace, while
    // selectedKnowledgeSpace is in the sharedOptions one. Each field name must match its propOrder
    // entry, or creating the JAXB context fails.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
    protected GJaxbScenario scenario;
    // Campaign is optional, so it stays null when the element is absent.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
    protected GJaxbCampaign campaign;
    // The required flag only shapes the generated schema. A request without this element still
    // unmarshals, with null here.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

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

    // Returns true only when a scenario is present. Callers should check this before dereferencing
    // the scenario.
    public boolean isSetScenario() {
        return (this.scenario!= null);
    }

    /**
     * Gets the value of the campaign property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCampaign }
     *     
     */
    public GJaxbCampaign getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCampaign }
     *     
     */
    public void setCampaign(GJaxbCampaign value) {
        this.campaign = value;
    }

    public boolean isSetCampaign() {
        return (this.campaign!= null);
    }

    /**
     * Gets the value of the selectedKnowledgeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Sets the value of the selectedKnowledgeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
    }

}
