// Stand-in for the framework's event types (outside code): their registry, known to
// XMLJAXBContext through META-INF/services.
package fr.belmerix.gind.eventtype;

import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements SPIJaxbObjectFactory {

    public GJaxbCreateCampaignEvent createGJaxbCreateCampaignEvent() {
        return new GJaxbCreateCampaignEvent();
    }

    public GJaxbUpdateCampaignEvent createGJaxbUpdateCampaignEvent() {
        return new GJaxbUpdateCampaignEvent();
    }

    public GJaxbAddCampaignSolutionEvent createGJaxbAddCampaignSolutionEvent() {
        return new GJaxbAddCampaignSolutionEvent();
    }

    public GJaxbRemoveCampaignSolutionEvent createGJaxbRemoveCampaignSolutionEvent() {
        return new GJaxbRemoveCampaignSolutionEvent();
    }
}
