package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element and its single child share the name subscribeOnSolutionFault, so the XML nests
 * an element of the same name inside itself. Renaming the field changes the child name but not the
 * root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscribeOnSolutionFault"
})
@XmlRootElement(name = "subscribeOnSolutionFault")
public class GJaxbSubscribeOnSolutionFault
    extends AbstractJaxbObject
{

    // Schema-required only. Null is accepted and leaves the root empty.
    @XmlElement(required = true)
    protected String subscribeOnSolutionFault;

    /**
     * Obtient la valeur de la propriété subscribeOnSolutionFault.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscribeOnSolutionFault() {
        return subscribeOnSolutionFault;
    }

    /**
     * Définit la valeur de la propriété subscribeOnSolutionFault.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscribeOnSolutionFault(String value) {
        this.subscribeOnSolutionFault = value;
    }

    /**
     * Indique si la propriété subscribeOnSolutionFault est définie.
     * 
     * @return
     *     returns true if at least one field of this object is not null.
     *     
     */
    public boolean isSetSubscribeOnSolutionFault() {
        return (this.subscribeOnSolutionFault!= null);
    }

}
