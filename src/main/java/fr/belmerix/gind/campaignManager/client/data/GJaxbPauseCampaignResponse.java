package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status"
})
@XmlRootElement(name = "pauseCampaignResponse")
public class GJaxbPauseCampaignResponse
        extends AbstractJaxbObject {

    // The status is marked required in the schema, but nothing here checks it. No namespace is
    // declared on this element.
    @XmlElement(required = true)
    protected String status;

    /**
     * Gets the value of the status property.
     * * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        // Null is accepted and leaves the status unset.
        this.status = value;
    }

    /**
     * Returns true if the status is set.
     * */
    public boolean isSetStatus() {
        // Only null is unset. An empty status string still reports as set.
        return (this.status != null);
    }

}
