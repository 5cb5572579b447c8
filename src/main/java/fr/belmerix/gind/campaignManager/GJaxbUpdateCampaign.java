package fr.belmerix.gind.campaignManager;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * set
 * 
 *            List of elements to be modified into the campaign.
 * campaignId
 * 
 *            (Required)Identifier of the campaign used to update.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignId",
    "set"
})
@XmlRootElement(name = "updateCampaign")
public class GJaxbUpdateCampaign extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String campaignId;
    // The list stays null until getSet is first called or JAXB fills it through the field during
    // unmarshalling.
    protected List<GJaxbUpdateCampaign.Set> set;

    /**
     * 
     * 
     *            (Required)Identifier of the campaign used to update.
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
     *            List of elements to be modified into the campaign.
     * 
     * @return
     *         list returned
     */
    public List<GJaxbUpdateCampaign.Set> getSet() {
        // The list is created lazily so callers add changes with getSet().add(...), since there is
        // no setter. The live field is returned, so edits to it go straight into the request.
        if (set == null) {
            set = new ArrayList<GJaxbUpdateCampaign.Set>();
        }
        return set;
    }

    public boolean isSetSet() {
        // Null and empty both count as unset. Calling getSet alone creates an empty list but
        // leaves this false.
        return ((this.set!= null)&&(!this.set.isEmpty()));
    }

    public void unsetSet() {
        // After this the next getSet starts a fresh empty list. Anyone still holding the old list
        // no longer affects the request.
        this.set= null;
    }

    // One change to apply to the campaign: a required name paired with a value of any type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Set extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String name;
        // The value is declared Object, so its XML form depends on the runtime type the caller
        // stores. A null value is caught only by isSetValue.
        @XmlElement(required = true)
        protected Object value;

        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *                         allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Checks whether the name property is set.
         * 
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

        public Object getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *                         allowed object is {@link Object }
         * 
         */
        public void setValue(Object value) {
            this.value = value;
        }

        /**
         * Checks whether the value property is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

    }

}
