/*
 * Wraps a single fault text in an addConceptsPostAnalyzeFault root element whose only child
 * element has the same name, so the XML nests that name twice. The string passes through the
 * getter and setter unchanged, and isSet reports only whether it is non-null.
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
		"addConceptsPostAnalyzeFault"
})
@XmlRootElement(name = "addConceptsPostAnalyzeFault")
public class GJaxbAddConceptsPostAnalyzeFault
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String addConceptsPostAnalyzeFault;

	public String getAddConceptsPostAnalyzeFault() {
		return addConceptsPostAnalyzeFault;
	}

	public void setAddConceptsPostAnalyzeFault(String value) {
		this.addConceptsPostAnalyzeFault = value;
	}

	public boolean isSetAddConceptsPostAnalyzeFault() {
		return (this.addConceptsPostAnalyzeFault!= null);
	}

}
