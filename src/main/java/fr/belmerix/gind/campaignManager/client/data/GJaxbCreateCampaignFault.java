/*
 * Holds the text of a createCampaign failure in a createCampaignFault root element that has a
 * child element of the same name. Nothing here builds or checks the message: a getter, a setter
 * and a non-null test are the whole contract.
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
		"createCampaignFault"
})
@XmlRootElement(name = "createCampaignFault")
public class GJaxbCreateCampaignFault
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String createCampaignFault;

	public String getCreateCampaignFault() {
		return createCampaignFault;
	}

	public void setCreateCampaignFault(String value) {
		this.createCampaignFault = value;
	}

	public boolean isSetCreateCampaignFault() {
		return (this.createCampaignFault!= null);
	}

}
