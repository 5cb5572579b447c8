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
@XmlRootElement(name = "getAllCampaignsWithoutResourcesResponse")
public class GJaxbGetAllCampaignsWithoutResourcesResponse
        extends AbstractJaxbObject {

    // Campaigns are bound in the campaign data namespace. Elements with the same local name in
    // another namespace are not collected into this list.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
    protected List<GJaxbCampaign> campaign;

    public GJaxbGetAllCampaignsWithoutResourcesResponse() {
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
        // The list is created lazily, so this never returns null. Calling it only to read still
        // leaves an empty list behind.
        if (campaign == null) {
            campaign = new ArrayList<GJaxbCampaign>();
        }
        return this.campaign;
    }

    public boolean isSetCampaign() {
        // An empty list and a null list both report unset, so callers cannot tell a missing list
        // from an empty one.
        return ((this.campaign != null) && (!this.campaign.isEmpty()));
    }

    public void unsetCampaign() {
        // References obtained earlier from getCampaign() are detached from this object. The next
        // getter call creates a fresh list.
        this.campaign = null;
    }

}
