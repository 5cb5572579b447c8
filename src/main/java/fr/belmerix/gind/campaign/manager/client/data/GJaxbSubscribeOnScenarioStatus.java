package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request with two mandatory children, written as in and then selectedKnowledgeSpace. The field
 * names fix both the element names and that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in", "selectedKnowledgeSpace"})
@XmlRootElement(name = "subscribeOnScenarioStatus")
public class GJaxbSubscribeOnScenarioStatus
      extends AbstractJaxbObject {

   @XmlElement(required = true)
   protected String in;
   // The setter keeps the passed object by reference, so later changes to that object show up
   // here.
   @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
   protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

   /**
    * Gets the value of the in property.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getIn() {
      return in;
   }

   /**
    * Sets the value of the in property.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setIn(String value) {
      this.in = value;
   }

   /**
    * Returns true if the in property is set.
    */
   public boolean isSetIn() {
      return (this.in != null);
   }

   /**
    * Gets the value of the selectedKnowledgeSpace property.
    *
    * @return possible object is
    *       {@link GJaxbSelectedKnowledgeSpace }
    */
   public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
      return selectedKnowledgeSpace;
   }

   /**
    * Sets the value of the selectedKnowledgeSpace property.
    *
    * @param value allowed object is
    *       {@link GJaxbSelectedKnowledgeSpace }
    */
   public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
      this.selectedKnowledgeSpace = value;
   }

   /**
    * Returns true if the selectedKnowledgeSpace property is set.
    */
   public boolean isSetSelectedKnowledgeSpace() {
      // True for any non-null object, even one whose own names are both unset.
      return (this.selectedKnowledgeSpace != null);
   }

}
