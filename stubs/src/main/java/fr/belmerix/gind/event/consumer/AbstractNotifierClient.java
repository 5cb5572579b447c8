// Stand-in for the framework's WS-Notification consumer (outside code): a consumer at an address,
// which subscribes to a producer's topics and is handed each notification.
package fr.belmerix.gind.event.consumer;

import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractNotifierClient {

    private final String address;

    public AbstractNotifierClient(String address) {
        this.address = address;
    }

    /**
     * Sends the producer a wsnt:Subscribe of this address to the topic.
     */
    public void subscribeOn(String producerAddress, QName topic) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document subscribe = factory.newDocumentBuilder().newDocument();
        Element root = subscribe.createElementNS(NotificationManagerImpl.WSNT, "wsnt:Subscribe");
        subscribe.appendChild(root);
        Element consumer = subscribe.createElementNS(NotificationManagerImpl.WSNT, "wsnt:ConsumerReference");
        root.appendChild(consumer).appendChild(subscribe.createElementNS(NotificationManagerImpl.WSA, "wsa:Address"))
                .setTextContent(this.address);
        Element topicExpression = subscribe.createElementNS(NotificationManagerImpl.WSNT, "wsnt:TopicExpression");
        topicExpression.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:tns", topic.getNamespaceURI());
        topicExpression.setTextContent("tns:" + topic.getLocalPart());
        root.appendChild(subscribe.createElementNS(NotificationManagerImpl.WSNT, "wsnt:Filter")).appendChild(topicExpression);
        Document answer = new SOAPSender(new SOAPInterceptor[0]).sendSoapRequest(subscribe, producerAddress, NotificationManagerImpl.WSNT + "/Subscribe");
        if (SOAPHandler.isSoapFault(answer)) {
            throw new Exception("Subscription to " + producerAddress + " refused");
        }
    }

    /**
     * Subscribes this address to the topic of a producer in this JVM.
     */
    public void subscribeOn(NotificationManagerImpl producer, QName topic) {
        producer.subscribe(topic, this.address);
    }

    public abstract void notify(GJaxbNotify notify);
}
