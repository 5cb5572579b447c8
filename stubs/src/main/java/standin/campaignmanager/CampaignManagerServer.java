// Stand-in for the campaign manager server (outside code, which can't be had here): keeps
// campaigns, their solutions and generic models in memory, answers every operation of
// CampaignManagerItf over SOAP, and publishes campaign and solution events through its
// NotificationManagerImpl, whose Subscriber endpoint it serves beside its own.
package standin.campaignmanager;

import fr.belmerix.gind.campaign.manager.CampaignFault;
import fr.belmerix.gind.campaign.manager.CampaignManagerItf;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAddConceptsPostAnalyze;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAddConceptsPostAnalyzeResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAddSolution;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAddSolutionResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCountSolutions;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCountSolutionsByMetrics;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCountSolutionsByMetricsResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCountSolutionsResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCreateCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbCreateCampaignResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbDeleteCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbDeleteCampaignResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbExpression;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFault;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindCampaignByName;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindCampaignByNameResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionById;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionByIdResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionByName;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionByNameResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionBySignature;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionBySignatureResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionsByMetrics;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionsByMetricsResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetAllCampaignsWithoutResources;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetAllCampaignsWithoutResourcesResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetCampaignResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetCampaignWithoutResources;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetCampaignWithoutResourcesResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetCampaignsWithoutResourcesByUser;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetCampaignsWithoutResourcesByUserResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetFailureSolutions;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetFailureSolutionsResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetSolutionsFromCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbGetSolutionsFromCampaignResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbMetricComparison;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbRemoveSolution;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbRemoveSolutionResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateCampaignResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateSolution;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateSolutionResponse;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaignSolution;
import fr.belmerix.gind.event.producer.NotificationManagerImpl;
import fr.belmerix.gind.eventtype.CampaignEvent;
import fr.belmerix.gind.eventtype.GJaxbAddCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbCreateCampaignEvent;
import fr.belmerix.gind.eventtype.GJaxbRemoveCampaignSolutionEvent;
import fr.belmerix.gind.eventtype.GJaxbUpdateCampaignEvent;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.json.JSONObject;
import org.w3c.dom.Node;

@WebService(endpointInterface = "fr.belmerix.gind.campaign.manager.CampaignManagerItf",
        serviceName = "campaignManager", portName = "campaignManagerSOAP",
        targetNamespace = "http://www.gind.belmerix.fr/campaign/manager")
public class CampaignManagerServer implements CampaignManagerItf {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/campaignManager";
    private static final QName CAMPAIGN_TOPIC = new QName("http://www.gind.belmerix.fr/EventType", "allCampaignTopic");
    private static final QName SOLUTION_TOPIC = new QName("http://www.gind.belmerix.fr/EventType", "allSolutionTopic");

    private final Map<String, GJaxbCampaign> campaigns = new LinkedHashMap<String, GJaxbCampaign>();
    // The solutions of each campaign, by campaign id, then by solution id.
    private final Map<String, Map<String, GJaxbCampaignSolution>> solutions = new HashMap<String, Map<String, GJaxbCampaignSolution>>();
    // The generic models kept for each collaboration and knowledge space.
    private final Map<String, List<GJaxbGenericModel>> models = new HashMap<String, List<GJaxbGenericModel>>();
    private final NotificationManagerImpl notificationManager = new NotificationManagerImpl();
    private Endpoint service = null;
    private Endpoint subscriber = null;

    /**
     * Serves the campaign manager at the address, and its subscriptions at the address followed by
     * "Subscriber".
     */
    public void start(String address) {
        this.service = Endpoint.publish(address, this);
        this.subscriber = Endpoint.publish(address + "Subscriber", this.notificationManager);
    }

    public void stop() {
        this.subscriber.stop();
        this.service.stop();
    }

    public NotificationManagerImpl getNotificationManager() {
        return this.notificationManager;
    }

    /**
     * Starts the stand-in at the address that the campaignManager.address property gives.
     */
    public static void main(String[] args) {
        String address = System.getProperty("campaignManager.address", DEFAULT_ADDRESS);
        new CampaignManagerServer().start(address);
        System.out.println("Campaign manager stand-in at " + address + ", subscriptions at " + address + "Subscriber");
    }

    private static CampaignFault fault(String message) {
        GJaxbFault info = new GJaxbFault();
        info.setMessage(message);
        return new CampaignFault(message, info);
    }

    private GJaxbCampaign campaign(String campaignId) throws CampaignFault {
        GJaxbCampaign campaign = this.campaigns.get(campaignId);
        if (campaign == null) {
            throw fault("Campaign not found: " + campaignId);
        }
        return campaign;
    }

