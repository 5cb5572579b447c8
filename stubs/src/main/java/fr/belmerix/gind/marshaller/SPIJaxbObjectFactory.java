// Stand-in for the framework's marshaller (outside code): the interface under which a package's
// JAXB object factory is registered in META-INF/services, so that XMLJAXBContext knows its beans.
package fr.belmerix.gind.marshaller;

public interface SPIJaxbObjectFactory {
}
