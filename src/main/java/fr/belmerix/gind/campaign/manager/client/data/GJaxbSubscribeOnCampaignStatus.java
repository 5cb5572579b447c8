package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Subscription request with clientAddress then selectedKnowledgeSpace, in that order. The fields
 * are bound directly, so accessor names do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientAddress",
    "selectedKnowledgeSpace"
})
@XmlRootElement(name = "subscribeOnCampaignStatus")
public class GJaxbSubscribeOnCampaignStatus
    extends AbstractJaxbObject
{

    // Kept as a plain string, and no format is checked here. It is required only in the schema, so
    // null passes and the element is dropped.
    @XmlElement(required = true)
    protected String clientAddress;
    // In the sharedOptions namespace, as in the other requests.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    /**
     * Obtient la valeur de la propriété clientAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAddress() {
        return clientAddress;
    }

    /**
     * Définit la valeur de la propriété clientAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAddress(String value) {
        this.clientAddress = value;
    }

    /**
     * Indique si la propriété clientAddress est définie.
     * 
     * @return
     *     returns true if at least one field of this object is not null.
     *     
     */
    public boolean isSetClientAddress() {
        // Null check only, so an empty address counts as set.
        return (this.clientAddress!= null);
    }

    /**
     * Obtient la valeur de la propriété selectedKnowledgeSpace.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
        return selectedKnowledgeSpace;
    }

    /**
     * Définit la valeur de la propriété selectedKnowledgeSpace.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSelectedKnowledgeSpace }
     *     
     */
    public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
        this.selectedKnowledgeSpace = value;
    }

    /**
     * Indique si la propriété selectedKnowledgeSpace est définie.
     * 
     * @return
     *     returns true if at least one field of this object is not null.
     *     
     */
    public boolean isSetSelectedKnowledgeSpace() {
        return (this.selectedKnowledgeSpace!= null);
    }

}
