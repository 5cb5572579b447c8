/*
 * Integration tests for the campaign manager client, run against one CampaignManagerServer that
 * every test shares: startServer binds it to a free local address and builds a SOAP client for it,
 * and stopServer shuts it down after the last test. The tests cover campaign creation, lookup,
 * update and deletion, solution lookup and update, metric queries, a concept analysis call and
 * fault reporting, using the request builders in CampaignManagerExample. Because the server is
 * shared and test order is not fixed, each test creates its own campaigns and asserts only on data
 * it created or filtered by owner or campaign id.
 */
package fr.belmerix.gind.campaign.manager.client;

import static fr.belmerix.gind.campaign.manager.client.CampaignManagerExample.comparison;
import static fr.belmerix.gind.campaign.manager.client.CampaignManagerExample.solution;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.campaign.manager.CampaignFault;
import fr.belmerix.gind.campaign.manager.CampaignManager;
import fr.belmerix.gind.campaign.manager.CampaignManagerItf;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAddConceptsPostAnalyze;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAddSolution;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAndExp;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCountSolutions;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCountSolutionsByMetrics;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCreateCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbDeleteCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbExpression;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindCampaignByName;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionById;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionByName;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionBySignature;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionsByMetrics;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetAllCampaignsWithoutResources;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetCampaignWithoutResources;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetCampaignsWithoutResourcesByUser;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetFailureSolutions;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetSolutionsFromCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbOperatorType;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbOrExp;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbRemoveSolution;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateSolution;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaignSolution;
import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.xml.ws.BindingProvider;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.campaignmanager.CampaignManagerServer;

class CampaignManagerClientTest {

    /**
     * Shared by every test in the class, so state left by one test stays visible to the others.
     */
    static CampaignManagerServer server;
    static String address;
    static CampaignManagerItf client;

