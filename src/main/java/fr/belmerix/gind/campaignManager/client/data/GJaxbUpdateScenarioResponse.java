package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scenarioId" })
@XmlRootElement(name = "updateScenarioResponse")
public class GJaxbUpdateScenarioResponse extends AbstractJaxbObject {

    // Marked required, but nothing here stops scenarioId from staying null. Check isSetScenarioId
    // before reading it.
    @XmlElement(required = true)
    protected String scenarioId;

    /**
     * Obtient la valeur de la propriété scenarioId.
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
     * Définit la valeur de la propriété scenarioId.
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
     * Indique si la propriété scenarioId est définie.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetScenarioId() {
        return (this.scenarioId!= null);
    }

}
