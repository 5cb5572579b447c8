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
@XmlType(name = "", propOrder = { "in" })
@XmlRootElement(name = "subscribeOnScenarioStatus")
public class GJaxbSubscribeOnScenarioStatus extends AbstractJaxbObject {

    // With field access the element takes the field name, in. Renaming the field changes the XML,
    // so getIn and setIn must follow any rename.
    @XmlElement(required = true)
    protected String in;

    /**
     * Obtient la valeur de la propriété in.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIn() {
        return in;
    }

    /**
     * Définit la valeur de la propriété in.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIn(String value) {
        this.in = value;
    }

    /**
     * Indique si la propriété in est définie.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetIn() {
        // This tests for null only; an empty string counts as set.
        return (this.in!= null);
    }

}
