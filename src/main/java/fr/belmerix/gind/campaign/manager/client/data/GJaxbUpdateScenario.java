package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Update request holding the scenario id, zero or more name/value pairs and the knowledge space,
 * written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioId", "set", "selectedKnowledgeSpace"})
@XmlRootElement(name = "updateScenario")
public class GJaxbUpdateScenario
      extends AbstractJaxbObject {

   @XmlElement(required = true)
   protected String scenarioId;
   // This field is not required, unlike its neighbours. A null list and an empty list both marshal
   // to no set elements.
   protected List<Set> set;
   @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
   protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

   /**
    * Gets the value of the scenarioId property.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getScenarioId() {
      return scenarioId;
   }

   /**
    * Sets the value of the scenarioId property.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setScenarioId(String value) {
      this.scenarioId = value;
   }

   /**
    * Returns true if the scenarioId property is set.
    */
   public boolean isSetScenarioId() {
      return (this.scenarioId != null);
   }

   /**
    * Gets the value of the set property.
    *
    * <p> This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the set property.
    *
    * <p> For example, to add a new item, do as follows:
    * <pre>
    *    getSet().add(newItem);
    * </pre>
    *
    *
    * <p> Objects of the following type(s) are allowed in the list
    * {@link Set }
    *
    *
    */
   public List<Set> getSet() {
      // The list is created on first read so callers can add to it directly. Any getter call
      // therefore leaves a non-null empty list behind.
      if (set == null) {
         set = new ArrayList<>();
      }
      return this.set;
   }

   /**
    * Returns true if the set property is set.
    */
   public boolean isSetSet() {
      // An empty list counts as unset, so this stays false until an item is added, even after
      // getSet has run.
      return ((this.set != null) && (!this.set.isEmpty()));
   }

   // Drops the list; the next getSet call starts a fresh empty one.
   public void unsetSet() {
      this.set = null;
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
      return (this.selectedKnowledgeSpace != null);
   }

   // This nested class named Set hides java.util.Set in this file, so List<Set> refers to it. It
   // has no root element and only appears inside updateScenario.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = {"name", "value"})
   public static class Set
         extends AbstractJaxbObject {

      @XmlElement(required = true)
      protected String name;
      // Typed as Object so any value fits. Marshalling needs the value's runtime class to be known
      // to the JAXB context.
      @XmlElement(required = true)
      protected Object value;

      /**
       * Gets the value of the name property.
       *
       * @return possible object is
       *       {@link String }
       */
      public String getName() {
         return name;
      }

      /**
       * Sets the value of the name property.
       *
       * @param value allowed object is
       *       {@link String }
       */
      public void setName(String value) {
         this.name = value;
      }

      /**
       * Returns true if the name property is set.
       */
      public boolean isSetName() {
         return (this.name != null);
      }

      /**
       * Gets the value of the value property.
       *
       * @return possible object is
       *       {@link Object }
       */
      public Object getValue() {
         return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is
       *       {@link Object }
       */
      public void setValue(Object value) {
         this.value = value;
      }

      /**
       * Returns true if the value property is set.
       */
      public boolean isSetValue() {
         return (this.value != null);
      }

   }

}
