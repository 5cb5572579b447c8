/*
 * Carries a whole campaign object under deleteCampaignResponse, not just an id, with the child
 * bound to the campaign data namespace. isSetCampaign is false when the reply has no campaign
 * element in that namespace.
 */
package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.campaignManager.data.model.GJaxbCampaign;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"campaign"
})
@XmlRootElement(name = "deleteCampaignResponse")
public class GJaxbDeleteCampaignResponse
		extends AbstractJaxbObject
{

	@XmlElement(namespace = "http://www.emac.weltavo.fr/campaignManager/data", required = true)
	protected GJaxbCampaign campaign;

	public GJaxbCampaign getCampaign() {
		return campaign;
	}

	public void setCampaign(GJaxbCampaign value) {
		this.campaign = value;
	}

	public boolean isSetCampaign() {
		return (this.campaign!= null);
	}

}
