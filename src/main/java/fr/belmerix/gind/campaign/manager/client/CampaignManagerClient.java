/*
 * Implements the campaign manager interface as a SOAP client. Each operation marshals its JAXB
 * request into a DOM with XMLJAXBContext and posts it through one shared SOAPSender to the address
 * fixed at construction, tagged with its own SOAP action URI. If the reply is a SOAP fault, the
 * operation raises an error carrying the pretty-printed envelope. Otherwise it extracts the
 * payload and unmarshals it into the matching response class. Every failure on that path reaches
 * the caller as CampaignFault, while the static JSON flattening helper builds update requests and
 * lets its exceptions pass through unwrapped.
 */
package fr.belmerix.gind.campaign.manager.client;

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
import fr.belmerix.gind.commons.utils.ws.LocalRegistry;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.JSONJAXBContext;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Document;

/**
 * Proxy with no per-call state: the sender and the address are the only fields, and the operations
 * only read them, so one instance serves all operations.
 */
public class CampaignManagerClient implements CampaignManagerItf {

	/**
	 * Both fields are assigned once, in the constructor, and never reassigned. The address is the
	 * endpoint for every request, and only the SOAP action URI varies between operations.
	 */
	private SOAPSender sender = null; 	private String serverAddress = null;
	
	/**
	 * Protected, so code outside this package or its subclasses gets an instance through
	 * createClient. The non-null address is checked only when the JVM runs with assertions
	 * enabled.
	 */
	protected CampaignManagerClient(String serverAddress) throws Exception {
		assert(serverAddress != null);		this.serverAddress = serverAddress;
    		// An empty interceptor array is passed, so this client adds no SOAP interceptors of
    		// its own to the sender.
    		this.sender = new SOAPSender(new SOAPInterceptor[0]);
	}
	
	/**
	 * Returns a locally registered implementation when LocalRegistry has one; in that case
	 * remoteAddress is ignored and the result need not be a CampaignManagerClient. Only when the
	 * lookup yields null is a remote SOAP client built for the given address.
	 */
	public static CampaignManagerItf createClient(String remoteAddress) throws Exception{
		// The cast succeeds as long as whatever the registry returns for this interface class
		// actually implements it; otherwise a ClassCastException is thrown here, outside any
		// CampaignFault wrapping.
		CampaignManagerItf client = (CampaignManagerItf) LocalRegistry.getInstance().findWSImplementation(CampaignManagerItf.class);
		if (client == null) {
			// Reached only on a registry miss, so the constructor's exceptions surface here as
			// plain Exception.
			client = new CampaignManagerClient(remoteAddress);
		}
		return client;
	}
	
