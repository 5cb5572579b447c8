package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reply holding a solution id in a single element. The fields are bound directly, so accessor
 * changes do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignSolutionId"
})
@XmlRootElement(name = "updateSolutionResponse")
public class GJaxbUpdateSolutionResponse
    extends AbstractJaxbObject
{

    // Required only in the schema. Null is accepted and yields an empty root element.
    @XmlElement(required = true)
    protected String campaignSolutionId;

    /**
     * Obtient la valeur de la propriété campaignSolutionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignSolutionId() {
        return campaignSolutionId;
    }

    /**
     * Définit la valeur de la propriété campaignSolutionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignSolutionId(String value) {
        this.campaignSolutionId = value;
    }

    /**
     * Indique si la propriété campaignSolutionId est définie.
     * 
     * @return
     *     returns true if at least one field of this object is not null.
     *     
     */
    public boolean isSetCampaignSolutionId() {
        return (this.campaignSolutionId!= null);
    }

}
