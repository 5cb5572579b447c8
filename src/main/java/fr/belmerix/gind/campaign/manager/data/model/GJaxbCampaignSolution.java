/*
 * JAXB bean for one solution of a campaign: five optional strings plus a list of named float
 * metrics, all bound from fields in schema order. The nested Metric type carries each measure, and
 * metric queries match their comparisons against these entries by name. The list has no setter and
 * is created lazily by getMetric, so callers fill it in place.
 */
package fr.belmerix.gind.campaign.manager.data.model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A solution of a campaign, with elements in the order id, campaignId, name, signature, status and
 * its metric entries. A solution whose status is FAILURE is a failure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "campaignId",
    "name",
    "signature",
    "status",
    "metric"
})
@XmlRootElement(name = "campaignSolution")
public class GJaxbCampaignSolution
    extends AbstractJaxbObject
{

    protected String id;
    protected String campaignId;
    protected String name;
    protected String signature;
    protected String status;
    // Null until first read or after unsetMetric; entries keep the order they were added in, so
    // code that reads a metric by index depends on how the solution was built.
    protected List<Metric> metric;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    public boolean isSetCampaignId() {
        return (this.campaignId!= null);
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

    public String getSignature() {
        return signature;
    }

    public void setSignature(String value) {
        this.signature = value;
    }

    public boolean isSetSignature() {
        return (this.signature!= null);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * The live list of metric entries, created on first access.
     */
    public List<Metric> getMetric() {
        // Creating the list on demand means getMetric never returns null and additions go straight
        // into the bean.
        if (metric == null) {
            metric = new ArrayList<Metric>();
        }
        return this.metric;
    }

    public boolean isSetMetric() {
        // An empty list counts as unset, just like null, so a solution whose list was read but
        // never filled reports no metrics.
        return ((this.metric!= null)&&(!this.metric.isEmpty()));
    }

    public void unsetMetric() {
        // Drops the list; the next getMetric call starts a fresh empty one.
        this.metric = null;
    }

    /**
     * One measure of the solution: the name that a metric comparison names, and its value.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Metric
        extends AbstractJaxbObject
    {

        @XmlElement(required = true)
        protected String name;
        // A primitive, so it defaults to 0 and has no isSet check: an entry whose value was never
        // set cannot be told from one set to 0.
        protected float value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name!= null);
        }

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

    }

}
