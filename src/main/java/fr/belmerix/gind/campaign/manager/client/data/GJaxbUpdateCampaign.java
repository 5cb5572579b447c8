package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Update request with elements in the order campaignId, set entries, campaign,
 * selectedKnowledgeSpace. Only selectedKnowledgeSpace is required. The campaignId, the set entries
 * and the campaign may all be absent, so a reader must handle any mix of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignId",
    "set",
    "campaign",
    "selectedKnowledgeSpace"
})
@XmlRootElement(name = "updateCampaign")
public class GJaxbUpdateCampaign
    extends AbstractJaxbObject
{

    // Has no XmlElement, so it maps to an optional element named campaignId in the package default
    // namespace.
    protected String campaignId;
    // Each entry becomes its own repeated set element, with no wrapper element. The type is the
    // nested Set class, not java.util.Set, which must be written out in full inside this class.
    protected List<Set> set;
    // Optional, and qualified in the campaign manager data namespace.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/campaign/manager/data")
    protected GJaxbCampaign campaign;
    @XmlElement(namespace = "http://www.gind.belmerix.fr/sharedOptions", required = true)
    protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

    /**
     * Obtient la valeur de la propriété campaignId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignId() {
        return campaignId;
    }

    /**
     * Définit la valeur de la propriété campaignId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    /**
     * Indique si la propriété campaignId est définie.
     * 
     * @return
     *     returns true if at least one field of this object is not null.
     *     
     */
    public boolean isSetCampaignId() {
        return (this.campaignId!= null);
    }

    /**
     * Gets the value of the set property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the set property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Set }
     * 
     * 
     */
    public List<Set> getSet() {
        // Created on first access so callers can add to it at once. Merely calling the getter
        // therefore makes the field non-null but still empty.
        if (set == null) {
            set = new ArrayList<Set>();
        }
        return this.set;
    }

    /**
     * Indique si la propriété set est définie.
     * 
     * @return
     *     returns true if at least one field of this object is not null.
     *     
     */
    public boolean isSetSet() {
        // An empty list reads as unset, the same as null, and neither marshals any set element.
        return ((this.set!= null)&&(!this.set.isEmpty()));
    }

    /**
     * Met à zéro les valeurs de la propriété set.
     * 
     */
    public void unsetSet() {
        // After this, getSet returns a fresh empty list, not the old one.
        this.set = null;
    }

    /**
     * Obtient la valeur de la propriété campaign.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCampaign }
     *     
     */
    public GJaxbCampaign getCampaign() {
        return campaign;
    }

    /**
     * Définit la valeur de la propriété campaign.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCampaign }
     *     
     */
    public void setCampaign(GJaxbCampaign value) {
        this.campaign = value;
    }

    /**
     * Indique si la propriété campaign est définie.
     * 
     * @return
     *     returns true if at least one field of this object is not null.
     *     
     */
    public boolean isSetCampaign() {
        return (this.campaign!= null);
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


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Set
        extends AbstractJaxbObject
    {

        // One name and value pair. The name is a plain string, with no check on what it refers to.
        @XmlElement(required = true)
        protected String name;
        // Typed as Object and mapped to anyType. On unmarshal, JAXB yields a DOM Element unless an
        // xsi:type names a bound class. On marshal, the runtime class must be known to the
        // context.
        @XmlElement(required = true)
        protected Object value;

        /**
         * Obtient la valeur de la propriété name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Définit la valeur de la propriété name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Indique si la propriété name est définie.
         * 
         * @return
         *     returns true if at least one field of this object is not null.
         *     
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

        /**
         * Obtient la valeur de la propriété value.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setValue(Object value) {
            this.value = value;
        }

        /**
         * Indique si la propriété value est définie.
         * 
         * @return
         *     returns true if at least one field of this object is not null.
         *     
         */
        public boolean isSetValue() {
            // Null check only, so any non-null object, even an empty one, counts as set.
            return (this.value!= null);
        }

    }

}
