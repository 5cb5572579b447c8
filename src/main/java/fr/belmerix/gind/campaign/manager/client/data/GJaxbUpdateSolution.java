package fr.belmerix.gind.campaign.manager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Update request with campaignSolutionId, then any number of set entries, then
 * selectedKnowledgeSpace. Unlike the campaign update, the id is required here and there is no
 * whole-object alternative.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campaignSolutionId",
    "set",
    "selectedKnowledgeSpace"
})
@XmlRootElement(name = "updateSolution")
public class GJaxbUpdateSolution
    extends AbstractJaxbObject
{

    // Required only in the schema. Null passes and the element is omitted.
    @XmlElement(required = true)
    protected String campaignSolutionId;
    // Repeated set elements with no wrapper. This nested Set shadows java.util.Set throughout the
    // class and is a separate type from the Set of the campaign update.
    protected List<Set> set;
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
        return (this.campaignSolutionId!= null);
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
        // Lazy creation means the getter never returns null. It returns the live list, so
        // additions need no setter.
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
        // Empty and null are treated alike, and neither marshals any set element.
        return ((this.set!= null)&&(!this.set.isEmpty()));
    }

    /**
     * Met à zéro les valeurs de la propriété set.
     * 
     */
    public void unsetSet() {
        // A later getSet starts a new empty list.
        this.set = null;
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

        // The name is a free string, and nothing here ties it to a solution property.
        @XmlElement(required = true)
        protected String name;
        // Object mapped to anyType. Unmarshalled content arrives as a DOM Element unless xsi:type
        // names a bound class, and a marshalled value's class must be known to the JAXB context.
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
            return (this.value!= null);
        }

    }

}
