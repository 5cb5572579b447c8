// Stand-in for the WS-Notification beans (outside code): wsnt:Notify, whose NotificationMessage
// entries each carry their topic and their message content.
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notificationMessage"})
@XmlRootElement(name = "Notify")
public class GJaxbNotify extends AbstractJaxbObject {

    @XmlElement(name = "NotificationMessage", required = true)
    protected List<NotificationMessage> notificationMessage;

    public List<NotificationMessage> getNotificationMessage() {
        if (notificationMessage == null) {
            notificationMessage = new ArrayList<NotificationMessage>();
        }
        return this.notificationMessage;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "NotificationMessageHolderType", propOrder = {"topic", "message"})
    public static class NotificationMessage extends AbstractJaxbObject {

        // The WS-Notification schema types Topic as TopicExpressionType, an element with a Dialect
        // attribute, and gives NotificationMessage optional SubscriptionReference and
        // ProducerReference too; this stub has only a QName Topic and Message.
        @XmlElement(name = "Topic")
        protected QName topic;
        @XmlElement(name = "Message", required = true)
        protected Message message;

        public QName getTopic() {
            return topic;
        }

        public void setTopic(QName value) {
            this.topic = value;
        }

        public Message getMessage() {
            return message;
        }

        public void setMessage(Message value) {
            this.message = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"any"})
        public static class Message extends AbstractJaxbObject {

            @XmlAnyElement
            protected Element any;

            public Element getAny() {
                return any;
            }

            public void setAny(Element value) {
                this.any = value;
            }
        }
    }
}
