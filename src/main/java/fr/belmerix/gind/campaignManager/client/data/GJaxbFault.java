/*
 * Carries a generic error as two strings under a fault root element, message first and then
 * stackTrace. Both are plain text with no structure imposed here. Each isSet method checks only
 * for null, and a null field is left out of marshalled XML.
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
		"message",
		"stackTrace"
})
@XmlRootElement(name = "fault")
public class GJaxbFault
		extends AbstractJaxbObject
{

	@XmlElement(required = true)
	protected String message;
	@XmlElement(required = true)
	protected String stackTrace;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public boolean isSetMessage() {
		return (this.message!= null);
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public void setStackTrace(String value) {
		this.stackTrace = value;
	}

	public boolean isSetStackTrace() {
		return (this.stackTrace!= null);
	}

}
