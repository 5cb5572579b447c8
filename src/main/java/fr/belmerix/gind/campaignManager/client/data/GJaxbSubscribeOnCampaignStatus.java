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
@XmlType(name = "", propOrder = { "clientAddress" })
@XmlRootElement(name = "subscribeOnCampaignStatus")
public class GJaxbSubscribeOnCampaignStatus extends AbstractJaxbObject {

    // Stored as a plain String with no format check in this class. It stays null until
    // setClientAddress is called, even though the binding marks it required.
    @XmlElement(required = true)
    protected String clientAddress;

    /**
     * Obtient la valeur de la propriété clientAddress.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientAddress() {
        return clientAddress;
    }

    /**
     * Définit la valeur de la propriété clientAddress.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientAddress(String value) {
        this.clientAddress = value;
    }

    /**
     * Indique si la propriété clientAddress est définie.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetClientAddress() {
        // This tests for null only; an empty string counts as set.
        return (this.clientAddress!= null);
    }

}
