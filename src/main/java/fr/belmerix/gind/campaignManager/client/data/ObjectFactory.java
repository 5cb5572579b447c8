/*
 * Collects one no-argument factory method per message type of the campaign manager client, and
 * each method returns a fresh instance built with new and with no property set. The @XmlRegistry
 * annotation lets JAXB find this class when a context is created for the package, so the types it
 * builds become known to the marshaller with it. The factory keeps no state, so its methods can be
 * called in any order and any number of times, and the objects they return share nothing with each
 * other or with the factory.
 */
package fr.belmerix.gind.campaignManager.client.data;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the fr.belmerix.gind.campaignManager.client.data
 * package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There are no fields to initialise, so the constructor does nothing and every instance
     * behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * The returned request has a null campaignId and no set list yet. isSetSet stays false until
     * getSet() allocates the list and an entry is added, for example
     * getSet().add(createGJaxbUpdateCampaignSet()).
     */
    public GJaxbUpdateCampaign createGJaxbUpdateCampaign() {
		return new GJaxbUpdateCampaign();
	}

	/**
	 * The returned request works like the campaign update: scenarioId is null and the set list is
	 * only allocated by the first getSet() call, so isSetSet is false on a fresh object.
	 */
	public GJaxbUpdateScenario createGJaxbUpdateScenario() {
		return new GJaxbUpdateScenario();
	}

	public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    public GJaxbParam createGJaxbParam() {
        return new GJaxbParam();
    }

    public GJaxbCreateCampaign createGJaxbCreateCampaign() {
        return new GJaxbCreateCampaign();
    }

    public GJaxbCreateCampaignResponse createGJaxbCreateCampaignResponse() {
        return new GJaxbCreateCampaignResponse();
    }

    public GJaxbAddScenario createGJaxbAddScenario() {
        return new GJaxbAddScenario();
    }

    public GJaxbAddScenarioResponse createGJaxbAddScenarioResponse() {
        return new GJaxbAddScenarioResponse();
    }

    public GJaxbRemoveScenario createGJaxbRemoveScenario() {
        return new GJaxbRemoveScenario();
    }

    public GJaxbRemoveScenarioResponse createGJaxbRemoveScenarioResponse() {
        return new GJaxbRemoveScenarioResponse();
    }

    public GJaxbFindScenariosByMetrics createGJaxbFindScenariosByMetrics() {
        return new GJaxbFindScenariosByMetrics();
    }

    public GJaxbFindScenariosByMetricsResponse createGJaxbFindScenariosByMetricsResponse() {
        return new GJaxbFindScenariosByMetricsResponse();
    }

    public GJaxbGetCampaign createGJaxbGetCampaign() {
        return new GJaxbGetCampaign();
    }

    public GJaxbGetCampaignResponse createGJaxbGetCampaignResponse() {
        return new GJaxbGetCampaignResponse();
    }

    public GJaxbDeleteCampaign createGJaxbDeleteCampaign() {
        return new GJaxbDeleteCampaign();
    }

    public GJaxbDeleteCampaignResponse createGJaxbDeleteCampaignResponse() {
        return new GJaxbDeleteCampaignResponse();
    }

    /**
     * Set is a static nested class, so it is built without any enclosing GJaxbUpdateCampaign
     * instance. The entry starts with both name and value null, although the schema marks both as
     * required, so callers fill them before adding the entry to getSet().
     */
    public GJaxbUpdateCampaign.Set createGJaxbUpdateCampaignSet() {
        return new GJaxbUpdateCampaign.Set();
    }

    /**
     * The response class declares no fields, so the returned object carries nothing beyond its
     * root element name, updateCampaignResponse.
     */
    public GJaxbUpdateCampaignResponse createGJaxbUpdateCampaignResponse() {
        return new GJaxbUpdateCampaignResponse();
    }

    public GJaxbGetAllCampaignsWithoutResources createGJaxbGetAllCampaignsWithoutResources() {
        return new GJaxbGetAllCampaignsWithoutResources();
    }

    public GJaxbGetAllCampaignsWithoutResourcesResponse createGJaxbGetAllCampaignsWithoutResourcesResponse() {
        return new GJaxbGetAllCampaignsWithoutResourcesResponse();
    }

    public GJaxbGetCampaignsWithoutResourcesByUser createGJaxbGetCampaignsWithoutResourcesByUser() {
        return new GJaxbGetCampaignsWithoutResourcesByUser();
    }

    public GJaxbGetCampaignsWithoutResourcesByUserResponse createGJaxbGetCampaignsWithoutResourcesByUserResponse() {
        return new GJaxbGetCampaignsWithoutResourcesByUserResponse();
    }

    public GJaxbCreateCampaignFault createGJaxbCreateCampaignFault() {
        return new GJaxbCreateCampaignFault();
    }

    /**
     * The new request has a null campaignId, which isSetCampaignId reports as false. It also has
     * no param list until getParam() creates an empty ArrayList, and unsetParam() brings it back
     * to that state.
     */
    public GJaxbStartCampaign createGJaxbStartCampaign() {
        return new GJaxbStartCampaign();
    }

    /**
     * status starts null, and isSetStatus reports false until setStatus is called with a non-null
     * value.
     */
    public GJaxbStartCampaignResponse createGJaxbStartCampaignResponse() {
        return new GJaxbStartCampaignResponse();
    }

    public GJaxbPauseCampaign createGJaxbPauseCampaign() {
        return new GJaxbPauseCampaign();
    }

    public GJaxbPauseCampaignResponse createGJaxbPauseCampaignResponse() {
        return new GJaxbPauseCampaignResponse();
    }

    /**
     * The stop request has the same shape as the start request: a required campaignId that starts
     * null and a param list that getParam() allocates lazily.
     */
    public GJaxbStopCampaign createGJaxbStopCampaign() {
        return new GJaxbStopCampaign();
    }

    /**
     * status starts null, as it does in the start response.
     */
    public GJaxbStopCampaignResponse createGJaxbStopCampaignResponse() {
        return new GJaxbStopCampaignResponse();
    }

    public GJaxbGetScenariosFromCampaign createGJaxbGetScenariosFromCampaign() {
        return new GJaxbGetScenariosFromCampaign();
    }

    public GJaxbGetScenariosFromCampaignResponse createGJaxbGetScenariosFromCampaignResponse() {
        return new GJaxbGetScenariosFromCampaignResponse();
    }

    public GJaxbCountScenariosByMetrics createGJaxbCountScenariosByMetrics() {
        return new GJaxbCountScenariosByMetrics();
    }

    public GJaxbCountScenariosByMetricsResponse createGJaxbCountScenariosByMetricsResponse() {
        return new GJaxbCountScenariosByMetricsResponse();
    }

    public GJaxbResetCampaign createGJaxbResetCampaign() {
        return new GJaxbResetCampaign();
    }

    public GJaxbResetCampaignResponse createGJaxbResetCampaignResponse() {
        return new GJaxbResetCampaignResponse();
    }

    public GJaxbGetCampaignWithoutResources createGJaxbGetCampaignWithoutResources() {
        return new GJaxbGetCampaignWithoutResources();
    }

    public GJaxbGetCampaignWithoutResourcesResponse createGJaxbGetCampaignWithoutResourcesResponse() {
        return new GJaxbGetCampaignWithoutResourcesResponse();
    }

    public GJaxbAddConceptsPostAnalyze createGJaxbAddConceptsPostAnalyze() {
        return new GJaxbAddConceptsPostAnalyze();
    }

    public GJaxbAddConceptsPostAnalyzeResponse createGJaxbAddConceptsPostAnalyzeResponse() {
        return new GJaxbAddConceptsPostAnalyzeResponse();
    }

    public GJaxbAddConceptsPostAnalyzeFault createGJaxbAddConceptsPostAnalyzeFault() {
        return new GJaxbAddConceptsPostAnalyzeFault();
    }

    /**
     * clientAddress is the request's only element and starts null, so a caller sets it before
     * sending.
     */
    public GJaxbSubscribeOnCampaignStatus createGJaxbSubscribeOnCampaignStatus() {
        return new GJaxbSubscribeOnCampaignStatus();
    }

    public GJaxbSubscribeOnCampaignStatusResponse createGJaxbSubscribeOnCampaignStatusResponse() {
        return new GJaxbSubscribeOnCampaignStatusResponse();
    }

    /**
     * The single element in starts null, and isSetIn reports whether it has been filled.
     */
    public GJaxbSubscribeOnScenarioStatus createGJaxbSubscribeOnScenarioStatus() {
        return new GJaxbSubscribeOnScenarioStatus();
    }

    /**
     * The single element out starts null until setOut is called.
     */
    public GJaxbSubscribeOnScenarioStatusResponse createGJaxbSubscribeOnScenarioStatusResponse() {
        return new GJaxbSubscribeOnScenarioStatusResponse();
    }

    /**
     * The fault's one string element starts null, so isSetSubscribeOnStatusCampaignFault returns
     * false on a fresh object.
     */
    public GJaxbSubscribeOnStatusCampaignFault createGJaxbSubscribeOnStatusCampaignFault() {
        return new GJaxbSubscribeOnStatusCampaignFault();
    }

    /**
     * The one string element, also named subscribeOnScenarioFault, starts null in the same way.
     */
    public GJaxbSubscribeOnScenarioFault createGJaxbSubscribeOnScenarioFault() {
        return new GJaxbSubscribeOnScenarioFault();
    }

    public GJaxbGetFailureScenarios createGJaxbGetFailureScenarios() {
        return new GJaxbGetFailureScenarios();
    }

    public GJaxbGetFailureScenariosResponse createGJaxbGetFailureScenariosResponse() {
        return new GJaxbGetFailureScenariosResponse();
    }

    public GJaxbPlayScenario createGJaxbPlayScenario() {
        return new GJaxbPlayScenario();
    }

    public GJaxbPlayScenarioResponse createGJaxbPlayScenarioResponse() {
        return new GJaxbPlayScenarioResponse();
    }

    public GJaxbFindScenarioByName createGJaxbFindScenarioByName() {
        return new GJaxbFindScenarioByName();
    }

    public GJaxbFindScenarioByNameResponse createGJaxbFindScenarioByNameResponse() {
        return new GJaxbFindScenarioByNameResponse();
    }

    /**
     * This is the scenario counterpart of the campaign Set entry. name and value start null, and
     * value is typed Object, so setValue accepts any object without a type check.
     */
    public GJaxbUpdateScenario.Set createGJaxbUpdateScenarioSet() {
    	return new GJaxbUpdateScenario.Set();
	}

	/**
	 * scenarioId starts null, and isSetScenarioId reports whether it has been filled.
	 */
	public GJaxbUpdateScenarioResponse createGJaxbUpdateScenarioResponse() {
		return new GJaxbUpdateScenarioResponse();
	}

	public GJaxbFindScenarioById createGJaxbFindScenarioById() {
    	return new GJaxbFindScenarioById();
	}

	public GJaxbFindScenarioByIdResponse createGJaxbFindScenarioByIdResponse() {
    	return new GJaxbFindScenarioByIdResponse();
	}

	public GJaxbFindScenarioByIdFault createGJaxbFindScenarioByIdFault() {
		return new GJaxbFindScenarioByIdFault();
	}

}
