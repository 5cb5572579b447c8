package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.campaignManager.data.model.GJaxbCampaign;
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
 *         &lt;element ref="{http://www.emac.weltavo.fr/campaignManager/data}campaign" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "campaign"
})
@XmlRootElement(name = "getAllCampaignsWithoutResourcesResponse")
public class GJaxbGetAllCampaignsWithoutResourcesResponse
        extends AbstractJaxbObject {

    // Each campaign element is bound in the campaignManager data namespace. Because of field
    // access, JAXB fills and reads this field directly, not through getCampaign.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/campaignManager/data")
    protected List<GJaxbCampaign> campaign;

    /**
     * Gets the value of the campaign property.
     * * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the campaign property. * *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaign().add(newItem);
     * </pre>
     * * * <p>
     * Objects of the following type(s) are allowed in the list {@link GJaxbCampaign }
     */
    public List<GJaxbCampaign> getCampaign() {
        // The list is created lazily, so getCampaign never returns null. Adding to the returned
        // list changes this response.
        if (campaign == null) {
            campaign = new ArrayList<>();
        }
        return this.campaign;
    }

    /**
     * Returns true if the campaign list is not empty.
     * */
    public boolean isSetCampaign() {
        // Null and empty both report unset. A response with zero campaigns looks the same as one
        // never filled.
        return ((this.campaign != null) && (!this.campaign.isEmpty()));
    }

    // Lists handed out earlier stop being linked to this object. The next getCampaign call starts
    // a new empty list.
    public void unsetCampaign() {
        this.campaign = null;
    }

}
