package fr.belmerix.gind.campaign.manager.client.data;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.belmerix.gind.campaign.manager.client.data package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.campaign.manager.client.data
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbUpdateCampaign }
	 */
	public GJaxbUpdateCampaign createGJaxbUpdateCampaign() {
		// Every method here returns a new, unshared instance and never null. When a JAXB context
		// is built from this package, the return types of this registry's create methods are added
		// to it. Deleting a method can therefore drop that class from the context unless another
		// bound class refers to it.
		return new GJaxbUpdateCampaign();
	}

	/**
	 * Create an instance of {@link GJaxbMetricComparison }
	 */
	public GJaxbMetricComparison createGJaxbMetricComparison() {
		// The factory has no fields, so one instance may be shared between threads. The objects it
		// returns are separate from each other and from the factory.
		return new GJaxbMetricComparison();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateSolution }
	 */
	public GJaxbUpdateSolution createGJaxbUpdateSolution() {
		return new GJaxbUpdateSolution();
	}

	/**
	 * Create an instance of {@link GJaxbFault }
	 */
	public GJaxbFault createGJaxbFault() {
		// GJaxbFault is registered on its own, apart from the operation-specific fault types
		// further down. Each fault type needs its own method here to be registered in the context
		// through this factory.
		return new GJaxbFault();
	}

	/**
	 * Create an instance of {@link GJaxbCreateCampaign }
	 */
	public GJaxbCreateCampaign createGJaxbCreateCampaign() {
		// Operations appear as request and response pairs. Adding an operation means adding a
		// method for both types, or the one left out may be missing from the context.
		return new GJaxbCreateCampaign();
	}

	/**
	 * Create an instance of {@link GJaxbCreateCampaignResponse }
	 */
	public GJaxbCreateCampaignResponse createGJaxbCreateCampaignResponse() {
		return new GJaxbCreateCampaignResponse();
	}

	/**
	 * Create an instance of {@link GJaxbAddSolution }
	 */
	public GJaxbAddSolution createGJaxbAddSolution() {
		return new GJaxbAddSolution();
	}

	/**
	 * Create an instance of {@link GJaxbAddSolutionResponse }
	 */
	public GJaxbAddSolutionResponse createGJaxbAddSolutionResponse() {
		return new GJaxbAddSolutionResponse();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveSolution }
	 */
	public GJaxbRemoveSolution createGJaxbRemoveSolution() {
		return new GJaxbRemoveSolution();
	}

	/**
	 * Create an instance of {@link GJaxbRemoveSolutionResponse }
	 */
	public GJaxbRemoveSolutionResponse createGJaxbRemoveSolutionResponse() {
		return new GJaxbRemoveSolutionResponse();
	}

	/**
	 * Create an instance of {@link GJaxbFindSolutionBySignature }
	 */
	public GJaxbFindSolutionBySignature createGJaxbFindSolutionBySignature() {
		return new GJaxbFindSolutionBySignature();
	}

	/**
	 * Create an instance of {@link GJaxbFindSolutionBySignatureResponse }
	 */
	public GJaxbFindSolutionBySignatureResponse createGJaxbFindSolutionBySignatureResponse() {
		return new GJaxbFindSolutionBySignatureResponse();
	}

	/**
	 * Create an instance of {@link GJaxbFindSolutionsByMetrics }
	 */
	public GJaxbFindSolutionsByMetrics createGJaxbFindSolutionsByMetrics() {
		return new GJaxbFindSolutionsByMetrics();
	}

	/**
	 * Create an instance of {@link GJaxbExpression }
	 */
	public GJaxbExpression createGJaxbExpression() {
		return new GJaxbExpression();
	}

	/**
	 * Create an instance of {@link GJaxbFindSolutionsByMetricsResponse }
	 */
	public GJaxbFindSolutionsByMetricsResponse createGJaxbFindSolutionsByMetricsResponse() {
		return new GJaxbFindSolutionsByMetricsResponse();
	}

	/**
	 * Create an instance of {@link GJaxbCountSolutions }
	 */
	public GJaxbCountSolutions createGJaxbCountSolutions() {
		return new GJaxbCountSolutions();
	}

	/**
	 * Create an instance of {@link GJaxbCountSolutionsResponse }
	 */
	public GJaxbCountSolutionsResponse createGJaxbCountSolutionsResponse() {
		return new GJaxbCountSolutionsResponse();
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
		// Set is a static nested class of GJaxbUpdateCampaign, so it is built without an outer
		// instance. The method name joins the outer and nested names to stay distinct from
		// createGJaxbUpdateSolutionSet.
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
	 * Create an instance of {@link GJaxbGetSolutionsFromCampaign }
	 */
	public GJaxbGetSolutionsFromCampaign createGJaxbGetSolutionsFromCampaign() {
		return new GJaxbGetSolutionsFromCampaign();
	}

	/**
	 * Create an instance of {@link GJaxbGetSolutionsFromCampaignResponse }
	 */
	public GJaxbGetSolutionsFromCampaignResponse createGJaxbGetSolutionsFromCampaignResponse() {
		return new GJaxbGetSolutionsFromCampaignResponse();
	}

	/**
	 * Create an instance of {@link GJaxbCountSolutionsByMetrics }
	 */
	public GJaxbCountSolutionsByMetrics createGJaxbCountSolutionsByMetrics() {
		return new GJaxbCountSolutionsByMetrics();
	}

	/**
	 * Create an instance of {@link GJaxbCountSolutionsByMetricsResponse }
	 */
	public GJaxbCountSolutionsByMetricsResponse createGJaxbCountSolutionsByMetricsResponse() {
		return new GJaxbCountSolutionsByMetricsResponse();
	}

	/**
	 * Create an instance of {@link GJaxbMetricComparison.Operation }
	 */
	public GJaxbMetricComparison.Operation createGJaxbMetricComparisonOperation() {
		// Creating an Operation this way links it to no GJaxbMetricComparison instance. It has to
		// be placed on a comparison separately.
		return new GJaxbMetricComparison.Operation();
	}

	/**
	 * Create an instance of {@link GJaxbAndExp }
	 */
	public GJaxbAndExp createGJaxbAndExp() {
		return new GJaxbAndExp();
	}

	/**
	 * Create an instance of {@link GJaxbOrExp }
	 */
	public GJaxbOrExp createGJaxbOrExp() {
		return new GJaxbOrExp();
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
	 * Create an instance of {@link GJaxbSubscribeOnSolutionStatus }
	 */
	public GJaxbSubscribeOnSolutionStatus createGJaxbSubscribeOnSolutionStatus() {
		return new GJaxbSubscribeOnSolutionStatus();
	}

	/**
	 * Create an instance of {@link GJaxbSubscribeOnSolutionStatusResponse }
	 */
	public GJaxbSubscribeOnSolutionStatusResponse createGJaxbSubscribeOnSolutionStatusResponse() {
		return new GJaxbSubscribeOnSolutionStatusResponse();
	}

	/**
	 * Create an instance of {@link GJaxbSubscribeOnStatusCampaignFault }
	 */
	public GJaxbSubscribeOnStatusCampaignFault createGJaxbSubscribeOnStatusCampaignFault() {
		return new GJaxbSubscribeOnStatusCampaignFault();
	}

	/**
	 * Create an instance of {@link GJaxbSubscribeOnSolutionFault }
	 */
	public GJaxbSubscribeOnSolutionFault createGJaxbSubscribeOnSolutionFault() {
		return new GJaxbSubscribeOnSolutionFault();
	}

	/**
	 * Create an instance of {@link GJaxbGetFailureSolutions }
	 */
	public GJaxbGetFailureSolutions createGJaxbGetFailureSolutions() {
		return new GJaxbGetFailureSolutions();
	}

	/**
	 * Create an instance of {@link GJaxbGetFailureSolutionsResponse }
	 */
	public GJaxbGetFailureSolutionsResponse createGJaxbGetFailureSolutionsResponse() {
		return new GJaxbGetFailureSolutionsResponse();
	}

	/**
	 * Create an instance of {@link GJaxbFindSolutionByName }
	 */
	public GJaxbFindSolutionByName createGJaxbFindSolutionByName() {
		return new GJaxbFindSolutionByName();
	}

	/**
	 * Create an instance of {@link GJaxbFindSolutionByNameResponse }
	 */
	public GJaxbFindSolutionByNameResponse createGJaxbFindSolutionByNameResponse() {
		return new GJaxbFindSolutionByNameResponse();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateSolution.Set }
	 */
	public GJaxbUpdateSolution.Set createGJaxbUpdateSolutionSet() {
		// GJaxbUpdateSolution also nests a type named Set. Only the outer class tells the two
		// apart in code, and only the outer name in the method name keeps the two factory methods
		// from clashing.
		return new GJaxbUpdateSolution.Set();
	}

	/**
	 * Create an instance of {@link GJaxbUpdateSolutionResponse }
	 */
	public GJaxbUpdateSolutionResponse createGJaxbUpdateSolutionResponse() {
		return new GJaxbUpdateSolutionResponse();
	}

	/**
	 * Create an instance of {@link GJaxbFindSolutionById }
	 */
	public GJaxbFindSolutionById createGJaxbFindSolutionById() {
		return new GJaxbFindSolutionById();
	}

	/**
	 * Create an instance of {@link GJaxbFindSolutionByIdResponse }
	 */
	public GJaxbFindSolutionByIdResponse createGJaxbFindSolutionByIdResponse() {
		return new GJaxbFindSolutionByIdResponse();
	}

	/**
	 * Create an instance of {@link GJaxbFindCampaignByName }
	 */
	public GJaxbFindCampaignByName createGJaxbFindCampaignByName() {
		return new GJaxbFindCampaignByName();
	}

	/**
	 * Create an instance of {@link GJaxbFindCampaignByNameResponse }
	 */
	public GJaxbFindCampaignByNameResponse createGJaxbFindCampaignByNameResponse() {
		return new GJaxbFindCampaignByNameResponse();
	}

}
