package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}abstractJaxbObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/campaign/manager/data}campaign" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaign"})
@XmlRootElement(name = "getCampaignsWithoutResourcesByUserResponse")
public class GJaxbGetCampaignsWithoutResourcesByUserResponse
        extends AbstractJaxbObject {

    // Campaigns are collected only from elements in the campaign data namespace. Zero entries is
    // valid, since the element may occur any number of times.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
    protected List<GJaxbCampaign> campaign;

    public GJaxbGetCampaignsWithoutResourcesByUserResponse() {
        super();
    }

    /**
     * Gets the value of the campaign property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaign property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaign().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbCampaign }
     *
     *
     */
    public List<GJaxbCampaign> getCampaign() {
        // The list is created on first access so callers can add to it directly. Any call leaves a
        // non-null, possibly empty list in the field.
        if (campaign == null) {
            campaign = new ArrayList<GJaxbCampaign>();
        }
        return this.campaign;
    }

    public boolean isSetCampaign() {
        // An empty list reports unset, exactly like null.
        return ((this.campaign != null) && (!this.campaign.isEmpty()));
    }

    public void unsetCampaign() {
        // Lists returned earlier become detached from this object. A later getter call begins a
        // new empty list.
        this.campaign = null;
    }

}
