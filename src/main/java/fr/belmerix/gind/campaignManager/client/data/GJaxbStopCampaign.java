package fr.belmerix.gind.campaignManager.client.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "campaignId", "param" })
@XmlRootElement(name = "stopCampaign")
public class GJaxbStopCampaign extends AbstractJaxbObject {

    // Required only in the generated schema sense; the field can still be null, and
    // isSetCampaignId reports that case.
    @XmlElement(required = true)
    protected String campaignId;
    // Without its own annotation this list is bound by field name, so each entry is written as a
    // repeated param element after campaignId, in list order.
    protected List<GJaxbParam> param;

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
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetCampaignId() {
        return (this.campaignId!= null);
    }

    /**
     * Gets the value of the param property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbParam }
     *
     *
     */
    public List<GJaxbParam> getParam() {
        // Created on first access so callers can add entries without a null check. Calling the
        // getter alone does not make isSetParam true.
        if (param == null) {
            param = new ArrayList<GJaxbParam>();
        }
        return this.param;
    }

    /**
     * Indique si la propriété param est définie et non vide.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isSetParam() {
        // A null list and an empty list are both reported as unset.
        return ((this.param!= null)&&(!this.param.isEmpty()));
    }

    // Detaches the current list. A list fetched earlier no longer affects this object, and the
    // next getParam call starts a new empty one.
    public void unsetParam() {
        this.param = null;
    }

}
