/*
 * Binds the countScenariosByMetricsResponse XML element to one int count, which JAXB reads and
 * writes directly through the field.
 */
package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count"
})
@XmlRootElement(name = "countScenariosByMetricsResponse")
public class GJaxbCountScenariosByMetricsResponse
    extends AbstractJaxbObject
{

    // A primitive int, so it is 0 when the element is absent and cannot be told apart from a real
    // zero count.
    protected int count;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    public boolean isSetCount() {
        // Always true, since an int field can never be null.
        return true;
    }

}
