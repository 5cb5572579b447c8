// Stand-in for the framework's event types (outside code): what the campaign events carry: the
// campaign's id, and for a solution event the solution's id too.
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class CampaignEvent extends AbstractJaxbObject {

    protected String campaignId;
    protected String campaignSolutionId;

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String value) {
        this.campaignId = value;
    }

    public String getCampaignSolutionId() {
        return campaignSolutionId;
    }

    public void setCampaignSolutionId(String value) {
        this.campaignSolutionId = value;
    }
}
