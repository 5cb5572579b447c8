/*
 * Carries one scenario object under findScenarioByIdResponse, with its child bound to the campaign
 * data namespace, as in the addScenario request. When the reply has no matching element the field
 * stays null, so check isSetScenario before reading it.
 */
package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.campaignManager.data.model.GJaxbScenario;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"scenario"
})
@XmlRootElement(name = "findScenarioByIdResponse")
public class GJaxbFindScenarioByIdResponse
		extends AbstractJaxbObject
{

	@XmlElement(namespace = "http://www.emac.weltavo.fr/campaignManager/data", required = true)
	protected GJaxbScenario scenario;

	public GJaxbScenario getScenario() {
		return scenario;
	}

	public void setScenario(GJaxbScenario value) {
		this.scenario = value;
	}

	public boolean isSetScenario() {
		return (this.scenario!= null);
	}

}
