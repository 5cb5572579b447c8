/*
 * A web service endpoint that receives WS-Notification Notify messages and turns each into a typed
 * campaign event for its owning CampaignManagerNotifierClient. notify takes the first message in
 * the notification and picks the event class from the root element's local name. It then
 * unmarshals the message and calls the matching on* callback.
 */
package fr.belmerix.gind.campaign.manager.client;

import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.event.helper.WSNHelper;
import fr.belmerix.gind.eventtype.GJaxbAddCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbCreateCampaignEvent;
import fr.belmerix.gind.eventtype.GJaxbRemoveCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateCampaignEvent;
import fr.belmerix.gind.marshaller.XMLJAXBContext;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import jakarta.jws.WebService;

import org.w3c.dom.Document;

@WebService(serviceName = "NotifierClientService", portName = "NotifierClientEndpoint",
        targetNamespace = "http://www.gind.belmerix.fr/notifier", wsdlLocation = "/wsdl/notifier.wsdl",
        endpointInterface = "fr.belmerix.gind.notifier.NotifierClient")
public class WSCampaignNotifierClient extends AbstractNotifierClient {

    /**
     * The owner whose callbacks receive every decoded event; the constructor sets it once.
     */
    private CampaignManagerNotifierClient cmnc = null;

    public WSCampaignNotifierClient(String address, CampaignManagerNotifierClient cmnc) throws Exception {
        super(address);
        this.cmnc = cmnc;
    }

    public void notify(GJaxbNotify notify) {
        try {
            Document payload = WSNHelper.getInstance().getFirstMessageInNotification(notify);
            // Matching is on local name only, so the element's namespace is not checked. A name
            // outside the four handled ones falls through every branch, and the message is dropped
            // without notice.
            if (payload.getDocumentElement().getLocalName().equals("createCampaignEvent")) {
                GJaxbCreateCampaignEvent event = XMLJAXBContext.getInstance().unmarshallDocument(payload, GJaxbCreateCampaignEvent.class);
                this.cmnc.onCreateCampaignEvent(event);
            } else if (payload.getDocumentElement().getLocalName().equals("updateCampaignEvent")) {
                GJaxbUpdateCampaignEvent event = XMLJAXBContext.getInstance().unmarshallDocument(payload, GJaxbUpdateCampaignEvent.class);
                this.cmnc.onUpdateCampaignEvent(event);
            } else if (payload.getDocumentElement().getLocalName().equals("addCampaignSolutionEvent")) {
                GJaxbAddCampaignSolutionEvent event = XMLJAXBContext.getInstance().unmarshallDocument(payload, GJaxbAddCampaignSolutionEvent.class);
                this.cmnc.onAddSolutionEvent(event);
            } else if (payload.getDocumentElement().getLocalName().equals("removeCampaignSolutionEvent")) {
                GJaxbRemoveCampaignSolutionEvent event = XMLJAXBContext.getInstance().unmarshallDocument(payload, GJaxbRemoveCampaignSolutionEvent.class);
                this.cmnc.onRemoveSolutionEvent(event);
            }
        } catch (Exception e) {
            // Failures in extraction, in unmarshalling or in the callbacks themselves are printed
            // and swallowed, so the sender of the notification never sees an error.
            e.printStackTrace();
        }
    }

}
