/*
 * Carries a scenarioId string in an addScenarioResponse root element, the reply type paired by
 * name with addScenario. isSetScenarioId is true for any non-null value, including an empty
 * string.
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
		"scenarioId"
})
@XmlRootElement(name = "addScenarioResponse")
public class GJaxbAddScenarioResponse
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String scenarioId;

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
