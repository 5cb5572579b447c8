/*
 * Holds the failure text for findScenarioById under a findScenarioByIdFault root element, whose
 * single child repeats the root's name. The string is stored and returned unchanged, and
 * isSetFindScenarioByIdFault is true for any non-null value.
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
		"findScenarioByIdFault"
})
@XmlRootElement(name = "findScenarioByIdFault")
public class GJaxbFindScenarioByIdFault
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String findScenarioByIdFault;

	public String getFindScenarioByIdFault() {
		return findScenarioByIdFault;
	}

	public void setFindScenarioByIdFault(String value) {
		this.findScenarioByIdFault = value;
	}

	public boolean isSetFindScenarioByIdFault() {
		return (this.findScenarioByIdFault!= null);
	}

}
