/*
 * Declares the campaign service's SOAP operations as a typed interface, which the JAX-WS runtime
 * implements with a proxy obtained from CampaignManager. Each operation takes one request bean and
 * returns one response bean, and each names its own SOAPAction under the service namespace. Every
 * operation reports service errors as CampaignFault except findScenarioById, which declares
 * FindScenarioByIdFault; both carry a GJaxbFault detail.
 */
package fr.weltavo.emac.campaignmanager;

import fr.belmerix.gind.campaignManager.client.data.GJaxbAddConceptsPostAnalyze;
import fr.belmerix.gind.campaignManager.client.data.GJaxbAddConceptsPostAnalyzeResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbAddScenario;
import fr.belmerix.gind.campaignManager.client.data.GJaxbAddScenarioResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbCountScenariosByMetrics;
import fr.belmerix.gind.campaignManager.client.data.GJaxbCountScenariosByMetricsResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbCreateCampaign;
import fr.belmerix.gind.campaignManager.client.data.GJaxbCreateCampaignResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbDeleteCampaign;
import fr.belmerix.gind.campaignManager.client.data.GJaxbDeleteCampaignResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbFindScenarioById;
import fr.belmerix.gind.campaignManager.client.data.GJaxbFindScenarioByIdResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbFindScenarioByName;
import fr.belmerix.gind.campaignManager.client.data.GJaxbFindScenarioByNameResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbFindScenariosByMetrics;
import fr.belmerix.gind.campaignManager.client.data.GJaxbFindScenariosByMetricsResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetAllCampaignsWithoutResources;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetAllCampaignsWithoutResourcesResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetCampaign;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetCampaignResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetCampaignWithoutResources;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetCampaignWithoutResourcesResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetCampaignsWithoutResourcesByUser;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetCampaignsWithoutResourcesByUserResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetFailureScenarios;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetFailureScenariosResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetScenariosFromCampaign;
import fr.belmerix.gind.campaignManager.client.data.GJaxbGetScenariosFromCampaignResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbPauseCampaign;
import fr.belmerix.gind.campaignManager.client.data.GJaxbPauseCampaignResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbPlayScenario;
import fr.belmerix.gind.campaignManager.client.data.GJaxbPlayScenarioResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbRemoveScenario;
import fr.belmerix.gind.campaignManager.client.data.GJaxbRemoveScenarioResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbResetCampaign;
import fr.belmerix.gind.campaignManager.client.data.GJaxbResetCampaignResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbStartCampaign;
import fr.belmerix.gind.campaignManager.client.data.GJaxbStartCampaignResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbStopCampaign;
import fr.belmerix.gind.campaignManager.client.data.GJaxbStopCampaignResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbUpdateCampaign;
import fr.belmerix.gind.campaignManager.client.data.GJaxbUpdateCampaignResponse;
import fr.belmerix.gind.campaignManager.client.data.GJaxbUpdateScenario;
import fr.belmerix.gind.campaignManager.client.data.GJaxbUpdateScenarioResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "campaignManagerItf", targetNamespace = "http://www.emac.weltavo.fr/campaignManager")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context, so types they declare can be
    // marshalled and unmarshalled inside the request and response beans even when no method
    // signature refers to them directly; removing one leaves content of those types unbindable.
    fr.belmerix.gind.campaignManager.data.model.ObjectFactory.class,
    fr.belmerix.gind.modeler.genericmodel.ObjectFactory.class,
    fr.belmerix.gind.campaignManager.client.data.ObjectFactory.class,
    fr.belmerix.gind.modeler.metamodel.ObjectFactory.class,
    fr.weltavo.emac.defaultprocess.data.ObjectFactory.class
})
public interface CampaignManagerItf {


    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbCreateCampaignResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/createCampaign")
    @WebResult(name = "createCampaignResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbCreateCampaignResponse createCampaign(
        @WebParam(name = "createCampaign", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbCreateCampaign parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbAddScenarioResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/addScenario")
    @WebResult(name = "addScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbAddScenarioResponse addScenario(
        @WebParam(name = "addScenario", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbAddScenario parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbRemoveScenarioResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/removeScenario")
    @WebResult(name = "removeScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbRemoveScenarioResponse removeScenario(
        @WebParam(name = "removeScenario", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbRemoveScenario parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbGetCampaignResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/getCampaign")
    @WebResult(name = "getCampaignResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbGetCampaignResponse getCampaign(
        @WebParam(name = "getCampaign", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbGetCampaign parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbDeleteCampaignResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/deleteCampaign")
    @WebResult(name = "deleteCampaignResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbDeleteCampaignResponse deleteCampaign(
        @WebParam(name = "deleteCampaign", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbDeleteCampaign parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbUpdateCampaignResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/updateCampaign")
    @WebResult(name = "updateCampaignResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbUpdateCampaignResponse updateCampaign(
        @WebParam(name = "updateCampaign", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbUpdateCampaign parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbGetAllCampaignsWithoutResourcesResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/getAllCampaignsWithoutResources")
    @WebResult(name = "getAllCampaignsWithoutResourcesResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbGetAllCampaignsWithoutResourcesResponse getAllCampaignsWithoutResources(
        @WebParam(name = "getAllCampaignsWithoutResources", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbGetAllCampaignsWithoutResources parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbGetCampaignsWithoutResourcesByUserResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/getCampaignsWithoutResourcesByUser")
    @WebResult(name = "getCampaignsWithoutResourcesByUserResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbGetCampaignsWithoutResourcesByUserResponse getCampaignsWithoutResourcesByUser(
        @WebParam(name = "getCampaignsWithoutResourcesByUser", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbGetCampaignsWithoutResourcesByUser parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbFindScenariosByMetricsResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/findScenariosByMetrics")
    @WebResult(name = "findScenariosByMetricsResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbFindScenariosByMetricsResponse findScenariosByMetrics(
        @WebParam(name = "findScenariosByMetrics", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbFindScenariosByMetrics parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbStartCampaignResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/startCampaign")
    @WebResult(name = "startCampaignResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbStartCampaignResponse startCampaign(
        @WebParam(name = "startCampaign", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbStartCampaign parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbPauseCampaignResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/pauseCampaign")
    @WebResult(name = "pauseCampaignResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbPauseCampaignResponse pauseCampaign(
        @WebParam(name = "pauseCampaign", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbPauseCampaign parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbStopCampaignResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/stopCampaign")
    @WebResult(name = "stopCampaignResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbStopCampaignResponse stopCampaign(
        @WebParam(name = "stopCampaign", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbStopCampaign parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbGetScenariosFromCampaignResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/getScenariosFromCampaign")
    @WebResult(name = "getScenariosFromCampaignResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbGetScenariosFromCampaignResponse getScenariosFromCampaign(
        @WebParam(name = "getScenariosFromCampaign", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbGetScenariosFromCampaign parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbCountScenariosByMetricsResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/countScenariosByMetrics")
    @WebResult(name = "countScenariosByMetricsResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbCountScenariosByMetricsResponse countScenariosByMetrics(
        @WebParam(name = "countScenariosByMetrics", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbCountScenariosByMetrics parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbResetCampaignResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/resetCampaign")
    @WebResult(name = "resetCampaignResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbResetCampaignResponse resetCampaign(
        @WebParam(name = "resetCampaign", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbResetCampaign parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbGetCampaignWithoutResourcesResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/getCampaignWithoutResources")
    @WebResult(name = "getCampaignWithoutResourcesResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbGetCampaignWithoutResourcesResponse getCampaignWithoutResources(
        @WebParam(name = "getCampaignWithoutResources", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbGetCampaignWithoutResources parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbAddConceptsPostAnalyzeResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/addConceptsPostAnalyze")
    @WebResult(name = "addConceptsPostAnalyzeResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbAddConceptsPostAnalyzeResponse addConceptsPostAnalyze(
        @WebParam(name = "addConceptsPostAnalyze", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbAddConceptsPostAnalyze parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbGetFailureScenariosResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/getFailureScenarios")
    @WebResult(name = "getFailureScenariosResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbGetFailureScenariosResponse getFailureScenarios(
        @WebParam(name = "getFailureScenarios", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbGetFailureScenarios parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbPlayScenarioResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/playScenario")
    @WebResult(name = "playScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbPlayScenarioResponse playScenario(
        @WebParam(name = "playScenario", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbPlayScenario parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbFindScenarioByNameResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/findScenarioByName")
    @WebResult(name = "findScenarioByNameResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbFindScenarioByNameResponse findScenarioByName(
        @WebParam(name = "findScenarioByName", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbFindScenarioByName parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbUpdateScenarioResponse
     * @throws CampaignFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/updateScenario")
    @WebResult(name = "updateScenarioResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbUpdateScenarioResponse updateScenario(
        @WebParam(name = "updateScenario", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbUpdateScenario parameters)
        throws CampaignFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns fr.belmerix.gind.campaignManager.client.data.GJaxbFindScenarioByIdResponse
     * @throws FindScenarioByIdFault
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/campaignManager/findScenarioById")
    @WebResult(name = "findScenarioByIdResponse", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
    public GJaxbFindScenarioByIdResponse findScenarioById(
        @WebParam(name = "findScenarioById", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", partName = "parameters")
        GJaxbFindScenarioById parameters)
        throws FindScenarioByIdFault
    ;

}
