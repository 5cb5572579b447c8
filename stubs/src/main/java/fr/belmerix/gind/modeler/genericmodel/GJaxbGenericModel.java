// Stand-in for the framework's generic model bean (outside code): the campaign manager's requests
// carry it, and nothing reads a member of it.
package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericModel")
public class GJaxbGenericModel extends AbstractJaxbObject {
}
