// Stand-in for the framework's event types (outside code): a solution was removed from a campaign. It names the campaign and the solution.
package fr.belmerix.gind.eventtype;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "removeCampaignSolutionEvent")
public class GJaxbRemoveCampaignSolutionEvent extends CampaignEvent {
}
