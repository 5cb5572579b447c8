/*
 * Carries one int count under countScenariosByMetricsResponse. Because the field is primitive, a
 * document without the element yields 0, and isSetCount returns true either way.
 */
package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"count"
})
@XmlRootElement(name = "countScenariosByMetricsResponse")
public class GJaxbCountScenariosByMetricsResponse
		extends AbstractJaxbObject
{

	protected int count;

	public int getCount() {
		return count;
	}

	public void setCount(int value) {
		this.count = value;
	}

	public boolean isSetCount() {
		return true;
	}

}