    private Map<String, GJaxbCampaignSolution> solutionsOf(String campaignId) throws CampaignFault {
        campaign(campaignId);
        return this.solutions.get(campaignId);
    }

    private GJaxbCampaignSolution solution(String campaignSolutionId) throws CampaignFault {
        for (Map<String, GJaxbCampaignSolution> ofCampaign : this.solutions.values()) {
            if (ofCampaign.containsKey(campaignSolutionId)) {
                return ofCampaign.get(campaignSolutionId);
            }
        }
        throw fault("Solution not found: " + campaignSolutionId);
    }

    private GJaxbCampaignSolution findSolution(String campaignId, Predicate<GJaxbCampaignSolution> test, String what) throws CampaignFault {
        for (GJaxbCampaignSolution solution : solutionsOf(campaignId).values()) {
            if (test.test(solution)) {
                return solution;
            }
        }
        throw fault("Solution not found in campaign " + campaignId + ": " + what);
    }

    private List<GJaxbCampaign> campaigns(Predicate<GJaxbCampaign> test) {
        return this.campaigns.values().stream().filter(test).collect(Collectors.toList());
    }

    /**
     * Sets the property that the entry names to the entry's value, given as text or as an element.
     */
    private static void apply(String name, Object value, Map<String, Consumer<String>> properties) throws CampaignFault {
        Consumer<String> property = properties.get(name);
        if (property == null) {
            throw fault("No property named " + name);
        }
        property.accept(value instanceof Node ? ((Node) value).getTextContent() : String.valueOf(value));
    }

    private void publish(CampaignEvent event, String campaignId, String campaignSolutionId, QName topic) throws CampaignFault {
        event.setCampaignId(campaignId);
        event.setCampaignSolutionId(campaignSolutionId);
        try {
            this.notificationManager.sendNotificationOnTopic(XMLJAXBContext.getInstance().marshallAnyElement(event), topic);
        } catch (Exception e) {
            throw fault("Event not published: " + e.getMessage());
        }
    }

    private static boolean matches(GJaxbExpression exp, GJaxbCampaignSolution solution) {
        if (exp.isSetAndExp()) {
            return matches(exp.getAndExp().getExpLeft(), solution) && matches(exp.getAndExp().getExpRight(), solution);
        }
        if (exp.isSetOrExp()) {
            return matches(exp.getOrExp().getExpLeft(), solution) || matches(exp.getOrExp().getExpRight(), solution);
        }
        GJaxbMetricComparison comparison = exp.getMetricComparison();
        for (GJaxbCampaignSolution.Metric metric : solution.getMetric()) {
            if (metric.getName().equals(comparison.getMetricName())) {
                int order = Float.compare(metric.getValue(), comparison.getOperation().getValue());
                switch (comparison.getOperation().getOperator()) {
                    case EQ: return order == 0;
                    case LT: return order < 0;
                    case GT: return order > 0;
                    case LTE: return order <= 0;
                    default: return order >= 0;
                }
            }
        }
        return false;
    }

    private List<GJaxbCampaignSolution> solutionsMatching(String campaignId, GJaxbExpression exp) throws CampaignFault {
        return solutionsOf(campaignId).values().stream().filter(s -> matches(exp, s)).collect(Collectors.toList());
    }

    @Override
    public GJaxbCreateCampaignResponse createCampaign(GJaxbCreateCampaign parameters) throws CampaignFault {
        GJaxbCampaign campaign = parameters.isSetCampaign() ? parameters.getCampaign() : new GJaxbCampaign();
        campaign.setId(UUID.randomUUID().toString());
        this.campaigns.put(campaign.getId(), campaign);
        this.solutions.put(campaign.getId(), new LinkedHashMap<String, GJaxbCampaignSolution>());
        publish(new GJaxbCreateCampaignEvent(), campaign.getId(), null, CAMPAIGN_TOPIC);
        GJaxbCreateCampaignResponse response = new GJaxbCreateCampaignResponse();
        response.setCampaignId(campaign.getId());
        return response;
    }

    @Override
    public GJaxbGetCampaignResponse getCampaign(GJaxbGetCampaign parameters) throws CampaignFault {
        GJaxbGetCampaignResponse response = new GJaxbGetCampaignResponse();
        response.setCampaign(campaign(parameters.getCampaignId()));
        return response;
    }

    @Override
    public GJaxbGetCampaignWithoutResourcesResponse getCampaignWithoutResources(GJaxbGetCampaignWithoutResources parameters) throws CampaignFault {
        GJaxbGetCampaignWithoutResourcesResponse response = new GJaxbGetCampaignWithoutResourcesResponse();
        response.setCampaign(campaign(parameters.getCampaignId()));
        return response;
    }

