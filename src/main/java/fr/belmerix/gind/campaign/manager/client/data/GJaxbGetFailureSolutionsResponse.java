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
@XmlRootElement(name = "getFailureSolutionsResponse")
public class GJaxbGetFailureSolutionsResponse
        extends AbstractJaxbObject {

    // Solutions are bound in the campaign data namespace. Zero or more entries are allowed, so an
    // empty response is valid.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
    protected List<GJaxbCampaignSolution> campaignSolution;

    public GJaxbGetFailureSolutionsResponse() {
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
        // The list is created lazily so the getter never returns null. Even a read leaves an empty
        // list behind.
        if (campaignSolution == null) {
            campaignSolution = new ArrayList<GJaxbCampaignSolution>();
        }
        return this.campaignSolution;
    }

    public boolean isSetCampaignSolution() {
        // An empty list reports unset, so no distinction survives between an empty and a missing
        // list.
        return ((this.campaignSolution != null) && (!this.campaignSolution.isEmpty()));
    }

    public void unsetCampaignSolution() {
        // References taken earlier from the getter keep their items but no longer belong to this
        // object. The next getter call creates a new list.
        this.campaignSolution = null;
    }

}
