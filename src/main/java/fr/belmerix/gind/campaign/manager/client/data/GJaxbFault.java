package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "stackTrace"})
@XmlRootElement(name = "fault")
public class GJaxbFault extends AbstractJaxbObject {

    // This is written before stackTrace, as propOrder requires. Both strings are required in the
    // schema but stay null when missing from a received fault.
    @XmlElement(required = true)
    protected String message;
    // The trace is held as plain text and is not turned back into an exception here.
    @XmlElement(required = true)
    protected String stackTrace;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Checks whether the message property is set.
     */
    public boolean isSetMessage() {
        return (this.message != null);
    }

    /**
     * Gets the value of the stackTrace property.
     *
     * @return possible object is {@link String }
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    /**
     * Checks whether the stackTrace property is set.
     */
    public boolean isSetStackTrace() {
        // Only null counts as unset. An empty trace string still reports true.
        return (this.stackTrace != null);
    }

}
