// Stand-in for the framework's WS-Notification helper (outside code).
package fr.belmerix.gind.event.helper;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class WSNHelper {

    private static final WSNHelper INSTANCE = new WSNHelper();

    public static WSNHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The content of the notification's first message, as a namespace-aware document of its own.
     */
    public Document getFirstMessageInNotification(GJaxbNotify notify) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document message = factory.newDocumentBuilder().newDocument();
        message.appendChild(message.importNode(notify.getNotificationMessage().get(0).getMessage().getAny(), true));
        return message;
    }
}
