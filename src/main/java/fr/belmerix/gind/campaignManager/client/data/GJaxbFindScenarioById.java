/*
 * Identifies a scenario by a campaign id and a scenario id, written in that order under
 * findScenarioById. Both are marked required in the binding, but nothing in the class stops either
 * one from being null. Callers can test each with its isSet method before use.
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
		"scenarioId"
})
@XmlRootElement(name = "findScenarioById")
public class GJaxbFindScenarioById
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String campaignId;
	@XmlElement(required = true)
	protected String scenarioId;

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	public boolean isSetCampaignId() {
		return (this.campaignId!= null);
	}

	public String getScenarioId() {
		return scenarioId;
	}

	public void setScenarioId(String value) {
		this.scenarioId = value;
	}

	public boolean isSetScenarioId() {
		return (this.scenarioId!= null);
	}

}