    /**
     * Port 0 lets the system pick any free port; the try block closes the socket before returning,
     * so the server can then bind that port.
     */
    static String freeLocalAddress(String path) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + path;
        }
    }

    @BeforeAll
    static void startServer() throws Exception {
        address = freeLocalAddress("/campaignManager");
        server = new CampaignManagerServer();
        server.start(address);
        // Built once the server is started, then reused by every test.
        client = CampaignManagerClient.createClient(address);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * Creates a campaign with the given name and owner and returns the id the server assigned;
     * taking the client as a parameter lets the JAX-WS port test reuse it.
     */
    static String createCampaign(CampaignManagerItf client, String name, String userId) throws CampaignFault {
        GJaxbCreateCampaign create = new GJaxbCreateCampaign();
        create.setCampaign(new GJaxbCampaign());
        create.getCampaign().setName(name);
        create.getCampaign().setUserId(userId);
        return client.createCampaign(create).getCampaignId();
    }

    /**
     * Sorts the names so assertions do not depend on the order in which the server returns
     * solutions.
     */
    static List<String> names(List<GJaxbCampaignSolution> solutions) {
        return solutions.stream().map(GJaxbCampaignSolution::getName).sorted().collect(Collectors.toList());
    }

    @Test
    void createClientGivesASoapClientOrTheRegisteredImplementation() throws Exception {
        assertInstanceOf(CampaignManagerClient.class, client);
        // With an implementation registered for the interface, createClient is expected to hand
        // back that object as is and ignore the address, which points at a port nothing listens
        // on.
        LocalRegistry.getInstance().registerWSImplementation(CampaignManagerItf.class, server);
        try {
            assertSame(server, CampaignManagerClient.createClient("http://localhost:1/unused"));
        } finally {
            // Clearing the registration in finally keeps later tests from getting the server
            // object instead of a SOAP client.
            LocalRegistry.getInstance().registerWSImplementation(CampaignManagerItf.class, null);
        }
    }

    @Test
    void campaigns() throws Exception {
        // The owners carol and dave appear in no other test, which is why the by-user lists below
        // can be compared exactly.
        String first = createCampaign(client, "alpha", "carol");
        String second = createCampaign(client, "beta", "dave");

        GJaxbGetCampaign get = new GJaxbGetCampaign();
        get.setCampaignId(first);
        assertEquals("alpha", client.getCampaign(get).getCampaign().getName());
        GJaxbGetCampaignWithoutResources getLight = new GJaxbGetCampaignWithoutResources();
        getLight.setCampaignId(second);
        assertEquals("dave", client.getCampaignWithoutResources(getLight).getCampaign().getUserId());
        GJaxbFindCampaignByName byName = new GJaxbFindCampaignByName();
        byName.setName("beta");
        assertEquals(second, client.findCampaignByName(byName).getCampaign().getId());
        // Other tests may already have added campaigns to the shared server, so only containment
        // is checked.
        List<String> all = client.getAllCampaignsWithoutResources(new GJaxbGetAllCampaignsWithoutResources())
                .getCampaign().stream().map(GJaxbCampaign::getId).collect(Collectors.toList());
        assertTrue(all.containsAll(List.of(first, second)));
        GJaxbGetCampaignsWithoutResourcesByUser byUser = new GJaxbGetCampaignsWithoutResourcesByUser();
        byUser.setUserId("carol");
        assertEquals(List.of(first), byUser(byUser));

        GJaxbUpdateCampaign update = new GJaxbUpdateCampaign();
        update.setCampaignId(first);
        // Turns the JSON into set entries named name and userId with an empty prefix; after the
        // update both campaigns belong to dave.
        CampaignManagerClient.createSetForUpdateCampaign(update, new JSONObject("{\"name\":\"gamma\",\"userId\":\"dave\"}"), "");
        client.updateCampaign(update);
        assertEquals("gamma", client.getCampaign(get).getCampaign().getName());
        byUser.setUserId("dave");
        // Expects dave's campaigns in creation order, first and then second.
        assertEquals(List.of(first, second), byUser(byUser));

        GJaxbDeleteCampaign delete = new GJaxbDeleteCampaign();
        delete.setCampaignId(first);
        // The delete answer carries the removed campaign with its updated name, and reading that
        // campaign afterwards must fault.
        assertEquals("gamma", client.deleteCampaign(delete).getCampaign().getName());
        assertThrows(CampaignFault.class, () -> client.getCampaign(get));
    }

    private static List<String> byUser(GJaxbGetCampaignsWithoutResourcesByUser request) throws CampaignFault {
        return client.getCampaignsWithoutResourcesByUser(request).getCampaign().stream().map(GJaxbCampaign::getId).collect(Collectors.toList());
    }

    @Test
    void solutions() throws Exception {
        String campaignId = createCampaign(client, "solutions", "ann");
        String fast = client.addSolution(solution(campaignId, "fast", 30, 1)).getCampaignSolutionId();
        // This request leaves the solution's campaignId null and names the campaign through the
        // request's own campaign element; the check on found.getCampaignId below expects the
        // server to fill the id in from there.
        GJaxbAddSolution cheapRequest = solution(null, "cheap", 5, 9);
        cheapRequest.setCampaign(new GJaxbCampaign());
        cheapRequest.getCampaign().setId(campaignId);
        String cheap = client.addSolution(cheapRequest).getCampaignSolutionId();

        GJaxbFindSolutionById byId = new GJaxbFindSolutionById();
        byId.setCampaignId(campaignId);
        byId.setCampaignSolutionId(cheap);
        GJaxbCampaignSolution found = client.findSolutionById(byId).getCampaignSolution();
        assertEquals("cheap", found.getName());
        assertEquals(campaignId, found.getCampaignId());
        // solution adds cost first and delay second, so index 1 is delay, which is 9 for cheap.
        assertEquals(9f, found.getMetric().get(1).getValue());
        GJaxbFindSolutionByName byName = new GJaxbFindSolutionByName();
        byName.setCampaignId(campaignId);
        byName.setName("fast");
        assertEquals(fast, client.findSolutionByName(byName).getCampaignSolution().getId());
        GJaxbFindSolutionBySignature bySignature = new GJaxbFindSolutionBySignature();
        bySignature.setCampaignId(campaignId);
        // solution derives each signature as the name followed by -signature.
        bySignature.setSignature("cheap-signature");
        assertEquals(cheap, client.findSolutionBySignature(bySignature).getCampaignSolution().getId());
        GJaxbGetSolutionsFromCampaign list = new GJaxbGetSolutionsFromCampaign();
        list.setCampaignId(campaignId);
        assertEquals(List.of("cheap", "fast"), names(client.getSolutionsFromCampaign(list).getCampaignSolution()));

        GJaxbUpdateSolution update = new GJaxbUpdateSolution();
        update.setCampaignSolutionId(fast);
        // A status entry set to FAILURE turns fast into a failure solution, so only fast is listed
        // below.
        GJaxbUpdateSolution.Set status = new GJaxbUpdateSolution.Set();
        status.setName("status");
        status.setValue("FAILURE");
        update.getSet().add(status);
        assertEquals(fast, client.updateSolution(update).getCampaignSolutionId());
        GJaxbGetFailureSolutions failures = new GJaxbGetFailureSolutions();
        failures.setCampaignId(campaignId);
        assertEquals(List.of("fast"), names(client.getFailureSolutions(failures).getCampaignSolution()));

        GJaxbRemoveSolution remove = new GJaxbRemoveSolution();
        remove.setCampaignSolutionId(fast);
        assertEquals(fast, client.removeSolution(remove).getCampaignSolutionId());
        GJaxbCountSolutions count = new GJaxbCountSolutions();
        count.setCampaignId(campaignId);
        // Once fast is removed, only cheap remains in this campaign.
        assertEquals(1, client.countSolutions(count).getSolutionsNumber());
    }

    @Test
    void metricsQueries() throws Exception {
        // A fresh campaign keeps solutions from other tests out of the results. The three
        // solutions carry cost and delay of 30 and 1 for fast, 5 and 9 for cheap, and 12 and 3 for
        // balanced.
        String campaignId = createCampaign(client, "metrics", "ann");
        client.addSolution(solution(campaignId, "fast", 30, 1));
        client.addSolution(solution(campaignId, "cheap", 5, 9));
        client.addSolution(solution(campaignId, "balanced", 12, 3));
        GJaxbExpression cheapEnough = comparison("cost", GJaxbOperatorType.LTE, 12);
        GJaxbExpression quick = comparison("delay", GJaxbOperatorType.LT, 3);

        GJaxbFindSolutionsByMetrics find = new GJaxbFindSolutionsByMetrics();
        find.setCampaignId(campaignId);
        find.setExp(cheapEnough);
        // Cost at most 12 matches cheap at 5 and balanced at 12, but not fast at 30.
        assertEquals(List.of("balanced", "cheap"), names(client.findSolutionsByMetrics(find).getCampaignSolution()));
        find.setLimit(1);
        // The same query with a limit of 1 returns only one of the two matches.
        assertEquals(1, client.findSolutionsByMetrics(find).getCampaignSolution().size());

        GJaxbCountSolutionsByMetrics count = new GJaxbCountSolutionsByMetrics();
        count.setCampaignId(campaignId);
        count.setExp(new GJaxbExpression());
        count.getExp().setAndExp(new GJaxbAndExp());
        count.getExp().getAndExp().setExpLeft(cheapEnough);
        count.getExp().getAndExp().setExpRight(comparison("delay", GJaxbOperatorType.EQ, 3));
        // Both sides must hold, and only balanced has cost at most 12 together with delay exactly
        // 3.
        assertEquals(1, client.countSolutionsByMetrics(count).getCount());

        // The test expects a limit of 0 to return every match: delay below 3 picks fast at 1, cost
        // below 6 picks cheap at 5, and balanced fails both.
        find.setLimit(0);
        find.setExp(new GJaxbExpression());
        find.getExp().setOrExp(new GJaxbOrExp());
        find.getExp().getOrExp().setExpLeft(quick);
        find.getExp().getOrExp().setExpRight(comparison("cost", GJaxbOperatorType.LT, 6));
        assertEquals(List.of("cheap", "fast"), names(client.findSolutionsByMetrics(find).getCampaignSolution()));
    }

    @Test
    void addConceptsPostAnalyze() throws Exception {
        GJaxbAddConceptsPostAnalyze request = new GJaxbAddConceptsPostAnalyze();
        request.setGenericModel(new GJaxbGenericModel());
        request.setCollaborationName("team");
        request.setKnowledgeSpaceName("space");
        client.addConceptsPostAnalyze(request);
        // The answer to this second call is expected to report 2 models, so the count includes the
        // model sent by the first call as well.
        JSONObject result = new JSONObject(client.addConceptsPostAnalyze(request).getJsonResult());
        assertEquals("space", result.getString("knowledgeSpaceName"));
        assertEquals(2, result.getInt("models"));
    }

    @Test
    void aServerFaultReachesTheCallerWithTheFaultDocument() {
        GJaxbGetCampaign get = new GJaxbGetCampaign();
        get.setCampaignId("no-such-campaign");
        CampaignFault fault = assertThrows(CampaignFault.class, () -> client.getCampaign(get));
        // On the client path a server fault is expected to arrive as a CampaignFault whose message
        // starts with Ws Error: and embeds the server's own text.
        assertTrue(fault.getMessage().startsWith("Ws Error:"), fault.getMessage());
        assertTrue(fault.getMessage().contains("Campaign not found: no-such-campaign"), fault.getMessage());
    }

    @Test
    void theJaxWsPortReachesTheServer() throws Exception {
        // Uses the JAX-WS service port directly rather than CampaignManagerClient, pointing its
        // request context at the test server's address.
        CampaignManagerItf port = new CampaignManager().getCampaignManagerSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        String campaignId = createCampaign(port, "through the port", "ann");
        GJaxbGetCampaign get = new GJaxbGetCampaign();
        get.setCampaignId(campaignId);
        assertEquals("through the port", port.getCampaign(get).getCampaign().getName());
        get.setCampaignId("no-such-campaign");
        CampaignFault fault = assertThrows(CampaignFault.class, () -> port.getCampaign(get));
        // Through the port, the server's message comes back unchanged in the fault info, without
        // the Ws Error: prefix that the client path adds.
        assertEquals("Campaign not found: no-such-campaign", fault.getFaultInfo().getMessage());
    }
}
