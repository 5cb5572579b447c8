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
@XmlRootElement(name = "getCampaignsWithoutResourcesByUserResponse")
public class GJaxbGetCampaignsWithoutResourcesByUserResponse
        extends AbstractJaxbObject {

    // Each campaign element is qualified with the campaignManager data namespace. JAXB uses this
    // field directly through field access, bypassing the lazy getter.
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
        // The list is made on first access, so callers never receive null. The returned list is
        // live, and edits go straight into the response.
        if (campaign == null) {
            campaign = new ArrayList<>();
        }
        return this.campaign;
    }

    /**
     * Returns true if the campaign list is not empty.
     * */
    public boolean isSetCampaign() {
        // An empty list reports unset, the same as null. Zero results and a missing list look
        // identical.
        return ((this.campaign != null) && (!this.campaign.isEmpty()));
    }

    // References obtained earlier are left detached. The following getCampaign call creates a new
    // empty list.
    public void unsetCampaign() {
        this.campaign = null;
    }

}
