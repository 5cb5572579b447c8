// Stand-in for the framework's event types (outside code): a solution was added to a campaign. It names the campaign and the solution.
package fr.belmerix.gind.eventtype;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "addCampaignSolutionEvent")
public class GJaxbAddCampaignSolutionEvent extends CampaignEvent {
}
