/*
 * Carries a campaignId string under createCampaignResponse, the reply type paired by name with
 * createCampaign. The id is stored as given, and isSetCampaignId separates only null from
 * non-null, so an empty id still reads as set.
 */
package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"campaignId"
})
@XmlRootElement(name = "createCampaignResponse")
public class GJaxbCreateCampaignResponse
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String campaignId;

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	public boolean isSetCampaignId() {
		return (this.campaignId!= null);
	}

}
