package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply carrying a single mandatory out string. Field access ties the element name to the field
 * name out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "subscribeOnScenarioStatusResponse")
public class GJaxbSubscribeOnScenarioStatusResponse
      extends AbstractJaxbObject {

   @XmlElement(required = true)
   protected String out;

   /**
    * Gets the value of the out property.
    *
    * @return possible object is
    *       {@link String }
    */
   public String getOut() {
      return out;
   }

   /**
    * Sets the value of the out property.
    *
    * @param value allowed object is
    *       {@link String }
    */
   public void setOut(String value) {
      this.out = value;
   }

   /**
    * Returns true if the out property is set.
    */
   public boolean isSetOut() {
      // Only null counts as unset; an empty out string is reported as set.
      return (this.out != null);
   }

}
