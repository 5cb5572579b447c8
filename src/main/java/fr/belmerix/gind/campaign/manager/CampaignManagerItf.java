/*
 * Declares the campaign manager's SOAP operations as a JAX-WS service endpoint interface;
 * CampaignManager.getCampaignManagerSOAP returns a proxy that implements it. Every operation uses
 * bare document style: JAXB marshals the single argument as the whole request body element and
 * unmarshals the reply's body element into the return type. Each operation declares CampaignFault
 * for SOAP faults sent by the service, while transport and marshalling failures surface as the
 * unchecked WebServiceException. Request and response types come from the client.data package, and
 * the interface annotations register further ObjectFactory classes so that JAXB can bind the types
 * those messages reference.
 */
package fr.belmerix.gind.campaign.manager;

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
import fr.belmerix.gind.campaign.manager.client.data.GJaxbRemoveSolution;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbRemoveSolutionResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateCampaign;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateCampaignResponse;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateSolution;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateSolutionResponse;
import fr.belmerix.gind.campaign.manager.data.model.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", name = "campaignManagerItf")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.models.process.simulation.results.ObjectFactory.class, fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class, fr.belmerix.gind.campaign.manager.client.data.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.process.instance.ObjectFactory.class, fr.belmerix.gind.workflow.report.ObjectFactory.class, fr.belmerix.gind.sharedOptions.ObjectFactory.class, fr.belmerix.gind.indicators.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CampaignManagerItf {

    // createCampaign sends a GJaxbCreateCampaign as the createCampaign body element under the
    // action shown, and returns the createCampaignResponse element. The element names, the
    // partName and the action must all agree with the WSDL binding for the call to be dispatched.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/createCampaign")
    @WebResult(name = "createCampaignResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbCreateCampaignResponse createCampaign(
            @WebParam(partName = "parameters", name = "createCampaign", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager")
                    GJaxbCreateCampaign parameters)
            throws CampaignFault;

    // addSolution has the same shape. In bare style the request class must be the one bound to the
    // addSolution element, because no wrapper is generated to supply the element name.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/addSolution")
    @WebResult(name = "addSolutionResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbAddSolutionResponse addSolution(
            @WebParam(partName = "parameters", name = "addSolution", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager")
                    GJaxbAddSolution parameters)
            throws CampaignFault;

    // removeSolution throws a fault reply from the service as CampaignFault, whose getFaultInfo
    // gives the unmarshalled detail. The response object is returned only when no fault came back.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/removeSolution")
    @WebResult(name = "removeSolutionResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbRemoveSolutionResponse removeSolution(
            @WebParam(partName = "parameters", name = "removeSolution", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager")
                    GJaxbRemoveSolution parameters)
            throws CampaignFault;

    // JAX-WS does not validate replies against the schema by default, so the fields of the
    // returned getCampaignResponse object hold whatever the service sent.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/getCampaign")
    @WebResult(name = "getCampaignResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbGetCampaignResponse getCampaign(
            @WebParam(partName = "parameters", name = "getCampaign", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager")
                    GJaxbGetCampaign parameters)
            throws CampaignFault;

    // As in every method here, the action URI ends in the operation name. When adding an
    // operation, copy a block and change the action, both element names and both types together,
    // or requests may reach the wrong operation.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/deleteCampaign")
    @WebResult(name = "deleteCampaignResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbDeleteCampaignResponse deleteCampaign(
            @WebParam(partName = "parameters", name = "deleteCampaign", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager")
                    GJaxbDeleteCampaign parameters)
            throws CampaignFault;

    // updateCampaign uses the same bare mapping. The proxy blocks until a reply or a fault
    // arrives, since this interface declares no asynchronous variants.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/updateCampaign")
    @WebResult(name = "updateCampaignResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbUpdateCampaignResponse updateCampaign(
            @WebParam(partName = "parameters", name = "updateCampaign", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager")
                    GJaxbUpdateCampaign parameters)
            throws CampaignFault;

    // The argument must still be a GJaxbGetAllCampaignsWithoutResources instance even if it has no
    // fields, because in bare style its element is the entire request body.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/getAllCampaignsWithoutResources")
    @WebResult(name = "getAllCampaignsWithoutResourcesResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbGetAllCampaignsWithoutResourcesResponse getAllCampaignsWithoutResources(
            @WebParam(partName = "parameters", name = "getAllCampaignsWithoutResources", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbGetAllCampaignsWithoutResources parameters)
            throws CampaignFault;

    // Any selection criteria travel inside the request object. The interface adds no SOAP headers,
    // so credentials or an endpoint change are set on the proxy through the BindingProvider
    // request context.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/getCampaignsWithoutResourcesByUser")
    @WebResult(name = "getCampaignsWithoutResourcesByUserResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbGetCampaignsWithoutResourcesByUserResponse getCampaignsWithoutResourcesByUser(
            @WebParam(partName = "parameters", name = "getCampaignsWithoutResourcesByUser", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbGetCampaignsWithoutResourcesByUser parameters)
            throws CampaignFault;

    // findSolutionsByMetrics is sent under its own action. How the request's contents are matched
    // is decided by the service, not by this interface.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/findSolutionsByMetrics")
    @WebResult(name = "findSolutionsByMetricsResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbFindSolutionsByMetricsResponse findSolutionsByMetrics(
            @WebParam(partName = "parameters", name = "findSolutionsByMetrics", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbFindSolutionsByMetrics parameters)
            throws CampaignFault;

    // The whole result arrives in one getSolutionsFromCampaignResponse element, so the full reply
    // is unmarshalled into memory before the method returns.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/getSolutionsFromCampaign")
    @WebResult(name = "getSolutionsFromCampaignResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbGetSolutionsFromCampaignResponse getSolutionsFromCampaign(
            @WebParam(partName = "parameters", name = "getSolutionsFromCampaign", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbGetSolutionsFromCampaign parameters)
            throws CampaignFault;

    // countSolutionsByMetrics shares a name stem with findSolutionsByMetrics but is a separate
    // operation, with its own request type, response type and action.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/countSolutionsByMetrics")
    @WebResult(name = "countSolutionsByMetricsResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbCountSolutionsByMetricsResponse countSolutionsByMetrics(
            @WebParam(partName = "parameters", name = "countSolutionsByMetrics", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbCountSolutionsByMetrics parameters)
            throws CampaignFault;

    // getCampaignWithoutResources is a distinct operation from getCampaign, with its own element
    // and action, so neither request type can be passed to the other method.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/getCampaignWithoutResources")
    @WebResult(name = "getCampaignWithoutResourcesResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbGetCampaignWithoutResourcesResponse getCampaignWithoutResources(
            @WebParam(partName = "parameters", name = "getCampaignWithoutResources", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbGetCampaignWithoutResources parameters)
            throws CampaignFault;

    // addConceptsPostAnalyze keeps the same contract: one GJaxbAddConceptsPostAnalyze in, one
    // GJaxbAddConceptsPostAnalyzeResponse out, and CampaignFault on a service fault.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/addConceptsPostAnalyze")
    @WebResult(name = "addConceptsPostAnalyzeResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbAddConceptsPostAnalyzeResponse addConceptsPostAnalyze(
            @WebParam(partName = "parameters", name = "addConceptsPostAnalyze", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbAddConceptsPostAnalyze parameters)
            throws CampaignFault;

    // A reply that does not match the getFailureSolutionsResponse element cannot be unmarshalled
    // into the return type. It raises WebServiceException, not CampaignFault.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/getFailureSolutions")
    @WebResult(name = "getFailureSolutionsResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbGetFailureSolutionsResponse getFailureSolutions(
            @WebParam(partName = "parameters", name = "getFailureSolutions", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbGetFailureSolutions parameters)
            throws CampaignFault;

    // Apart from a response, CampaignFault is the only declared outcome, so a findSolutionByName
    // request that the service rejects with a fault reaches the caller as that exception.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/findSolutionByName")
    @WebResult(name = "findSolutionByNameResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbFindSolutionByNameResponse findSolutionByName(
            @WebParam(partName = "parameters", name = "findSolutionByName", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbFindSolutionByName parameters)
            throws CampaignFault;

    // updateSolution is sent under the updateSolution action and element. Its types are separate
    // from those of updateCampaign, though both follow the same bare request and response pattern.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/updateSolution")
    @WebResult(name = "updateSolutionResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbUpdateSolutionResponse updateSolution(
            @WebParam(partName = "parameters", name = "updateSolution", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbUpdateSolution parameters)
            throws CampaignFault;

    // In bare style, findSolutionById's inputs must be set inside GJaxbFindSolutionById and cannot
    // be passed as separate Java arguments.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/findSolutionById")
    @WebResult(name = "findSolutionByIdResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbFindSolutionByIdResponse findSolutionById(
            @WebParam(partName = "parameters", name = "findSolutionById", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbFindSolutionById parameters)
            throws CampaignFault;

    // findCampaignByName maps to the findCampaignByName element and action. Its
    // GJaxbFindCampaignByNameResponse result is unmarshalled from the findCampaignByNameResponse
    // element.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/findCampaignByName")
    @WebResult(name = "findCampaignByNameResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbFindCampaignByNameResponse findCampaignByName(
            @WebParam(partName = "parameters", name = "findCampaignByName", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbFindCampaignByName parameters)
            throws CampaignFault;

    // findSolutionBySignature uses the same single-part mapping, where partName parameters names
    // the one WSDL message part that carries the element.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/findSolutionBySignature")
    @WebResult(name = "findSolutionBySignatureResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbFindSolutionBySignatureResponse findSolutionBySignature(
            @WebParam(partName = "parameters", name = "findSolutionBySignature", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbFindSolutionBySignature parameters)
            throws CampaignFault;

    // countSolutions differs from countSolutionsByMetrics only in its element names, action and
    // types. Both return a response object rather than a plain number.
    @WebMethod(action = "http://www.gind.belmerix.fr/campaign/manager/countSolutions")
    @WebResult(name = "countSolutionsResponse", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager", partName = "parameters")
    public GJaxbCountSolutionsResponse countSolutions(
            @WebParam(partName = "parameters", name = "countSolutions", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager") GJaxbCountSolutions parameters)
            throws CampaignFault;

}
