/*
 * Tests that CampaignManagerNotifierClient turns server notifications into calls to the matching
 * handler. Each test starts a fresh server and a recording notifier at its own free address, so
 * subscriptions and recorded events never carry over, and the notifier also acts as the client
 * that makes the calls. Two tests subscribe in different ways and then check that create, update,
 * add and remove each yield one event, in call order; a third sends a raw notification of a type
 * that no handler knows.
 */
package fr.belmerix.gind.campaign.manager.client;

import static fr.belmerix.gind.campaign.manager.client.CampaignManagerClientTest.freeLocalAddress;
import static fr.belmerix.gind.campaign.manager.client.CampaignManagerExample.solution;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.campaign.manager.client.data.GJaxbCreateCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbRemoveSolution;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateCampaign;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.eventtype.GJaxbAddCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbCreateCampaignEvent;
import fr.belmerix.gind.eventtype.GJaxbRemoveCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateCampaignEvent;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import standin.campaignmanager.CampaignManagerServer;

class CampaignManagerNotifierClientTest {

    /**
     * Records each event as a short string in arrival order, so a single list comparison checks
     * both which handlers were reached and in what order.
     */
    static class RecordingNotifierClient extends CampaignManagerNotifierClient {

        final List<String> events = new ArrayList<String>();

        RecordingNotifierClient(URL serverAddress, URL myAddress) throws Exception {
            super(serverAddress, myAddress);
        }

        public void onCreateCampaignEvent(GJaxbCreateCampaignEvent event) {
            events.add("created " + event.getCampaignId());
        }

        public void onUpdateCampaignEvent(GJaxbUpdateCampaignEvent event) {
            events.add("updated " + event.getCampaignId());
        }

        public void onAddSolutionEvent(GJaxbAddCampaignSolutionEvent event) {
            events.add("added " + event.getCampaignSolutionId() + " to " + event.getCampaignId());
        }

        public void onRemoveSolutionEvent(GJaxbRemoveCampaignSolutionEvent event) {
            events.add("removed " + event.getCampaignSolutionId() + " from " + event.getCampaignId());
        }
    }

    CampaignManagerServer server;
    String myAddress;
    RecordingNotifierClient notifier;

    @BeforeEach
    void start() throws Exception {
        String address = freeLocalAddress("/campaignManager");
        server = new CampaignManagerServer();
        server.start(address);
        myAddress = freeLocalAddress("/notifier");
        notifier = new RecordingNotifierClient(new URL(address), new URL(myAddress));
        // Started before any test subscribes, so it is listening when the first notification is
        // sent.
        notifier.start();
    }

    @AfterEach
    void stop() throws Exception {
        server.stop();
        notifier.stop();
    }

    private void eachHandlerReceivesItsEvent() throws Exception {
        GJaxbCreateCampaign create = new GJaxbCreateCampaign();
        create.setCampaign(new GJaxbCampaign());
        // The notifier also serves as the campaign manager client, so the four calls below go to
        // the server it was built with.
        String campaignId = notifier.createCampaign(create).getCampaignId();
        GJaxbUpdateCampaign update = new GJaxbUpdateCampaign();
        update.setCampaignId(campaignId);
        notifier.updateCampaign(update);
        String solutionId = notifier.addSolution(solution(campaignId, "fast", 1, 2)).getCampaignSolutionId();
        GJaxbRemoveSolution remove = new GJaxbRemoveSolution();
        remove.setCampaignSolutionId(solutionId);
        notifier.removeSolution(remove);

        // Checked right after the last call, so the test expects each notification to be delivered
        // before its call returns.
        assertEquals(List.of("created " + campaignId, "updated " + campaignId, "added " + solutionId + " to " + campaignId,
                "removed " + solutionId + " from " + campaignId), notifier.events);
    }

    @Test
    void subscribedRemotelyEachHandlerReceivesItsEvent() throws Exception {
        // Passing null subscribes remotely, through the server address given at construction.
        notifier.subscribeToCampaignManager(null);
        eachHandlerReceivesItsEvent();
    }

    @Test
    void subscribedInProcessEachHandlerReceivesItsEvent() throws Exception {
        // Passing the server's notification manager subscribes in process instead of over the
        // network.
        notifier.subscribeToCampaignManager(server.getNotificationManager());
        eachHandlerReceivesItsEvent();
    }

    @Test
    void anUnknownEventReachesNoHandlerAndAStoppedConsumerNoLongerAnswers() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document other = factory.newDocumentBuilder().newDocument();
        // An element in the event type namespace whose name matches none of the four handlers.
        other.appendChild(other.createElementNS("http://www.gind.belmerix.fr/EventType", "deleteCampaignEvent"));
        GJaxbNotify notify = new GJaxbNotify();
        // The Notify wrapper is built by hand around that element and marshalled to DOM, so it can
        // be posted without going through the notifier's own client code.
        notify.getNotificationMessage().add(new GJaxbNotify.NotificationMessage());
        notify.getNotificationMessage().get(0).setMessage(new GJaxbNotify.NotificationMessage.Message());
        notify.getNotificationMessage().get(0).getMessage().setAny(other.getDocumentElement());
        Document notifyDOM = XMLJAXBContext.getInstance().marshallAnyElement(notify);
        SOAPSender sender = new SOAPSender(new SOAPInterceptor[0]);

        // Sent with the WS-Notification Notify action straight to the notifier's address.
        Document answer = sender.sendSoapRequest(notifyDOM, myAddress, "http://docs.oasis-open.org/wsn/b-2/Notify");
        // The unknown event must be accepted without a SOAP fault and must reach no handler.
        assertFalse(SOAPHandler.isSoapFault(answer));
        assertTrue(notifier.events.isEmpty());

        notifier.stop();
        // Once stopped, the notifier is expected to stop listening, so the same request fails to
        // send.
        assertThrows(Exception.class, () -> sender.sendSoapRequest(notifyDOM, myAddress, "http://docs.oasis-open.org/wsn/b-2/Notify"));
    }
}
