package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fault wrapper whose only child element has the same name as the root, so the XML nests
 * subscribeOnScenarioFault inside subscribeOnScenarioFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscribeOnScenarioFault"})
@XmlRootElement(name = "subscribeOnScenarioFault")
public class GJaxbSubscribeOnScenarioFault
      extends AbstractJaxbObject {

   // required only shapes the schema; the setter still accepts null, and a null field is left out
   // when marshalled.
   @XmlElement(required = true)
   protected String subscribeOnScenarioFault;

   /**
    * Gets the value of the subscribeOnScenarioFault property.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getSubscribeOnScenarioFault() {
      return subscribeOnScenarioFault;
   }

   /**
    * Sets the value of the subscribeOnScenarioFault property.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setSubscribeOnScenarioFault(String value) {
      this.subscribeOnScenarioFault = value;
   }

   /**
    * Returns true if the subscribeOnScenarioFault property is set.
    */
   public boolean isSetSubscribeOnScenarioFault() {
      return (this.subscribeOnScenarioFault != null);
   }

}
