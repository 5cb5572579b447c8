package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the accessors, so logic added to a getter or
 * setter is skipped during marshalling. The propOrder list fixes the child element order and must
 * name every mapped field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignSolutionId",
    "selectedKnowledgeSpace"
})
@XmlRootElement(name = "removeSolution")
public class GJaxbRemoveSolution
    extends AbstractJaxbObject
{

    // Required only in the generated schema. The setter accepts null, and a null id is simply left
    // out of the XML.
    @XmlElement(required = true)
    protected String campaignSolutionId;
    // Qualified in the sharedOptions namespace, unlike campaignSolutionId.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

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
        // Tests only for null, so an empty string still counts as set.
        return (this.campaignSolutionId!= null);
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
