package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaignSolution;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"campaignSolution"})
@XmlRootElement(name = "findSolutionByNameResponse")
public class GJaxbFindSolutionByNameResponse extends AbstractJaxbObject {

    // This is qualified in the campaign data namespace. It is marked required, yet stays null when
    // the reply has no campaignSolution element, so check isSetCampaignSolution first.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data", required = true)
    protected GJaxbCampaignSolution campaignSolution;

    /**
     * Gets the value of the campaignSolution property.
     *
     * @return possible object is {@link GJaxbCampaignSolution }
     */
    public GJaxbCampaignSolution getCampaignSolution() {
        return campaignSolution;
    }

    /**
     * Sets the value of the campaignSolution property.
     *
     * @param value allowed object is {@link GJaxbCampaignSolution }
     */
    public void setCampaignSolution(GJaxbCampaignSolution value) {
        this.campaignSolution = value;
    }

    /**
     * Checks whether the campaignSolution property is set.
     */
    public boolean isSetCampaignSolution() {
        // This is false when no solution was received or none was set.
        return (this.campaignSolution != null);
    }

}