	/**
	 * Reference shape for every operation below: marshal the request, send it with an
	 * operation-specific action, reject faults, then unmarshal the extracted payload into the
	 * declared response class.
	 */
	@Override
	public GJaxbGetCampaignResponse getCampaign(GJaxbGetCampaign parameters)
	throws CampaignFault {
		// All steps sit inside the try, so marshalling, transport, fault and unmarshalling errors all reach
		// the caller as CampaignFault.
		try {
			// The request object becomes a standalone DOM document, which the sender wraps and
			// transmits.
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action URI ends in the operation name, which is what distinguishes this call
			// from the others that share the same address and sender.
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/getCampaign");
		        // Checked before unmarshalling so a fault reply is reported with its whole
		        // envelope text rather than being parsed as a normal response.
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		// The generic Exception is thrown only to reach the catch below, which
		        		// converts it; the pretty-printed envelope becomes the CampaignFault
		        		// message.
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			// extractPayload strips the SOAP envelope so that only the body element is mapped onto
			// the response class.
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetCampaignResponse.class);
		} catch (Exception e) {
			// The message comes from the caught exception, the second argument is always null, and
			// the original exception is kept as the cause for diagnosis.
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the getAllCampaignsWithoutResources action and response
	 * type.
	 */
	@Override
	public GJaxbGetAllCampaignsWithoutResourcesResponse getAllCampaignsWithoutResources(GJaxbGetAllCampaignsWithoutResources parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/getAllCampaignsWithoutResources");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetAllCampaignsWithoutResourcesResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the deleteCampaign action; the response is whatever the
	 * server returns in GJaxbDeleteCampaignResponse.
	 */
	@Override
	public GJaxbDeleteCampaignResponse deleteCampaign(GJaxbDeleteCampaign parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/deleteCampaign");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeleteCampaignResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the addSolution action and response class.
	 */
	@Override
	public GJaxbAddSolutionResponse addSolution(GJaxbAddSolution parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/addSolution");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddSolutionResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the getCampaignsWithoutResourcesByUser action; which user
	 * to filter by is carried inside the request object.
	 */
	@Override
	public GJaxbGetCampaignsWithoutResourcesByUserResponse getCampaignsWithoutResourcesByUser(GJaxbGetCampaignsWithoutResourcesByUser parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/getCampaignsWithoutResourcesByUser");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetCampaignsWithoutResourcesByUserResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the updateCampaign action. The request can be filled
	 * beforehand with createSetForUpdateCampaign.
	 */
	@Override
	public GJaxbUpdateCampaignResponse updateCampaign(GJaxbUpdateCampaign parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/updateCampaign");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateCampaignResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the removeSolution action and response class.
	 */
	@Override
	public GJaxbRemoveSolutionResponse removeSolution(GJaxbRemoveSolution parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/removeSolution");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbRemoveSolutionResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the createCampaign action and response class.
	 */
	@Override
	public GJaxbCreateCampaignResponse createCampaign(GJaxbCreateCampaign parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/createCampaign");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateCampaignResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the findSolutionsByMetrics action; the metric criteria
	 * travel inside the marshalled request.
	 */
	@Override
	public GJaxbFindSolutionsByMetricsResponse findSolutionsByMetrics(GJaxbFindSolutionsByMetrics parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/findSolutionsByMetrics");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindSolutionsByMetricsResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the countSolutionsByMetrics action and response class.
	 */
	@Override
	public GJaxbCountSolutionsByMetricsResponse countSolutionsByMetrics(GJaxbCountSolutionsByMetrics parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/countSolutionsByMetrics");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCountSolutionsByMetricsResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the getCampaignWithoutResources action and response
	 * class.
	 */
	@Override
	public GJaxbGetCampaignWithoutResourcesResponse getCampaignWithoutResources(GJaxbGetCampaignWithoutResources parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/getCampaignWithoutResources");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetCampaignWithoutResourcesResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the getSolutionsFromCampaign action and response class.
	 */
	@Override
	public GJaxbGetSolutionsFromCampaignResponse getSolutionsFromCampaign(GJaxbGetSolutionsFromCampaign parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/getSolutionsFromCampaign");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetSolutionsFromCampaignResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the addConceptsPostAnalyze action and response class.
	 */
	@Override
	public GJaxbAddConceptsPostAnalyzeResponse addConceptsPostAnalyze(GJaxbAddConceptsPostAnalyze parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/addConceptsPostAnalyze");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbAddConceptsPostAnalyzeResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the getFailureSolutions action and response class.
	 */
	@Override
	public GJaxbGetFailureSolutionsResponse getFailureSolutions(GJaxbGetFailureSolutions parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/getFailureSolutions");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetFailureSolutionsResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the findSolutionByName action and response class.
	 */
	@Override
	public GJaxbFindSolutionByNameResponse findSolutionByName(GJaxbFindSolutionByName parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/findSolutionByName");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindSolutionByNameResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the updateSolution action and response class.
	 */
	@Override
	public GJaxbUpdateSolutionResponse updateSolution(GJaxbUpdateSolution parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/updateSolution");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbUpdateSolutionResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the findSolutionById action and response class.
	 */
	@Override
	public GJaxbFindSolutionByIdResponse findSolutionById(GJaxbFindSolutionById parameters)
	throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/findSolutionById");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindSolutionByIdResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
	
	// Flattens the JSON tree into "set" entries named by their dotted / indexed path
	public static void createSetForUpdateCampaign(GJaxbUpdateCampaign parameters, JSONObject json, String path) throws Exception {
		// The path argument is the prefix prepended verbatim to every key, so callers pass an
		// empty string or a prefix that already ends in a dot. Example:
		// {"name":"x","meta":{"owner":"a"},"steps":[{"id":1},{"id":2}]} with path "" yields the
		// entries name=x, meta.owner=a, steps[0].id=1 and steps[1].id=2, in the iteration order of
		// keySet.
		for(String key : json.keySet()) {
			// Tested first because an object stored into the JSON tree may be a JAXB object rather
			// than a nested JSONObject. Such a value becomes a single entry holding its whole
			// structure instead of being flattened further.
			if(json.get(key) instanceof AbstractJaxbObject) {
				GJaxbUpdateCampaign.Set set = new GJaxbUpdateCampaign.Set();
				set.setName(path+key);
				// Marshalled to JSON text and then parsed into a BSON document. The type is fully
				// qualified because the name Document already refers to the imported DOM type.
				set.setValue(org.bson.Document.parse(JSONJAXBContext.getInstance().marshallAnyElement(json.get(key))));
				// Appends to whatever Set list the request already holds and never clears or
				// deduplicates it, so repeated calls accumulate entries.
				parameters.getSet().add(set);
			} else if(json.get(key) instanceof JSONObject) {
				JSONObject jObj = (JSONObject) json.get(key);
				// Recurses with the key and a dot added to the prefix, so nested fields get dotted
				// names. An empty nested object adds no entry at all.
				createSetForUpdateCampaign(parameters, jObj, path+key+".");
			} else if(json.get(key) instanceof JSONArray) {
				// Each element gets its index in brackets followed by a dot, so element i's fields
				// are named key[i].field. An empty array adds nothing.
				for(int i = 0; i < ((JSONArray) json.get(key)).length();i++) {
					// getJSONObject throws a JSONException when an element is not an object, for
					// example in an array of strings or numbers. That exception propagates as is
					// and is not turned into a CampaignFault.
					createSetForUpdateCampaign(parameters, ((JSONArray) json.get(key)).getJSONObject(i), path+key+"["+i+"].");
				}
			} else {
				// Leaf case for strings, numbers, booleans and other plain values. A JSON null
				// shows up as the JSONObject.NULL sentinel and is stored as that value under its
				// path.
				GJaxbUpdateCampaign.Set set = new GJaxbUpdateCampaign.Set();
				set.setName(path+key);
				set.setValue(json.get(key));
				parameters.getSet().add(set);
			}
		}
	}
	
	/**
	 * Same sequence as getCampaign, with the findCampaignByName action and response class.
	 */
	@Override
	public GJaxbFindCampaignByNameResponse findCampaignByName(GJaxbFindCampaignByName parameters)
			throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/findCampaignByName");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindCampaignByNameResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as getCampaign, with the findSolutionBySignature action and response class.
	 */
	@Override
	public GJaxbFindSolutionBySignatureResponse findSolutionBySignature(GJaxbFindSolutionBySignature parameters)
			throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/findSolutionBySignature");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbFindSolutionBySignatureResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}

	/**
	 * Same sequence as getCampaign, with the countSolutions action. The count arrives inside
	 * GJaxbCountSolutionsResponse as unmarshalled from the reply payload.
	 */
	@Override
	public GJaxbCountSolutionsResponse countSolutions(GJaxbCountSolutions parameters) throws CampaignFault {
		try {
			Document requestDOM = XMLJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = this.sender.sendSoapRequest(requestDOM, serverAddress, "http://www.soap-services.example/campaignManager/countSolutions");
		        if (SOAPHandler.isSoapFault(responseDOM)) {
		        		throw new Exception("Ws Error:\n"+XMLPrettyPrinter.print(responseDOM));
		        }
			return XMLJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCountSolutionsResponse.class);
		} catch (Exception e) {
			throw new CampaignFault(e.getMessage(), null, e);
		}
	}
}
