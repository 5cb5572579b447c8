package fr.belmerix.gind.campaignManager;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * campaignId
 * 
 *            (Required) Identifier of the campaign used for get scenarios.
 * 
 * withMessages
 *            (Optional) Messages includes messages into the scenario.
 * 
 *            (default 'false')
 * withResources
 *            (Optional) Resources includes resources into the scenario.
 * 
 *            (default 'false')
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignId",
    "withMessages",
    "withResources"
})
@XmlRootElement(name = "getScenariosFromCampaign")
public class GJaxbGetScenariosFromCampaign extends AbstractJaxbObject {

    // Marked required only in the generated schema. Nothing in this class rejects null, so
    // isSetCampaignId is the only way to tell whether an identifier was supplied.
    @XmlElement(required = true)
    protected String campaignId;
    // A primitive boolean starting at false matches the schema default. A request that omits the
    // element and one that sends false both end up false.
    @XmlElement(defaultValue = "false")
    protected boolean withMessages = false;
    @XmlElement(defaultValue = "false")
    protected boolean withResources = false;

    /**
     * 
     * 
     *            (Required) Identifier of the campaign used for get scenarios.
     * 
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Sets the value of the campaignId property.
     * 
     * @param value
     *                     allowed object is {@link String }
     * 
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Checks whether the campaignId property is set.
     * 
     */
    public boolean isSetCampaignId() {
        return (this.campaignId!= null);
    }

    /**
     * 
     * 
     *            (Optional) Messages includes messages into the scenario.
     * 
     *            (default 'false')
     * 
     */
    public boolean isWithMessages() {
        return withMessages;
    }

    /**
     * Sets the value of the withMessages property.
     * 
     */
    public void setWithMessages(boolean value) {
        this.withMessages = value;
    }

    /**
     * Checks whether the withMessages property is set; a primitive is always set.
     * 
     */
    public boolean isSetWithMessages() {
        // This always returns true because a primitive cannot record absence. Callers cannot use
        // it to tell an omitted flag from an explicit false.
        return true;
    }

    /**
     * 
     * 
     *            (Optional) Resources includes resources into the scenario.
     * 
     *            (default 'false')
     * 
     */
    public boolean isWithResources() {
        return withResources;
    }

    /**
     * Sets the value of the withResources property.
     * 
     */
    public void setWithResources(boolean value) {
        this.withResources = value;
    }

    /**
     * Checks whether the withResources property is set; a primitive is always set.
     * 
     */
    public boolean isSetWithResources() {
        // Same as isSetWithMessages: an omitted withResources cannot be told apart from an
        // explicit false.
        return true;
    }

}
