// Stand-in for the framework's generic model property bean (outside code): deleteCampaign
// requests carry a list of them, and nothing reads a member of one.
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property")
public class GJaxbProperty extends AbstractJaxbObject {
}
