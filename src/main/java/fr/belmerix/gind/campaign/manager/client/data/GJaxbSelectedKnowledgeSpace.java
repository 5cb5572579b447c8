package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Knowledge space selector used inside subscribeOnScenarioStatus and updateScenario. Unlike the
 * other types here, neither field is marked required, so either name may be absent and its isSet
 * method may return false after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeName"})
@XmlRootElement(name = "selectedKnowledgeSpace")
public class GJaxbSelectedKnowledgeSpace
      extends AbstractJaxbObject {

   // Elements are written in propOrder order: collaborationName before knowledgeName.
   protected String collaborationName;
   protected String knowledgeName;

   /**
    * Gets the value of the collaborationName property.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getCollaborationName() {
      return collaborationName;
   }

   /**
    * Sets the value of the collaborationName property.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setCollaborationName(String value) {
      this.collaborationName = value;
   }

   /**
    * Returns true if the collaborationName property is set.
    */
   public boolean isSetCollaborationName() {
      // This is a null-only check; an empty name still counts as set.
      return (this.collaborationName != null);
   }

   /**
    * Gets the value of the knowledgeName property.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getKnowledgeName() {
      return knowledgeName;
   }

   /**
    * Sets the value of the knowledgeName property.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setKnowledgeName(String value) {
      this.knowledgeName = value;
   }

   /**
    * Returns true if the knowledgeName property is set.
    */
   public boolean isSetKnowledgeName() {
      return (this.knowledgeName != null);
   }

}
