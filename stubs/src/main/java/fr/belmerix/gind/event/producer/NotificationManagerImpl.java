// Stand-in for the framework's WS-Notification producer (outside code): keeps which consumer
// addresses subscribed to each topic, takes wsnt:Subscribe requests on its endpoint, and sends a
// wsnt:Notify to every subscriber of a topic.
package fr.belmerix.gind.event.producer;

import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPMessage;
import jakarta.xml.ws.Provider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.ServiceMode;
import jakarta.xml.ws.WebServiceProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class NotificationManagerImpl implements Provider<SOAPMessage> {

    public static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";
    public static final String WSA = "http://www.w3.org/2005/08/addressing";

    private final Map<QName, List<String>> subscribers = new HashMap<QName, List<String>>();

    public synchronized void subscribe(QName topic, String consumerAddress) {
        this.subscribers.computeIfAbsent(topic, t -> new ArrayList<String>()).add(consumerAddress);
    }

    /**
     * Takes a wsnt:Subscribe: the consumer's address and a topic named as prefix:localName.
     */
    @Override
    public SOAPMessage invoke(SOAPMessage request) {
        try {
            Document subscribe = request.getSOAPBody().extractContentAsDocument();
            String consumer = subscribe.getElementsByTagNameNS(WSA, "Address").item(0).getTextContent().trim();
            Element expression = (Element) subscribe.getElementsByTagNameNS(WSNT, "TopicExpression").item(0);
            String[] topic = expression.getTextContent().trim().split(":", 2);
            subscribe(new QName(expression.lookupNamespaceURI(topic[0]), topic[1]), consumer);
            return MessageFactory.newInstance().createMessage();
        } catch (Exception e) {
            throw new RuntimeException("Not a subscription: " + e.getMessage(), e);
        }
    }

    /**
     * Sends the message to each subscriber of the topic; a subscriber that can't be reached is
     * reported and passed over.
     */
    public void sendNotificationOnTopic(Document message, QName topic) throws Exception {
        GJaxbNotify notify = new GJaxbNotify();
        GJaxbNotify.NotificationMessage entry = new GJaxbNotify.NotificationMessage();
        entry.setTopic(topic);
        entry.setMessage(new GJaxbNotify.NotificationMessage.Message());
        entry.getMessage().setAny(message.getDocumentElement());
        notify.getNotificationMessage().add(entry);
        Document notifyDOM = XMLJAXBContext.getInstance().marshallAnyElement(notify);
        List<String> consumers;
        synchronized (this) {
            consumers = new ArrayList<String>(this.subscribers.getOrDefault(topic, new ArrayList<String>()));
        }
        for (String consumer : consumers) {
            try {
                new SOAPSender(new SOAPInterceptor[0]).sendSoapRequest(notifyDOM, consumer, WSNT + "/Notify");
            } catch (Exception e) {
                System.err.println("Notification to " + consumer + " failed: " + e.getMessage());
            }
        }
    }
}
