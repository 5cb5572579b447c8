/*
 * JAXB bean for a campaign: three optional strings bound straight from their fields, each with a
 * getter, a setter and an isSet check that is true only while the field is non-null, so an absent
 * element and an unset field look the same.
 */
package fr.belmerix.gind.campaign.manager.data.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A campaign, with elements in the order id, name, userId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "name",
    "userId"
})
@XmlRootElement(name = "campaign")
public class GJaxbCampaign
    extends AbstractJaxbObject
{

    // All three fields start null, and setting one back to null makes its isSet method report it
    // missing again.
    protected String id;
    protected String name;
    protected String userId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public boolean isSetUserId() {
        return (this.userId!= null);
    }

}
