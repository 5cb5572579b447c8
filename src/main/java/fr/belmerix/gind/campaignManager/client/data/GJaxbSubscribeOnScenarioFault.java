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
@XmlType(name = "", propOrder = { "subscribeOnScenarioFault" })
@XmlRootElement(name = "subscribeOnScenarioFault")
public class GJaxbSubscribeOnScenarioFault extends AbstractJaxbObject {

    // The root element and its only child share the name subscribeOnScenarioFault, so the XML
    // nests one inside the other. With field access, renaming this field renames the child
    // element.
    @XmlElement(required = true)
    protected String subscribeOnScenarioFault;

    /**
     * Obtient la valeur de la propriété subscribeOnScenarioFault.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscribeOnScenarioFault() {
        return subscribeOnScenarioFault;
    }

    /**
     * Définit la valeur de la propriété subscribeOnScenarioFault.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscribeOnScenarioFault(String value) {
        this.subscribeOnScenarioFault = value;
    }

    /**
     * Indique si la propriété subscribeOnScenarioFault est définie.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetSubscribeOnScenarioFault() {
        // This tests for null only; an empty string counts as set.
        return (this.subscribeOnScenarioFault!= null);
    }

}
