/*
 * Builds client proxies for the campaign service. Class loading looks up the bundled WSDL on the
 * classpath once and stores a WebServiceException if it is absent. The constructors without a URL
 * go through __getWsdlLocation, which throws that stored exception, while the constructors taking
 * a URL never touch the bundled file. getCampaignManagerSOAP then asks the Service base for a port
 * typed as CampaignManagerItf, optionally configured with features.
 */
package fr.weltavo.emac.campaignmanager;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "campaignManager", targetNamespace = "http://www.emac.weltavo.fr/campaignManager", wsdlLocation = "wsdl/campaignManager.wsdl")
public class CampaignManager
    extends Service
{

    private final static URL CAMPAIGNMANAGER_WSDL_LOCATION;
    private final static WebServiceException CAMPAIGNMANAGER_EXCEPTION;
    private final static QName CAMPAIGNMANAGER_QNAME = new QName("http://www.emac.weltavo.fr/campaignManager", "campaignManager");

    static {
        // getResource with a relative name resolves against this class's package directory, so the
        // file must sit in a wsdl folder under the package path on the classpath.
        CAMPAIGNMANAGER_WSDL_LOCATION = CampaignManager.class.getResource("wsdl/campaignManager.wsdl");
        WebServiceException e = null;
        if (CAMPAIGNMANAGER_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'wsdl/campaignManager.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is stored rather than thrown, so class initialization still succeeds and
        // callers that pass their own WSDL URL are unaffected.
        CAMPAIGNMANAGER_EXCEPTION = e;
    }

    public CampaignManager() {
        super(__getWsdlLocation(), CAMPAIGNMANAGER_QNAME);
    }

    public CampaignManager(WebServiceFeature... features) {
        super(__getWsdlLocation(), CAMPAIGNMANAGER_QNAME, features);
    }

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
     * 
     * @return
     *     returns CampaignManagerItf
     */
    @WebEndpoint(name = "campaignManagerSOAP")
    public CampaignManagerItf getCampaignManagerSOAP() {
        // The port QName must name a port of the service in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://www.emac.weltavo.fr/campaignManager", "campaignManagerSOAP"), CampaignManagerItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CampaignManagerItf
     */
    @WebEndpoint(name = "campaignManagerSOAP")
    public CampaignManagerItf getCampaignManagerSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.emac.weltavo.fr/campaignManager", "campaignManagerSOAP"), CampaignManagerItf.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, so its stack trace points at class
        // initialization rather than at the caller.
        if (CAMPAIGNMANAGER_EXCEPTION!= null) {
            throw CAMPAIGNMANAGER_EXCEPTION;
        }
        return CAMPAIGNMANAGER_WSDL_LOCATION;
    }

}
