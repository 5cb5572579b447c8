package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply carrying the updated scenario's id. It has the same shape as removeScenarioResponse but
 * its own root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"scenarioId"})
@XmlRootElement(name = "updateScenarioResponse")
public class GJaxbUpdateScenarioResponse
      extends AbstractJaxbObject {

   @XmlElement(required = true)
   protected String scenarioId;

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
      // This is a null-only check, so an empty id still counts as set.
      return (this.scenarioId != null);
   }

}
