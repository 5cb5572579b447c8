/*
 * Describes a deleteCampaign request: a required campaign id followed by any number of param
 * entries, emitted in that order.
 */
package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"campaignId",
		"param"
})
@XmlRootElement(name = "deleteCampaign")
public class GJaxbDeleteCampaign
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String campaignId;
	protected List<GJaxbParam> param;

	public String getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(String value) {
		this.campaignId = value;
	}

	public boolean isSetCampaignId() {
		return (this.campaignId!= null);
	}

	// There is no setter for this list: JAXB fills the field directly, and callers add to the list
	// returned here. The list is created on the first call, and the live instance is returned, so
	// changes to the result change this object.
	public List<GJaxbParam> getParam() {
		if (param == null) {
			param = new ArrayList<GJaxbParam>();
		}
		return this.param;
	}

	public boolean isSetParam() {
		return ((this.param!= null)&&(!this.param.isEmpty()));
	}

	// After an unset, the next getParam call starts a new empty list. isSetParam treats an empty
	// list and a null one alike.
	public void unsetParam() {
		this.param = null;
	}

}
