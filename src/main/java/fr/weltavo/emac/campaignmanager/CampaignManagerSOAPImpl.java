/*
 * Exposes the campaign-manager SOAP endpoint. The JAX-WS runtime reads the class annotation and
 * routes each incoming operation to the method of the same name declared in CampaignManagerItf,
 * handing it the request object as parameters. Every method takes the same steps: an INFO log
 * entry naming the operation, a print of the request to standard output, then returning its
 * response variable for the runtime to marshal into the reply. The methods share no state apart
 * from the static logger, so no call order is required between them.
 */
package fr.weltavo.emac.campaignmanager;

import fr.belmerix.gind.campaignManager.GJaxbAddConceptsPostAnalyze;
import fr.belmerix.gind.campaignManager.GJaxbAddConceptsPostAnalyzeResponse;
import fr.belmerix.gind.campaignManager.GJaxbAddScenario;
import fr.belmerix.gind.campaignManager.GJaxbAddScenarioResponse;
import fr.belmerix.gind.campaignManager.GJaxbCountScenariosByImpedances;
import fr.belmerix.gind.campaignManager.GJaxbCountScenariosByImpedancesResponse;
import fr.belmerix.gind.campaignManager.GJaxbCreateCampaign;
import fr.belmerix.gind.campaignManager.GJaxbCreateCampaignResponse;
import fr.belmerix.gind.campaignManager.GJaxbDeleteCampaign;
import fr.belmerix.gind.campaignManager.GJaxbDeleteCampaignResponse;
import fr.belmerix.gind.campaignManager.GJaxbFindScenarioById;
import fr.belmerix.gind.campaignManager.GJaxbFindScenarioByIdResponse;
import fr.belmerix.gind.campaignManager.GJaxbFindScenarioByName;
import fr.belmerix.gind.campaignManager.GJaxbFindScenarioByNameResponse;
import fr.belmerix.gind.campaignManager.GJaxbFindScenariosByImpedances;
import fr.belmerix.gind.campaignManager.GJaxbFindScenariosByImpedancesResponse;
import fr.belmerix.gind.campaignManager.GJaxbGetAllCampaignsWithoutResources;
import fr.belmerix.gind.campaignManager.GJaxbGetAllCampaignsWithoutResourcesResponse;
import fr.belmerix.gind.campaignManager.GJaxbGetCampaign;
import fr.belmerix.gind.campaignManager.GJaxbGetCampaignResponse;
import fr.belmerix.gind.campaignManager.GJaxbGetCampaignWithoutResources;
import fr.belmerix.gind.campaignManager.GJaxbGetCampaignWithoutResourcesResponse;
import fr.belmerix.gind.campaignManager.GJaxbGetCampaignsWithoutResourcesByUser;
import fr.belmerix.gind.campaignManager.GJaxbGetCampaignsWithoutResourcesByUserResponse;
import fr.belmerix.gind.campaignManager.GJaxbGetFailureScenarios;
import fr.belmerix.gind.campaignManager.GJaxbGetFailureScenariosResponse;
import fr.belmerix.gind.campaignManager.GJaxbGetScenariosFromCampaign;
import fr.belmerix.gind.campaignManager.GJaxbGetScenariosFromCampaignResponse;
import fr.belmerix.gind.campaignManager.GJaxbPauseCampaign;
import fr.belmerix.gind.campaignManager.GJaxbPauseCampaignResponse;
import fr.belmerix.gind.campaignManager.GJaxbPlayScenario;
import fr.belmerix.gind.campaignManager.GJaxbPlayScenarioResponse;
import fr.belmerix.gind.campaignManager.GJaxbRemoveScenario;
import fr.belmerix.gind.campaignManager.GJaxbRemoveScenarioResponse;
import fr.belmerix.gind.campaignManager.GJaxbResetCampaign;
import fr.belmerix.gind.campaignManager.GJaxbResetCampaignResponse;
import fr.belmerix.gind.campaignManager.GJaxbStartCampaign;
import fr.belmerix.gind.campaignManager.GJaxbStartCampaignResponse;
import fr.belmerix.gind.campaignManager.GJaxbStopCampaign;
import fr.belmerix.gind.campaignManager.GJaxbStopCampaignResponse;
import fr.belmerix.gind.campaignManager.GJaxbUpdateCampaign;
import fr.belmerix.gind.campaignManager.GJaxbUpdateCampaignResponse;
import fr.belmerix.gind.campaignManager.GJaxbUpdateScenario;
import fr.belmerix.gind.campaignManager.GJaxbUpdateScenarioResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The serviceName, portName and targetNamespace values must agree with the service and port
 * declared in the WSDL that wsdlLocation points to. Because endpointInterface is set, JAX-WS takes
 * the operation mapping from CampaignManagerItf, so operation signatures are changed there and in
 * the WSDL, with this class following.
 */
