package fr.belmerix.gind.campaignManager;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. Each create method tells
 * it which class to bind, so a class added to the package needs a matching create method here, and
 * removing a method drops that class from such a context.
 */
@XmlRegistry
public class ObjectFactory
    extends AbstractJaxbObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.campaignManager
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbUpdateCampaign }
     */
    public GJaxbUpdateCampaign createGJaxbUpdateCampaign() {
        // Every create method returns a new, unshared instance with all fields at their declared
        // starting values: references null, booleans false, lists null until first read.
        return new GJaxbUpdateCampaign();
    }

    /**
     * Create an instance of {@link GJaxbUpdateScenario }
     */
    public GJaxbUpdateScenario createGJaxbUpdateScenario() {
        return new GJaxbUpdateScenario();
    }

    /**
     * Create an instance of {@link GJaxbFault }
     */
    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    /**
     * Create an instance of {@link GJaxbParam }
     */
    public GJaxbParam createGJaxbParam() {
        return new GJaxbParam();
    }

    /**
     * Create an instance of {@link GJaxbCreateCampaign }
     */
    public GJaxbCreateCampaign createGJaxbCreateCampaign() {
        return new GJaxbCreateCampaign();
    }

    /**
     * Create an instance of {@link GJaxbCreateCampaignResponse }
     */
    public GJaxbCreateCampaignResponse createGJaxbCreateCampaignResponse() {
        return new GJaxbCreateCampaignResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddScenario }
     */
    public GJaxbAddScenario createGJaxbAddScenario() {
        return new GJaxbAddScenario();
    }

    /**
     * Create an instance of {@link GJaxbAddScenarioResponse }
     */
    public GJaxbAddScenarioResponse createGJaxbAddScenarioResponse() {
        return new GJaxbAddScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbRemoveScenario }
     */
    public GJaxbRemoveScenario createGJaxbRemoveScenario() {
        return new GJaxbRemoveScenario();
    }

    /**
     * Create an instance of {@link GJaxbRemoveScenarioResponse }
     */
    public GJaxbRemoveScenarioResponse createGJaxbRemoveScenarioResponse() {
        return new GJaxbRemoveScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindScenariosByImpedances }
     */
    public GJaxbFindScenariosByImpedances createGJaxbFindScenariosByImpedances() {
        return new GJaxbFindScenariosByImpedances();
    }

    /**
     * Create an instance of {@link GJaxbFindScenariosByImpedancesResponse }
     */
    public GJaxbFindScenariosByImpedancesResponse createGJaxbFindScenariosByImpedancesResponse() {
        return new GJaxbFindScenariosByImpedancesResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetCampaign }
     */
    public GJaxbGetCampaign createGJaxbGetCampaign() {
        return new GJaxbGetCampaign();
    }

    /**
     * Create an instance of {@link GJaxbGetCampaignResponse }
     */
    public GJaxbGetCampaignResponse createGJaxbGetCampaignResponse() {
        return new GJaxbGetCampaignResponse();
    }

    /**
     * Create an instance of {@link GJaxbDeleteCampaign }
     */
    public GJaxbDeleteCampaign createGJaxbDeleteCampaign() {
        return new GJaxbDeleteCampaign();
    }

    /**
     * Create an instance of {@link GJaxbDeleteCampaignResponse }
     */
    public GJaxbDeleteCampaignResponse createGJaxbDeleteCampaignResponse() {
        return new GJaxbDeleteCampaignResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateCampaign.Set }
     */
    public GJaxbUpdateCampaign.Set createGJaxbUpdateCampaignSet() {
        // The nested Set has no root element of its own and is reached only through its parent's
        // list. This method registers it, and its name carries the outer class because both nested
        // classes are called Set.
        return new GJaxbUpdateCampaign.Set();
    }

    /**
     * Create an instance of {@link GJaxbUpdateCampaignResponse }
     */
    public GJaxbUpdateCampaignResponse createGJaxbUpdateCampaignResponse() {
        return new GJaxbUpdateCampaignResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetAllCampaignsWithoutResources }
     */
    public GJaxbGetAllCampaignsWithoutResources createGJaxbGetAllCampaignsWithoutResources() {
        return new GJaxbGetAllCampaignsWithoutResources();
    }

    /**
     * Create an instance of {@link GJaxbGetAllCampaignsWithoutResourcesResponse }
     */
    public GJaxbGetAllCampaignsWithoutResourcesResponse createGJaxbGetAllCampaignsWithoutResourcesResponse() {
        return new GJaxbGetAllCampaignsWithoutResourcesResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetCampaignsWithoutResourcesByUser }
     */
    public GJaxbGetCampaignsWithoutResourcesByUser createGJaxbGetCampaignsWithoutResourcesByUser() {
        return new GJaxbGetCampaignsWithoutResourcesByUser();
    }

    /**
     * Create an instance of {@link GJaxbGetCampaignsWithoutResourcesByUserResponse }
     */
    public GJaxbGetCampaignsWithoutResourcesByUserResponse createGJaxbGetCampaignsWithoutResourcesByUserResponse() {
        return new GJaxbGetCampaignsWithoutResourcesByUserResponse();
    }

    /**
     * Create an instance of {@link GJaxbCreateCampaignFault }
     */
    public GJaxbCreateCampaignFault createGJaxbCreateCampaignFault() {
        return new GJaxbCreateCampaignFault();
    }

    /**
     * Create an instance of {@link GJaxbStartCampaign }
     */
    public GJaxbStartCampaign createGJaxbStartCampaign() {
        return new GJaxbStartCampaign();
    }

    /**
     * Create an instance of {@link GJaxbStartCampaignResponse }
     */
    public GJaxbStartCampaignResponse createGJaxbStartCampaignResponse() {
        return new GJaxbStartCampaignResponse();
    }

    /**
     * Create an instance of {@link GJaxbPauseCampaign }
     */
    public GJaxbPauseCampaign createGJaxbPauseCampaign() {
        return new GJaxbPauseCampaign();
    }

    /**
     * Create an instance of {@link GJaxbPauseCampaignResponse }
     */
    public GJaxbPauseCampaignResponse createGJaxbPauseCampaignResponse() {
        return new GJaxbPauseCampaignResponse();
    }

    /**
     * Create an instance of {@link GJaxbStopCampaign }
     */
    public GJaxbStopCampaign createGJaxbStopCampaign() {
        return new GJaxbStopCampaign();
    }

    /**
     * Create an instance of {@link GJaxbStopCampaignResponse }
     */
    public GJaxbStopCampaignResponse createGJaxbStopCampaignResponse() {
        return new GJaxbStopCampaignResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetScenariosFromCampaign }
     */
    public GJaxbGetScenariosFromCampaign createGJaxbGetScenariosFromCampaign() {
        // The returned request has campaignId null and both withMessages and withResources false.
        // Only the identifier has to be set before use.
        return new GJaxbGetScenariosFromCampaign();
    }

    /**
     * Create an instance of {@link GJaxbGetScenariosFromCampaignResponse }
     */
    public GJaxbGetScenariosFromCampaignResponse createGJaxbGetScenariosFromCampaignResponse() {
        return new GJaxbGetScenariosFromCampaignResponse();
    }

    /**
     * Create an instance of {@link GJaxbCountScenariosByImpedances }
     */
    public GJaxbCountScenariosByImpedances createGJaxbCountScenariosByImpedances() {
        return new GJaxbCountScenariosByImpedances();
    }

    /**
     * Create an instance of {@link GJaxbCountScenariosByImpedancesResponse }
     */
    public GJaxbCountScenariosByImpedancesResponse createGJaxbCountScenariosByImpedancesResponse() {
        return new GJaxbCountScenariosByImpedancesResponse();
    }

    /**
     * Create an instance of {@link GJaxbResetCampaign }
     */
    public GJaxbResetCampaign createGJaxbResetCampaign() {
        return new GJaxbResetCampaign();
    }

    /**
     * Create an instance of {@link GJaxbResetCampaignResponse }
     */
    public GJaxbResetCampaignResponse createGJaxbResetCampaignResponse() {
        return new GJaxbResetCampaignResponse();
    }

    /**
     * Create an instance of {@link GJaxbGetCampaignWithoutResources }
     */
    public GJaxbGetCampaignWithoutResources createGJaxbGetCampaignWithoutResources() {
        return new GJaxbGetCampaignWithoutResources();
    }

    /**
     * Create an instance of {@link GJaxbGetCampaignWithoutResourcesResponse }
     */
    public GJaxbGetCampaignWithoutResourcesResponse createGJaxbGetCampaignWithoutResourcesResponse() {
        return new GJaxbGetCampaignWithoutResourcesResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddConceptsPostAnalyze }
     */
    public GJaxbAddConceptsPostAnalyze createGJaxbAddConceptsPostAnalyze() {
        return new GJaxbAddConceptsPostAnalyze();
    }

    /**
     * Create an instance of {@link GJaxbAddConceptsPostAnalyzeResponse }
     */
    public GJaxbAddConceptsPostAnalyzeResponse createGJaxbAddConceptsPostAnalyzeResponse() {
        return new GJaxbAddConceptsPostAnalyzeResponse();
    }

    /**
     * Create an instance of {@link GJaxbAddConceptsPostAnalyzeFault }
     */
    public GJaxbAddConceptsPostAnalyzeFault createGJaxbAddConceptsPostAnalyzeFault() {
        return new GJaxbAddConceptsPostAnalyzeFault();
    }

    /**
     * Create an instance of {@link GJaxbSubscribeOnCampaignStatus }
     */
    public GJaxbSubscribeOnCampaignStatus createGJaxbSubscribeOnCampaignStatus() {
        return new GJaxbSubscribeOnCampaignStatus();
    }

    /**
     * Create an instance of {@link GJaxbSubscribeOnCampaignStatusResponse }
     */
    public GJaxbSubscribeOnCampaignStatusResponse createGJaxbSubscribeOnCampaignStatusResponse() {
        return new GJaxbSubscribeOnCampaignStatusResponse();
    }

    /**
     * Create an instance of {@link GJaxbSubscribeOnScenarioStatus }
     */
    public GJaxbSubscribeOnScenarioStatus createGJaxbSubscribeOnScenarioStatus() {
        return new GJaxbSubscribeOnScenarioStatus();
    }

    /**
     * Create an instance of {@link GJaxbSubscribeOnScenarioStatusResponse }
     */
    public GJaxbSubscribeOnScenarioStatusResponse createGJaxbSubscribeOnScenarioStatusResponse() {
        return new GJaxbSubscribeOnScenarioStatusResponse();
    }

    /**
     * Create an instance of {@link GJaxbSubscribeOnStatusCampaignFault }
     */
    public GJaxbSubscribeOnStatusCampaignFault createGJaxbSubscribeOnStatusCampaignFault() {
        return new GJaxbSubscribeOnStatusCampaignFault();
    }

    /**
     * Create an instance of {@link GJaxbSubscribeOnScenarioFault }
     */
    public GJaxbSubscribeOnScenarioFault createGJaxbSubscribeOnScenarioFault() {
        return new GJaxbSubscribeOnScenarioFault();
    }

    /**
     * Create an instance of {@link GJaxbGetFailureScenarios }
     */
    public GJaxbGetFailureScenarios createGJaxbGetFailureScenarios() {
        return new GJaxbGetFailureScenarios();
    }

    /**
     * Create an instance of {@link GJaxbGetFailureScenariosResponse }
     */
    public GJaxbGetFailureScenariosResponse createGJaxbGetFailureScenariosResponse() {
        return new GJaxbGetFailureScenariosResponse();
    }

    /**
     * Create an instance of {@link GJaxbPlayScenario }
     */
    public GJaxbPlayScenario createGJaxbPlayScenario() {
        return new GJaxbPlayScenario();
    }

    /**
     * Create an instance of {@link GJaxbPlayScenarioResponse }
     */
    public GJaxbPlayScenarioResponse createGJaxbPlayScenarioResponse() {
        return new GJaxbPlayScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindScenarioByName }
     */
    public GJaxbFindScenarioByName createGJaxbFindScenarioByName() {
        return new GJaxbFindScenarioByName();
    }

    /**
     * Create an instance of {@link GJaxbFindScenarioByNameResponse }
     */
    public GJaxbFindScenarioByNameResponse createGJaxbFindScenarioByNameResponse() {
        return new GJaxbFindScenarioByNameResponse();
    }

    /**
     * Create an instance of {@link GJaxbUpdateScenario.Set }
     */
    public GJaxbUpdateScenario.Set createGJaxbUpdateScenarioSet() {
        // This builds the scenario-side Set, not the campaign one. The two share a simple name, so
        // the method name is what keeps them apart.
        return new GJaxbUpdateScenario.Set();
    }

    /**
     * Create an instance of {@link GJaxbUpdateScenarioResponse }
     */
    public GJaxbUpdateScenarioResponse createGJaxbUpdateScenarioResponse() {
        return new GJaxbUpdateScenarioResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindScenarioById }
     */
    public GJaxbFindScenarioById createGJaxbFindScenarioById() {
        return new GJaxbFindScenarioById();
    }

    /**
     * Create an instance of {@link GJaxbFindScenarioByIdResponse }
     */
    public GJaxbFindScenarioByIdResponse createGJaxbFindScenarioByIdResponse() {
        return new GJaxbFindScenarioByIdResponse();
    }

    /**
     * Create an instance of {@link GJaxbFindScenarioByIdFault }
     */
    public GJaxbFindScenarioByIdFault createGJaxbFindScenarioByIdFault() {
        return new GJaxbFindScenarioByIdFault();
    }

}
