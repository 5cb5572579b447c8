/*
 * Carries the reply to addConceptsPostAnalyze as one string in a jsonResult element. Nothing in
 * this class parses that string, so whatever text was marshalled comes back as-is.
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
		"jsonResult"
})
@XmlRootElement(name = "addConceptsPostAnalyzeResponse")
public class GJaxbAddConceptsPostAnalyzeResponse
		extends AbstractJaxbObject
{

	// Marked required for the schema, but a null value is simply left out of the marshalled XML.
	@XmlElement(required = true)
	protected String jsonResult;

	public String getJsonResult() {
		return jsonResult;
	}

	public void setJsonResult(String value) {
		this.jsonResult = value;
	}

	public boolean isSetJsonResult() {
		return (this.jsonResult!= null);
	}

}
