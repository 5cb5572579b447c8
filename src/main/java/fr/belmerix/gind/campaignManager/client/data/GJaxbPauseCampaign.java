package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="param" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaignId",
        "param"
})
@XmlRootElement(name = "pauseCampaign")
public class GJaxbPauseCampaign
        extends AbstractJaxbObject {

    // The schema marks campaignId required, but nothing here enforces it. No namespace is declared
    // on this element.
    @XmlElement(required = true)
    protected String campaignId;
    // There is no @XmlElement, so field access binds this field as element param, written after
    // campaignId in propOrder order. propOrder names fields, so renaming this field requires the
    // same change there.
    protected List<GJaxbParam> param;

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
        // Null is accepted and leaves the id unset.
        this.campaignId = value;
    }

    /**
     * Returns true if the campaignId is set.
     * */
    public boolean isSetCampaignId() {
        return (this.campaignId != null);
    }

    /**
     * Gets the value of the param property.
     * * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the param property. * *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbParam }
     */
    public List<GJaxbParam> getParam() {
        // Created on first access so callers can add parameters without a null check. Changes to
        // the returned list alter this request.
        if (param == null) {
            param = new ArrayList<>();
        }
        return this.param;
    }

    /**
     * Returns true if the param list is not empty.
     * */
    public boolean isSetParam() {
        // Null and empty both report unset, so sending zero parameters looks the same as never
        // touching the list.
        return ((this.param != null) && (!this.param.isEmpty()));
    }

    // Any list obtained earlier is detached. The next getParam call creates a new empty list.
    public void unsetParam() {
        this.param = null;
    }

}
