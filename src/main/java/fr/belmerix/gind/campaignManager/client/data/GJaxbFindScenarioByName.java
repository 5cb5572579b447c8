/*
 * Holds a query for a scenario by name within a campaign: campaignId and name strings, in that
 * order, under findScenarioByName. The name is carried verbatim, with no trimming or case folding
 * here, and each isSet method checks only for null.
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
		"campaignId",
		"name"
})
@XmlRootElement(name = "findScenarioByName")
public class GJaxbFindScenarioByName
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String campaignId;
	@XmlElement(required = true)
	protected String name;

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	public boolean isSetCampaignId() {
		return (this.campaignId!= null);
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public boolean isSetName() {
		return (this.name!= null);
	}

}
