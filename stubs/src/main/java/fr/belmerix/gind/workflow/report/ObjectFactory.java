// Stand-in for the framework's JAXB registry of fr.belmerix.gind.workflow.report (outside code): the campaign
// manager's service interface names it; the library uses none of its beans.
package fr.belmerix.gind.workflow.report;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
