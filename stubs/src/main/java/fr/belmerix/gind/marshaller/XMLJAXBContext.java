// Stand-in for the framework's marshaller (outside code): one JAXB context over every registered
// SPIJaxbObjectFactory, marshalling beans to DOM documents and back.
package fr.belmerix.gind.marshaller;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class XMLJAXBContext {

    private static XMLJAXBContext instance = null;

    private final JAXBContext context;

    private XMLJAXBContext() throws Exception {
        List<Class<?>> registries = new ArrayList<Class<?>>();
        for (SPIJaxbObjectFactory factory : ServiceLoader.load(SPIJaxbObjectFactory.class)) {
            // JAXB reads the registry's own class, not a subclass of it.
            Class<?> registry = factory.getClass();
            while (!registry.isAnnotationPresent(XmlRegistry.class)) {
                registry = registry.getSuperclass();
            }
            registries.add(registry);
        }
        this.context = JAXBContext.newInstance(registries.toArray(new Class<?>[0]));
    }

    public static synchronized XMLJAXBContext getInstance() throws Exception {
        if (instance == null) {
            instance = new XMLJAXBContext();
        }
        return instance;
    }

    public Document marshallAnyElement(Object element) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        this.context.createMarshaller().marshal(element, document);
        return document;
    }

    public <T> T unmarshallDocument(Document document, Class<T> type) throws Exception {
        return this.context.createUnmarshaller().unmarshal(document, type).getValue();
    }
}