    @Override
    public GJaxbFindCampaignByNameResponse findCampaignByName(GJaxbFindCampaignByName parameters) throws CampaignFault {
        List<GJaxbCampaign> named = campaigns(c -> parameters.getName().equals(c.getName()));
        if (named.isEmpty()) {
            throw fault("No campaign named " + parameters.getName());
        }
        GJaxbFindCampaignByNameResponse response = new GJaxbFindCampaignByNameResponse();
        response.setCampaign(named.get(0));
        return response;
    }

    @Override
    public GJaxbGetAllCampaignsWithoutResourcesResponse getAllCampaignsWithoutResources(GJaxbGetAllCampaignsWithoutResources parameters) {
        GJaxbGetAllCampaignsWithoutResourcesResponse response = new GJaxbGetAllCampaignsWithoutResourcesResponse();
        response.getCampaign().addAll(campaigns(c -> true));
        return response;
    }

    @Override
    public GJaxbGetCampaignsWithoutResourcesByUserResponse getCampaignsWithoutResourcesByUser(GJaxbGetCampaignsWithoutResourcesByUser parameters) {
        GJaxbGetCampaignsWithoutResourcesByUserResponse response = new GJaxbGetCampaignsWithoutResourcesByUserResponse();
        response.getCampaign().addAll(campaigns(c -> parameters.getUserId().equals(c.getUserId())));
        return response;
    }

    @Override
    public GJaxbUpdateCampaignResponse updateCampaign(GJaxbUpdateCampaign parameters) throws CampaignFault {
        String campaignId = parameters.isSetCampaignId() ? parameters.getCampaignId() : parameters.getCampaign().getId();
        GJaxbCampaign campaign = campaign(campaignId);
        if (parameters.isSetCampaign()) {
            campaign = parameters.getCampaign();
            campaign.setId(campaignId);
            this.campaigns.put(campaignId, campaign);
        }
        Map<String, Consumer<String>> properties = Map.of("name", campaign::setName, "userId", campaign::setUserId);
        for (GJaxbUpdateCampaign.Set set : parameters.getSet()) {
            apply(set.getName(), set.getValue(), properties);
        }
        publish(new GJaxbUpdateCampaignEvent(), campaignId, null, CAMPAIGN_TOPIC);
        return new GJaxbUpdateCampaignResponse();
    }

    @Override
    public GJaxbDeleteCampaignResponse deleteCampaign(GJaxbDeleteCampaign parameters) throws CampaignFault {
        GJaxbDeleteCampaignResponse response = new GJaxbDeleteCampaignResponse();
        response.setCampaign(campaign(parameters.getCampaignId()));
        this.campaigns.remove(parameters.getCampaignId());
        this.solutions.remove(parameters.getCampaignId());
        return response;
    }

    @Override
    public GJaxbAddSolutionResponse addSolution(GJaxbAddSolution parameters) throws CampaignFault {
        GJaxbCampaignSolution solution = parameters.getCampaignSolution();
        String campaignId = parameters.isSetCampaign() ? parameters.getCampaign().getId() : solution.getCampaignId();
        solution.setId(UUID.randomUUID().toString());
        solution.setCampaignId(campaignId);
        solutionsOf(campaignId).put(solution.getId(), solution);
        publish(new GJaxbAddCampaignSolutionEvent(), campaignId, solution.getId(), SOLUTION_TOPIC);
        GJaxbAddSolutionResponse response = new GJaxbAddSolutionResponse();
        response.setCampaignSolutionId(solution.getId());
        return response;
    }

    @Override
    public GJaxbRemoveSolutionResponse removeSolution(GJaxbRemoveSolution parameters) throws CampaignFault {
        GJaxbCampaignSolution solution = solution(parameters.getCampaignSolutionId());
        this.solutions.get(solution.getCampaignId()).remove(solution.getId());
        publish(new GJaxbRemoveCampaignSolutionEvent(), solution.getCampaignId(), solution.getId(), SOLUTION_TOPIC);
        GJaxbRemoveSolutionResponse response = new GJaxbRemoveSolutionResponse();
        response.setCampaignSolutionId(solution.getId());
        return response;
    }

    @Override
    public GJaxbUpdateSolutionResponse updateSolution(GJaxbUpdateSolution parameters) throws CampaignFault {
        GJaxbCampaignSolution solution = solution(parameters.getCampaignSolutionId());
        Map<String, Consumer<String>> properties = Map.of("name", solution::setName, "signature", solution::setSignature,
                "status", solution::setStatus);
        for (GJaxbUpdateSolution.Set set : parameters.getSet()) {
            apply(set.getName(), set.getValue(), properties);
        }
        GJaxbUpdateSolutionResponse response = new GJaxbUpdateSolutionResponse();
        response.setCampaignSolutionId(solution.getId());
        return response;
    }

