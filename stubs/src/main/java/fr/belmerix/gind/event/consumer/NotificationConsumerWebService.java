// Stand-in for the framework's WS-Notification consumer endpoint (outside code): serves a
// notifier client over HTTP and hands it each wsnt:Notify it receives.
package fr.belmerix.gind.event.consumer;

import fr.belmerix.gind.marshaller.XMLJAXBContext;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPMessage;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Provider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.ServiceMode;
import jakarta.xml.ws.WebServiceProvider;

import java.util.Map;

import org.w3c.dom.Document;

public class NotificationConsumerWebService {

    private Endpoint endpoint = null;

    /**
     * Serves the "notifierClient" at http://host:port followed by the "serviceName" path.
     */
    public void start(Map<String, Object> properties) {
        String address = "http://" + properties.get("host") + ":" + properties.get("port") + properties.get("serviceName");
        this.endpoint = Endpoint.publish(address, new Consumer((AbstractNotifierClient) properties.get("notifierClient")));
    }

    public void stop() {
        this.endpoint.stop();
    }

    @WebServiceProvider
    @ServiceMode(Service.Mode.MESSAGE)
    public static class Consumer implements Provider<SOAPMessage> {

        private final AbstractNotifierClient notifierClient;

        public Consumer(AbstractNotifierClient notifierClient) {
            this.notifierClient = notifierClient;
        }

        @Override
        public SOAPMessage invoke(SOAPMessage request) {
            try {
                Document notify = request.getSOAPBody().extractContentAsDocument();
                this.notifierClient.notify(XMLJAXBContext.getInstance().unmarshallDocument(notify, GJaxbNotify.class));
                return MessageFactory.newInstance().createMessage();
            } catch (Exception e) {
                throw new RuntimeException("Not a notification: " + e.getMessage(), e);
            }
        }
    }
}
