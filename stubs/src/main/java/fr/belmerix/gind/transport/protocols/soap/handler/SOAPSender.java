// Stand-in for the framework's SOAP transport (outside code): posts a payload in a SOAP 1.1
// envelope with SAAJ and gives back the answer's envelope, a fault included.
package fr.belmerix.gind.transport.protocols.soap.handler;

import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPConnection;
import jakarta.xml.soap.SOAPConnectionFactory;
import jakarta.xml.soap.SOAPMessage;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

public class SOAPSender {

    private final SOAPInterceptor[] interceptors;

    public SOAPSender(SOAPInterceptor[] interceptors) {
        this.interceptors = interceptors;
    }

    /**
     * Returns the answer's envelope, or null when the receiver answers with no message.
     */
    public Document sendSoapRequest(Document payload, String address, String soapAction) throws Exception {
        SOAPMessage request = MessageFactory.newInstance().createMessage();
        request.getSOAPBody().appendChild(request.getSOAPPart().importNode(payload.getDocumentElement(), true));
        request.getMimeHeaders().setHeader("SOAPAction", "\"" + soapAction + "\"");
        request.saveChanges();
        SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
        try {
            SOAPMessage response = connection.call(request, address);
            if (response == null) {
                return null;
            }
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(response.getSOAPPart().getContent(), result);
            return (Document) result.getNode();
        } finally {
            connection.close();
        }
    }
}
