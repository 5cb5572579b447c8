/*
 * Provides a JAX-WS Service for the campaignManager service and hands out CampaignManagerItf
 * proxies from it. The bundled WSDL is looked up once, when the class loads. Constructors either
 * use that WSDL or take a WSDL URL and service name from the caller. getCampaignManagerSOAP then
 * returns a proxy bound to the campaignManagerSOAP port.
 */
package fr.belmerix.gind.campaign.manager;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "campaignManager", wsdlLocation = "wsdl/campaignManager.wsdl", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager")
public class CampaignManager extends Service {
    private static final URL CAMPAIGNMANAGER_WSDL_LOCATION;

    /**
     * Holds the lookup failure instead of throwing from the static block, so a missing WSDL does
     * not stop the class from loading (which would surface as ExceptionInInitializerError). Only
     * the constructors that need the bundled file fail.
     */
    private static final WebServiceException CAMPAIGNMANAGER_EXCEPTION;

    private static final QName CAMPAIGNMANAGER_QNAME = new QName("http://www.gind.belmerix.fr/campaign/manager", "campaignManager");

    static {
        // Resolved relative to this class's package, so the WSDL must sit under
        // fr/belmerix/gind/campaign/manager/wsdl on the classpath.
        CAMPAIGNMANAGER_WSDL_LOCATION = CampaignManager.class.getResource("wsdl/campaignManager.wsdl");
        WebServiceException e = null;
        if (CAMPAIGNMANAGER_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find 'wsdl/campaignManager.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CAMPAIGNMANAGER_EXCEPTION = e;
    }

    public CampaignManager() {
        super(__getWsdlLocation(), CAMPAIGNMANAGER_QNAME);
    }

    public CampaignManager(WebServiceFeature... features) {
        super(__getWsdlLocation(), CAMPAIGNMANAGER_QNAME, features);
    }

    /**
     * Uses a WSDL URL supplied by the caller and skips the bundled-location check, so it works
     * even when the resource is absent. The WSDL at that URL must still define campaignManager in
     * the same namespace.
     */
    public CampaignManager(URL wsdlLocation) {
        super(wsdlLocation, CAMPAIGNMANAGER_QNAME);
    }

    public CampaignManager(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CAMPAIGNMANAGER_QNAME, features);
    }

    public CampaignManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CampaignManager(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns CampaignManagerItf
     */
    @WebEndpoint(name = "campaignManagerSOAP")
    public CampaignManagerItf getCampaignManagerSOAP() {
        // Each call goes to Service.getPort with this port QName. The namespace and local part
        // must match a port in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://www.gind.belmerix.fr/campaign/manager", "campaignManagerSOAP"), CampaignManagerItf.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     *                 <code>features</code> parameter will have their default values.
     * @return returns CampaignManagerItf
     */
    @WebEndpoint(name = "campaignManagerSOAP")
    public CampaignManagerItf getCampaignManagerSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.gind.belmerix.fr/campaign/manager", "campaignManagerSOAP"), CampaignManagerItf.class, features);
    }

    /**
     * When the WSDL was not found, every call rethrows the same stored exception instance rather
     * than passing null to the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (CAMPAIGNMANAGER_EXCEPTION != null) {
            throw CAMPAIGNMANAGER_EXCEPTION;
        }
        return CAMPAIGNMANAGER_WSDL_LOCATION;
    }

}
