/*
 * Runnable example plus request builders that the client tests share. main starts this class as a
 * notifier at its own address and subscribes it before making any calls, so the four handlers
 * print the creation and solution events that follow. It then creates a campaign through a
 * separate client, adds three solutions and runs one metrics query. The static helpers comparison
 * and solution build the expression and add-solution requests that the tests reuse.
 */
package fr.belmerix.gind.campaign.manager.client;

import fr.belmerix.gind.campaign.manager.CampaignManagerItf;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAddSolution;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAndExp;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCreateCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbExpression;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionsByMetrics;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbMetricComparison;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbOperatorType;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaignSolution;
import fr.belmerix.gind.eventtype.GJaxbAddCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbCreateCampaignEvent;
import fr.belmerix.gind.eventtype.GJaxbRemoveCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateCampaignEvent;

import java.net.URL;

/**
 * Example, run against a running campaign manager (first argument, its address): prints each event
 * that a notifier client started at the second argument receives, creates a campaign, adds
 * solutions with metrics, and prints the solutions that a metrics query finds.
 */
public class CampaignManagerExample extends CampaignManagerNotifierClient {

    public CampaignManagerExample(URL serverAddress, URL myAddress) throws Exception {
        super(serverAddress, myAddress);
    }

    @Override
    public void onCreateCampaignEvent(GJaxbCreateCampaignEvent event) {
        // Each handler only prints the ids carried by its event.
        System.out.println("Event: campaign " + event.getCampaignId() + " created");
    }

    @Override
    public void onUpdateCampaignEvent(GJaxbUpdateCampaignEvent event) {
        System.out.println("Event: campaign " + event.getCampaignId() + " updated");
    }

    @Override
    public void onAddSolutionEvent(GJaxbAddCampaignSolutionEvent event) {
        System.out.println("Event: solution " + event.getCampaignSolutionId() + " added to campaign " + event.getCampaignId());
    }

    @Override
    public void onRemoveSolutionEvent(GJaxbRemoveCampaignSolutionEvent event) {
        System.out.println("Event: solution " + event.getCampaignSolutionId() + " removed from campaign " + event.getCampaignId());
    }

    /**
     * Wraps one comparison of a named metric against a value in an expression, the leaf that And
     * and Or expressions combine.
     */
    public static GJaxbExpression comparison(String metric, GJaxbOperatorType operator, float value) {
        GJaxbMetricComparison comparison = new GJaxbMetricComparison();
        comparison.setMetricName(metric);
        comparison.setOperation(new GJaxbMetricComparison.Operation());
        comparison.getOperation().setOperator(operator);
        comparison.getOperation().setValue(value);
        GJaxbExpression expression = new GJaxbExpression();
        expression.setMetricComparison(comparison);
        return expression;
    }

    /**
     * Builds an add-solution request whose solution carries the given campaign id, which may be
     * null, a signature made of the name plus -signature, and two metrics; for example
     * solution(id, "fast", 30, 1) gives cost 30, then delay 1.
     */
    public static GJaxbAddSolution solution(String campaignId, String name, float cost, float delay) {
        GJaxbCampaignSolution solution = new GJaxbCampaignSolution();
        solution.setCampaignId(campaignId);
        solution.setName(name);
        solution.setSignature(name + "-signature");
        // The fixed order puts cost at index 0 and delay at index 1, which tests that read metrics
        // by index depend on.
        for (String metric : new String[] {"cost", "delay"}) {
            GJaxbCampaignSolution.Metric entry = new GJaxbCampaignSolution.Metric();
            entry.setName(metric);
            entry.setValue(metric.equals("cost") ? cost : delay);
            solution.getMetric().add(entry);
        }
        GJaxbAddSolution request = new GJaxbAddSolution();
        request.setCampaignSolution(solution);
        return request;
    }

    public static void main(String[] args) throws Exception {
        CampaignManagerExample notifier = new CampaignManagerExample(new URL(args[0]), new URL(args[1]));
        // The notifier is started before subscribing so it is listening when events arrive; null
        // subscribes through the server address, the way the remote subscription test does.
        notifier.start();
        notifier.subscribeToCampaignManager(null);

        // A separate client makes the calls below, and the events they cause reach the notifier.
        CampaignManagerItf client = CampaignManagerClient.createClient(args[0]);
        GJaxbCreateCampaign create = new GJaxbCreateCampaign();
        create.setCampaign(new GJaxbCampaign());
        create.getCampaign().setName("example");
        String campaignId = client.createCampaign(create).getCampaignId();
        client.addSolution(solution(campaignId, "fast", 30, 1));
        client.addSolution(solution(campaignId, "cheap", 5, 9));
        client.addSolution(solution(campaignId, "balanced", 12, 3));

        // Solutions that cost at most 15 and take less than 5.
        GJaxbFindSolutionsByMetrics query = new GJaxbFindSolutionsByMetrics();
        query.setCampaignId(campaignId);
        query.setExp(new GJaxbExpression());
        query.getExp().setAndExp(new GJaxbAndExp());
        query.getExp().getAndExp().setExpLeft(comparison("cost", GJaxbOperatorType.LTE, 15));
        query.getExp().getAndExp().setExpRight(comparison("delay", GJaxbOperatorType.LT, 5));
        // Of the three solutions, fast fails on cost 30 and cheap fails on delay 9, so only
        // balanced, with cost 12 and delay 3, is printed.
        for (GJaxbCampaignSolution found : client.findSolutionsByMetrics(query).getCampaignSolution()) {
            System.out.println("Found: " + found.getName() + " (" + found.getId() + ")");
        }
        // After stop the notifier no longer answers notifications.
        notifier.stop();
    }
}
