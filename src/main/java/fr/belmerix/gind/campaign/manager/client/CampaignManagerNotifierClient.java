/*
 * Receives campaign and solution change notifications for a campaign manager client and hands them
 * to four abstract callbacks that subclasses implement. The constructor builds a
 * WSCampaignNotifierClient bound to myAddress that routes each notification back to this object,
 * plus a consumer web service to host it. subscribeToCampaignManager registers that notifier for
 * the campaign and solution topics, either on an in-process manager or at the server's subscriber
 * address. start and stop open and close the listening endpoint.
 */
package fr.belmerix.gind.campaign.manager.client;

import fr.belmerix.gind.event.consumer.AbstractNotifierClient;
import fr.belmerix.gind.event.consumer.NotificationConsumerWebService;
import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.eventtype.GJaxbAddCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbCreateCampaignEvent;
import fr.belmerix.gind.eventtype.GJaxbRemoveCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateCampaignEvent;

import java.net.URL;
import java.util.HashMap;

import javax.xml.namespace.QName;

public abstract class CampaignManagerNotifierClient extends CampaignManagerClient {

    private AbstractNotifierClient notifier = null;
    private NotificationConsumerWebService notifierServer = null;
    private URL serverAddress = null;
    private URL myAddress = null;
    private String producerAddress = null;

    public CampaignManagerNotifierClient(URL serverAddress, URL myAddress) throws Exception {
        super(serverAddress.toString());
        this.serverAddress = serverAddress;
        this.myAddress = myAddress;
        this.producerAddress = this.serverAddress.toString() + "Subscriber";
        this.notifier = new WSCampaignNotifierClient(myAddress.toString(), this);
        this.notifierServer = new NotificationConsumerWebService();
    }

    public void subscribeToCampaignManager(Object localTestCampaignNotifier) throws Exception {
        if (localTestCampaignNotifier != null) {
            // A non-null argument is cast to NotificationManagerImpl, so any other type throws
            // ClassCastException; both branches subscribe to the same two topics.
            this.notifier.subscribeOn((NotificationManagerImpl) localTestCampaignNotifier,
                    new QName("http://www.gind.belmerix.fr/EventType", "allCampaignTopic"));
            this.notifier.subscribeOn((NotificationManagerImpl) localTestCampaignNotifier,
                    new QName("http://www.gind.belmerix.fr/EventType", "allSolutionTopic"));
        } else {
            this.notifier.subscribeOn(producerAddress,
                    new QName("http://www.gind.belmerix.fr/EventType", "allCampaignTopic"));
            this.notifier.subscribeOn(producerAddress,
                    new QName("http://www.gind.belmerix.fr/EventType", "allSolutionTopic"));
        }
    }

    public abstract void onCreateCampaignEvent(GJaxbCreateCampaignEvent event);

    public abstract void onUpdateCampaignEvent(GJaxbUpdateCampaignEvent event);

    public abstract void onAddSolutionEvent(GJaxbAddCampaignSolutionEvent event);

    public abstract void onRemoveSolutionEvent(GJaxbRemoveCampaignSolutionEvent event);

    public void start() throws Exception {
        notifierServer.start(new HashMap<String, Object>() {
            {
                // URL.getPort returns -1 when myAddress names no port, and that value is passed on
                // unchanged.
                put("host", myAddress.getHost());
                put("port", myAddress.getPort());
                put("serviceName", myAddress.getPath());
                put("notifierClient", notifier);
            }
        });
    }

    public void stop() throws Exception {
        this.notifierServer.stop();
    }
}