@WebService(serviceName = "campaignManager",
                      portName = "campaignManagerSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/campaignManager",
                      wsdlLocation = "classpath:wsdl/campaignManager.wsdl",
                      endpointInterface = "fr.weltavo.emac.campaignmanager.CampaignManagerItf")
                      
public class CampaignManagerSOAPImpl implements CampaignManagerItf {

    /**
     * One logger for the whole class, named by the class's fully qualified name so its level and
     * handlers can be configured under that name. java.util.logging loggers can be shared across
     * threads, which matters if the runtime serves several requests at once.
     */
    private static final Logger LOG = Logger.getLogger(CampaignManagerSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#getCampaignsWithoutResourcesByUser(fr.belmerix.gind.campaignManager.GJaxbGetCampaignsWithoutResourcesByUser parameters )*
     */
    @Override
    public GJaxbGetCampaignsWithoutResourcesByUserResponse getCampaignsWithoutResourcesByUser(GJaxbGetCampaignsWithoutResourcesByUser parameters) throws CampaignFault    { 
        // Logged first, so the call is recorded even if printing the request fails. The request
        // itself is not logged, so this literal operation name is what tells the operations apart
        // in the log.
        LOG.info("Executing operation getCampaignsWithoutResourcesByUser");
        // println(Object) goes through String.valueOf, so a null request prints "null" instead of
        // throwing. The text shown is the request's toString. Standard output bypasses the
        // logger's level and handlers, so this line appears whatever the logging configuration is.
        System.out.println(parameters);
        // Whatever this variable holds when returned is what the runtime marshals into the SOAP
        // reply body for this operation.
        GJaxbGetCampaignsWithoutResourcesByUserResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#resetCampaign(fr.belmerix.gind.campaignManager.GJaxbResetCampaign parameters )*
     */
    @Override
    public GJaxbResetCampaignResponse resetCampaign(GJaxbResetCampaign parameters) throws CampaignFault    { 
        // The log text is a string literal that is not derived from the method, so renaming the
        // operation means editing this message too, or log searches by operation name will miss
        // it.
        LOG.info("Executing operation resetCampaign");
        System.out.println(parameters);
        GJaxbResetCampaignResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#deleteCampaign(fr.belmerix.gind.campaignManager.GJaxbDeleteCampaign parameters )*
     */
    @Override
    public GJaxbDeleteCampaignResponse deleteCampaign(GJaxbDeleteCampaign parameters) throws CampaignFault    { 
        // Same two steps as the other operations: log, then print the request. The request and
        // response classes pair by name, GJaxbDeleteCampaign in and GJaxbDeleteCampaignResponse
        // out.
        LOG.info("Executing operation deleteCampaign");
        System.out.println(parameters);
        GJaxbDeleteCampaignResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#addConceptsPostAnalyze(fr.belmerix.gind.campaignManager.GJaxbAddConceptsPostAnalyze parameters )*
     */
    @Override
    public GJaxbAddConceptsPostAnalyzeResponse addConceptsPostAnalyze(GJaxbAddConceptsPostAnalyze parameters) throws CampaignFault    { 
        // As elsewhere, the log entry is written before the request is printed, so the log shows
        // the call even when standard output is redirected or discarded.
        LOG.info("Executing operation addConceptsPostAnalyze");
        System.out.println(parameters);
        GJaxbAddConceptsPostAnalyzeResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#getAllCampaignsWithoutResources(fr.belmerix.gind.campaignManager.GJaxbGetAllCampaignsWithoutResources parameters )*
     */
    @Override
    public GJaxbGetAllCampaignsWithoutResourcesResponse getAllCampaignsWithoutResources(GJaxbGetAllCampaignsWithoutResources parameters) throws CampaignFault    { 
        // The request wrapper is still passed and printed here, so the console output shows
        // exactly what the runtime unmarshalled for this call.
        LOG.info("Executing operation getAllCampaignsWithoutResources");
        System.out.println(parameters);
        GJaxbGetAllCampaignsWithoutResourcesResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#updateCampaign(fr.belmerix.gind.campaignManager.GJaxbUpdateCampaign parameters )*
     */
    @Override
    public GJaxbUpdateCampaignResponse updateCampaign(GJaxbUpdateCampaign parameters) throws CampaignFault    { 
        // Logging goes through the shared static logger; nothing else is read or written, so this
        // call cannot affect the result of any other operation.
        LOG.info("Executing operation updateCampaign");
        System.out.println(parameters);
        GJaxbUpdateCampaignResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#findScenarioById(fr.belmerix.gind.campaignManager.GJaxbFindScenarioById parameters )* */
    @Override
    public GJaxbFindScenarioByIdResponse findScenarioById(GJaxbFindScenarioById parameters) throws FindScenarioByIdFault    { 
        // The only method in this class whose throws clause names FindScenarioByIdFault instead of
        // CampaignFault. The clause has to match the interface method, and the runtime maps that
        // exception type to the fault this operation declares.
        LOG.info("Executing operation findScenarioById");
        System.out.println(parameters);
        GJaxbFindScenarioByIdResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#getFailureScenarios(fr.belmerix.gind.campaignManager.GJaxbGetFailureScenarios parameters )* */
    @Override
    public GJaxbGetFailureScenariosResponse getFailureScenarios(GJaxbGetFailureScenarios parameters) throws CampaignFault    { 
        // Like the other operations, this one declares CampaignFault in its throws clause, which
        // has to stay in step with the interface declaration.
        LOG.info("Executing operation getFailureScenarios");
        System.out.println(parameters);
        GJaxbGetFailureScenariosResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#updateScenario(fr.belmerix.gind.campaignManager.GJaxbUpdateScenario parameters )* */
    @Override
    public GJaxbUpdateScenarioResponse updateScenario(GJaxbUpdateScenario parameters) throws CampaignFault    { 
        // Log message and printed request come from separate sinks, the logger and standard
        // output, so their relative order in combined output depends on how the two streams are
        // captured.
        LOG.info("Executing operation updateScenario");
        System.out.println(parameters);
        GJaxbUpdateScenarioResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#playScenario(fr.belmerix.gind.campaignManager.GJaxbPlayScenario parameters )*
     */
    @Override
    public GJaxbPlayScenarioResponse playScenario(GJaxbPlayScenario parameters) throws CampaignFault    { 
        // The operation name in this message must be kept in step with the method name by hand,
        // like every other log line here.
        LOG.info("Executing operation playScenario");
        System.out.println(parameters);
        GJaxbPlayScenarioResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#getCampaign(fr.belmerix.gind.campaignManager.GJaxbGetCampaign parameters )*
     */
    @Override
    public GJaxbGetCampaignResponse getCampaign(GJaxbGetCampaign parameters) throws CampaignFault    { 
        // Response type GJaxbGetCampaignResponse is what the runtime marshals back for the
        // getCampaign operation.
        LOG.info("Executing operation getCampaign");
        System.out.println(parameters);
        GJaxbGetCampaignResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#findScenariosByImpedances(fr.belmerix.gind.campaignManager.GJaxbFindScenariosByImpedances parameters )*
     */
    @Override
    public GJaxbFindScenariosByImpedancesResponse findScenariosByImpedances(GJaxbFindScenariosByImpedances parameters) throws CampaignFault    { 
        // Request and response pair by name, GJaxbFindScenariosByImpedances in and
        // GJaxbFindScenariosByImpedancesResponse out.
        LOG.info("Executing operation findScenariosByImpedances");
        System.out.println(parameters);
        GJaxbFindScenariosByImpedancesResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#getScenariosFromCampaign(fr.belmerix.gind.campaignManager.GJaxbGetScenariosFromCampaign parameters )*
     */
    @Override
    public GJaxbGetScenariosFromCampaignResponse getScenariosFromCampaign(GJaxbGetScenariosFromCampaign parameters) throws CampaignFault    { 
        // Same log-then-print sequence; the printed form of parameters depends entirely on how its
        // class implements toString.
        LOG.info("Executing operation getScenariosFromCampaign");
        System.out.println(parameters);
        GJaxbGetScenariosFromCampaignResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#addScenario(fr.belmerix.gind.campaignManager.GJaxbAddScenario parameters )* */
    @Override
    public GJaxbAddScenarioResponse addScenario(GJaxbAddScenario parameters) throws CampaignFault    { 
        // No state is kept between calls, so the response depends on nothing but what this method
        // itself does.
        LOG.info("Executing operation addScenario");
        System.out.println(parameters);
        GJaxbAddScenarioResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#findScenarioByName(fr.belmerix.gind.campaignManager.GJaxbFindScenarioByName parameters )* */
    @Override
    public GJaxbFindScenarioByNameResponse findScenarioByName(GJaxbFindScenarioByName parameters) throws CampaignFault    { 
        // Declares CampaignFault, unlike findScenarioById, which declares its own fault type.
        LOG.info("Executing operation findScenarioByName");
        System.out.println(parameters);
        GJaxbFindScenarioByNameResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#countScenariosByImpedances(fr.belmerix.gind.campaignManager.GJaxbCountScenariosByImpedances parameters )*
     */
    @Override
    public GJaxbCountScenariosByImpedancesResponse countScenariosByImpedances(GJaxbCountScenariosByImpedances parameters) throws CampaignFault    { 
        // The printed request carries whatever the caller sent; a null request prints as the text
        // "null".
        LOG.info("Executing operation countScenariosByImpedances");
        System.out.println(parameters);
        GJaxbCountScenariosByImpedancesResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#getCampaignWithoutResources(fr.belmerix.gind.campaignManager.GJaxbGetCampaignWithoutResources parameters )*
     */
    @Override
    public GJaxbGetCampaignWithoutResourcesResponse getCampaignWithoutResources(GJaxbGetCampaignWithoutResources parameters) throws CampaignFault    { 
        // Pairs with getCampaign in the interface; the two are separate operations with separate
        // request and response types.
        LOG.info("Executing operation getCampaignWithoutResources");
        System.out.println(parameters);
        GJaxbGetCampaignWithoutResourcesResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#startCampaign(fr.belmerix.gind.campaignManager.GJaxbStartCampaign parameters )* */
    @Override
    public GJaxbStartCampaignResponse startCampaign(GJaxbStartCampaign parameters) throws CampaignFault    { 
        // Same INFO-level entry as every other operation, so lowering the logger's level below
        // INFO hides all of them together.
        LOG.info("Executing operation startCampaign");
        System.out.println(parameters);
        GJaxbStartCampaignResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#pauseCampaign(fr.belmerix.gind.campaignManager.GJaxbPauseCampaign parameters )*
     */
    @Override
    public GJaxbPauseCampaignResponse pauseCampaign(GJaxbPauseCampaign parameters) throws CampaignFault    { 
        // The log line uses the exact operation name, which keeps these entries searchable
        // alongside the other campaign operations.
        LOG.info("Executing operation pauseCampaign");
        System.out.println(parameters);
        GJaxbPauseCampaignResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#removeScenario(fr.belmerix.gind.campaignManager.GJaxbRemoveScenario parameters )* */
    @Override
    public GJaxbRemoveScenarioResponse removeScenario(GJaxbRemoveScenario parameters) throws CampaignFault    { 
        // Request and response types pair by name, GJaxbRemoveScenario in and
        // GJaxbRemoveScenarioResponse out.
        LOG.info("Executing operation removeScenario");
        System.out.println(parameters);
        GJaxbRemoveScenarioResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#stopCampaign(fr.belmerix.gind.campaignManager.GJaxbStopCampaign parameters )* */
    @Override
    public GJaxbStopCampaignResponse stopCampaign(GJaxbStopCampaign parameters) throws CampaignFault    { 
        // Standard output here is independent of the logger, so console noise from these prints is
        // controlled by redirecting stdout, not by logging configuration.
        LOG.info("Executing operation stopCampaign");
        System.out.println(parameters);
        GJaxbStopCampaignResponse response = null;
        return response;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.campaignmanager.CampaignManagerItf#createCampaign(fr.belmerix.gind.campaignManager.GJaxbCreateCampaign parameters )* */
    @Override
    public GJaxbCreateCampaignResponse createCampaign(GJaxbCreateCampaign parameters) throws CampaignFault    { 
        // Last operation of the endpoint; it follows the same log, print and return sequence as
        // every method above.
        LOG.info("Executing operation createCampaign");
        System.out.println(parameters);
        GJaxbCreateCampaignResponse response = null;
        return response;
    }

}
