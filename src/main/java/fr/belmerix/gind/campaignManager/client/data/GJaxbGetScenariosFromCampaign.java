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
 *         &lt;element name="campaignId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="withMessages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="withResources" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaignId",
        "withMessages",
        "withResources"
})
@XmlRootElement(name = "getScenariosFromCampaign")
public class GJaxbGetScenariosFromCampaign
        extends AbstractJaxbObject {

    // Required by the schema, yet not enforced here. The setter accepts null.
    @XmlElement(required = true)
    protected String campaignId;
    // A primitive boolean. If the element is absent, the field keeps Java's default false, which
    // matches the declared default. An absent flag therefore cannot be told apart from an explicit
    // false.
    @XmlElement(defaultValue = "false")
    protected boolean withMessages;
    // Same as withMessages: an absent element reads back as false.
    @XmlElement(defaultValue = "false")
    protected boolean withResources;

    /**
     * Gets the value of the campaignId property.
     * * @return possible object is {@link String }
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * * @param value allowed object is {@link String }
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Returns true if the campaignId is set.
     * */
    public boolean isSetCampaignId() {
        return (this.campaignId != null);
    }

    /**
     * Gets the value of the withMessages property.
     */
    public boolean isWithMessages() {
        return withMessages;
    }

    /**
     * Sets the value of the withMessages property.
     */
    public void setWithMessages(boolean value) {
        this.withMessages = value;
    }

    /**
     * Returns true if the withMessages is set.
     * */
    public boolean isSetWithMessages() {
        // Always true, because a primitive has no unset state. Do not use it to detect whether the
        // element was sent.
        return true;
    }

    /**
     * Gets the value of the withResources property.
     */
    public boolean isWithResources() {
        return withResources;
    }

    /**
     * Sets the value of the withResources property.
     */
    public void setWithResources(boolean value) {
        this.withResources = value;
    }

    /**
     * Returns true if the withResources is set.
     * */
    public boolean isSetWithResources() {
        // Always true for the same reason. An absent withResources element is simply false.
        return true;
    }

}
