package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createCampaignFault"})
@XmlRootElement(name = "createCampaignFault")
public class GJaxbCreateCampaignFault extends AbstractJaxbObject {

    // With field access JAXB binds this field directly and takes the element name from it, so
    // renaming the field changes the XML. It is marked required, yet it stays null when the
    // element is missing from received input.
    @XmlElement(required = true)
    protected String createCampaignFault;

    /**
     * Gets the value of the createCampaignFault property.
     *
     * @return possible object is {@link String }
     */
    public String getCreateCampaignFault() {
        return createCampaignFault;
    }

    /**
     * Sets the value of the createCampaignFault property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreateCampaignFault(String value) {
        this.createCampaignFault = value;
    }

    /**
     * Checks whether the createCampaignFault property is set.
     */
    public boolean isSetCreateCampaignFault() {
        // Only null counts as unset. An empty fault text still reports true.
        return (this.createCampaignFault != null);
    }

}
