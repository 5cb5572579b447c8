// Stand-in for the framework's JAXB registry of fr.belmerix.gind.indicators (outside code): the campaign
// manager's service interface names it; the library uses none of its beans.
package fr.belmerix.gind.indicators;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
