/*
 * Holds a count query under countScenariosByMetrics: a campaign id, an expression object and an
 * integer limit, serialised in that order. The object fields report set only when non-null, while
 * the primitive limit can never be null.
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
		"exp",
		"limit"
})
@XmlRootElement(name = "countScenariosByMetrics")
public class GJaxbCountScenariosByMetrics
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String campaignId;
	@XmlElement(required = true)
	protected GJaxbExpression exp;
	// Because limit is a primitive int, it is 0 when the element is absent. isSetLimit always
	// returns true, so callers cannot tell a missing limit from an explicit 0.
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
