// Stand-in for the WS-Notification beans (outside code): their registry, known to XMLJAXBContext
// through META-INF/services.
package gind.org.oasis_open.docs.wsn.b_2;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements SPIJaxbObjectFactory {

    public GJaxbNotify createGJaxbNotify() {
        return new GJaxbNotify();
    }
}
