/*
 * Holds a scenario search under findScenariosByMetrics: a campaign id, two inclusion flags, an
 * expression object and a limit, serialised in exactly that order. Compared with the count
 * request, it adds the two flags. Object fields report set only when non-null, while every
 * primitive field reports set unconditionally.
 */
package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.campaignManager.data.model.GJaxbExpression;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"campaignId",
		"withMessages",
		"withResources",
		"exp",
		"limit"
})
@XmlRootElement(name = "findScenariosByMetrics")
public class GJaxbFindScenariosByMetrics
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String campaignId;
	// The false default matches the primitive's own initial value, so an absent element and an
	// explicit false end up the same.
	@XmlElement(defaultValue = "false")
	protected boolean withMessages;
	@XmlElement(defaultValue = "false")
	protected boolean withResources;
	@XmlElement(required = true)
	protected GJaxbExpression exp;
	// The limit is 0 when the element is absent, and isSetLimit always returns true, so a limit of
	// 0 cannot be told apart from no limit.
	protected int limit;

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	public boolean isSetCampaignId() {
		return (this.campaignId!= null);
	}

	public boolean isWithMessages() {
		return withMessages;
	}

	public void setWithMessages(boolean value) {
		this.withMessages = value;
	}

	public boolean isSetWithMessages() {
		return true;
	}

	public boolean isWithResources() {
		return withResources;
	}

	public void setWithResources(boolean value) {
		this.withResources = value;
	}

	public boolean isSetWithResources() {
		return true;
	}

	public GJaxbExpression getExp() {
		return exp;
	}

	public void setExp(GJaxbExpression value) {
		this.exp = value;
	}

	public boolean isSetExp() {
		return (this.exp!= null);
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int value) {
		this.limit = value;
	}

	public boolean isSetLimit() {
		return true;
	}

}