    @Override
    public GJaxbFindSolutionByIdResponse findSolutionById(GJaxbFindSolutionById parameters) throws CampaignFault {
        GJaxbFindSolutionByIdResponse response = new GJaxbFindSolutionByIdResponse();
        response.setCampaignSolution(findSolution(parameters.getCampaignId(),
                s -> s.getId().equals(parameters.getCampaignSolutionId()), "id " + parameters.getCampaignSolutionId()));
        return response;
    }

    @Override
    public GJaxbFindSolutionByNameResponse findSolutionByName(GJaxbFindSolutionByName parameters) throws CampaignFault {
        GJaxbFindSolutionByNameResponse response = new GJaxbFindSolutionByNameResponse();
        response.setCampaignSolution(findSolution(parameters.getCampaignId(),
                s -> parameters.getName().equals(s.getName()), "name " + parameters.getName()));
        return response;
    }

    @Override
    public GJaxbFindSolutionBySignatureResponse findSolutionBySignature(GJaxbFindSolutionBySignature parameters) throws CampaignFault {
        GJaxbFindSolutionBySignatureResponse response = new GJaxbFindSolutionBySignatureResponse();
        response.setCampaignSolution(findSolution(parameters.getCampaignId(),
                s -> parameters.getSignature().equals(s.getSignature()), "signature " + parameters.getSignature()));
        return response;
    }

    @Override
    public GJaxbGetSolutionsFromCampaignResponse getSolutionsFromCampaign(GJaxbGetSolutionsFromCampaign parameters) throws CampaignFault {
        GJaxbGetSolutionsFromCampaignResponse response = new GJaxbGetSolutionsFromCampaignResponse();
        response.getCampaignSolution().addAll(solutionsOf(parameters.getCampaignId()).values());
        return response;
    }

    @Override
    public GJaxbCountSolutionsResponse countSolutions(GJaxbCountSolutions parameters) throws CampaignFault {
        GJaxbCountSolutionsResponse response = new GJaxbCountSolutionsResponse();
        response.setSolutionsNumber(solutionsOf(parameters.getCampaignId()).size());
        return response;
    }

    @Override
    public GJaxbGetFailureSolutionsResponse getFailureSolutions(GJaxbGetFailureSolutions parameters) throws CampaignFault {
        GJaxbGetFailureSolutionsResponse response = new GJaxbGetFailureSolutionsResponse();
        for (GJaxbCampaignSolution solution : solutionsOf(parameters.getCampaignId()).values()) {
            if ("FAILURE".equals(solution.getStatus())) {
                response.getCampaignSolution().add(solution);
            }
        }
        return response;
    }

    @Override
    public GJaxbFindSolutionsByMetricsResponse findSolutionsByMetrics(GJaxbFindSolutionsByMetrics parameters) throws CampaignFault {
        List<GJaxbCampaignSolution> found = solutionsMatching(parameters.getCampaignId(), parameters.getExp());
        GJaxbFindSolutionsByMetricsResponse response = new GJaxbFindSolutionsByMetricsResponse();
        response.getCampaignSolution().addAll(parameters.getLimit() > 0 && found.size() > parameters.getLimit()
                ? found.subList(0, parameters.getLimit()) : found);
        return response;
    }

    @Override
    public GJaxbCountSolutionsByMetricsResponse countSolutionsByMetrics(GJaxbCountSolutionsByMetrics parameters) throws CampaignFault {
        GJaxbCountSolutionsByMetricsResponse response = new GJaxbCountSolutionsByMetricsResponse();
        response.setCount(solutionsMatching(parameters.getCampaignId(), parameters.getExp()).size());
        return response;
    }

    @Override
    public GJaxbAddConceptsPostAnalyzeResponse addConceptsPostAnalyze(GJaxbAddConceptsPostAnalyze parameters) {
        List<GJaxbGenericModel> kept = this.models.computeIfAbsent(
                parameters.getCollaborationName() + "/" + parameters.getKnowledgeSpaceName(), k -> new ArrayList<GJaxbGenericModel>());
        kept.add(parameters.getGenericModel());
        GJaxbAddConceptsPostAnalyzeResponse response = new GJaxbAddConceptsPostAnalyzeResponse();
        response.setJsonResult(new JSONObject().put("collaborationName", parameters.getCollaborationName())
                .put("knowledgeSpaceName", parameters.getKnowledgeSpaceName()).put("models", kept.size()).toString());
        response.setSelectedKnowledgeSpace(parameters.getSelectedKnowledgeSpace());
        return response;
    }
}
