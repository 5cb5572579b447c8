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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "subscribeOnScenarioStatusResponse")
public class GJaxbSubscribeOnScenarioStatusResponse extends AbstractJaxbObject {

    // With field access the element takes the field name, out. Renaming the field changes the XML,
    // so getOut and setOut must follow any rename.
    @XmlElement(required = true)
    protected String out;

    /**
     * Obtient la valeur de la propriété out.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOut() {
        return out;
    }

    /**
     * Définit la valeur de la propriété out.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOut(String value) {
        this.out = value;
    }

    /**
     * Indique si la propriété out est définie.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetOut() {
        // This tests for null only; an empty string counts as set.
        return (this.out!= null);
    }

}
