/*
 * Holds the payload of the addConceptsPostAnalyze root element: a generic model plus two name
 * strings, each mapped to its own XML element by JAXB. Each value passes unchanged through a plain
 * getter and setter. Each isSet method reports only whether its field is non-null, so an empty
 * string still counts as set.
 */
package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the accessors. propOrder
 * fixes the element order: model, then collaboration name, then knowledge space name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"genericModel",
		"collaborationName",
		"knowledgeSpaceName"
})
@XmlRootElement(name = "addConceptsPostAnalyze")
public class GJaxbAddConceptsPostAnalyze
		extends AbstractJaxbObject
{

	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbGenericModel genericModel;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	public GJaxbGenericModel getGenericModel() {
		return genericModel;
	}

	public void setGenericModel(GJaxbGenericModel value) {
		this.genericModel = value;
	}

	public boolean isSetGenericModel() {
		return (this.genericModel!= null);
	}

	public String getCollaborationName() {
		return collaborationName;
	}

	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName!= null);
	}

	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName!= null);
	}

}
