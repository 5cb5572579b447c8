// Stand-in for the framework's event types (outside code): a campaign was created. It names the campaign.
package fr.belmerix.gind.eventtype;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "createCampaignEvent")
public class GJaxbCreateCampaignEvent extends CampaignEvent {
}
