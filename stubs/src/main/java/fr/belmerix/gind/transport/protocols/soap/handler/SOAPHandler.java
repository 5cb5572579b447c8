// Stand-in for the framework's SOAP transport (outside code): reads a SOAP envelope held as a DOM
// document.
package fr.belmerix.gind.transport.protocols.soap.handler;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SOAPHandler {

    private static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    public static boolean isSoapFault(Document envelope) {
        Element payload = firstBodyElement(envelope);
        return payload != null && SOAP_ENVELOPE_NS.equals(payload.getNamespaceURI()) && "Fault".equals(payload.getLocalName());
    }

    /**
     * The Body's first element, as a document of its own.
     */
    public static Document extractPayload(Document envelope) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document payload = factory.newDocumentBuilder().newDocument();
        payload.appendChild(payload.importNode(firstBodyElement(envelope), true));
        return payload;
    }

    private static Element firstBodyElement(Document envelope) {
        Node body = envelope.getElementsByTagNameNS(SOAP_ENVELOPE_NS, "Body").item(0);
        for (Node child = body.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) child;
            }
        }
        return null;
    }
}
