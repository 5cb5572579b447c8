/*
 * Holds the single required out string sent back for a campaign status subscription, bound field
 * by field through JAXB; isSetOut tells a missing value from one that is present.
 */
package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply to subscribeOnCampaignStatus, whose single child element is named out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "subscribeOnCampaignStatusResponse")
public class GJaxbSubscribeOnCampaignStatusResponse
    extends AbstractJaxbObject
{

    // Marked required in the schema, yet nothing here stops it staying null until setOut is
    // called.
    @XmlElement(required = true)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

    public boolean isSetOut() {
        return (this.out!= null);
    }

}
