// Stand-in for the framework's marshaller (outside code): the base class of the JAXB beans.
package fr.belmerix.gind.marshaller;

public abstract class AbstractJaxbObject {
}
