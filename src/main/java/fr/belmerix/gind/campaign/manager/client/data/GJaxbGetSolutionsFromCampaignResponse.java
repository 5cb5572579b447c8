package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaignSolution;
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
 *         &lt;element ref="{http://www.gind.belmerix.fr/campaign/manager/data}campaignSolution" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignSolution"})
@XmlRootElement(name = "getSolutionsFromCampaignResponse")
public class GJaxbGetSolutionsFromCampaignResponse
        extends AbstractJaxbObject {

    // Solutions are bound in the campaign data namespace. Zero entries is valid for this response.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
    protected List<GJaxbCampaignSolution> campaignSolution;

    public GJaxbGetSolutionsFromCampaignResponse() {
        super();
    }

    /**
     * Gets the value of the campaignSolution property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaignSolution property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignSolution().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbCampaignSolution }
     *
     *
     */
    public List<GJaxbCampaignSolution> getCampaignSolution() {
        // The list is created on first access so callers can add to it without a null check. Any
        // call leaves a non-null list in the field.
        if (campaignSolution == null) {
            campaignSolution = new ArrayList<GJaxbCampaignSolution>();
        }
        return this.campaignSolution;
    }

    public boolean isSetCampaignSolution() {
        // An empty list counts as unset, the same as null, so the two cases cannot be told apart.
        return ((this.campaignSolution != null) && (!this.campaignSolution.isEmpty()));
    }

    public void unsetCampaignSolution() {
        // Lists obtained before this call are detached. The next getter call starts a new empty
        // list.
        this.campaignSolution = null;
    }

}
