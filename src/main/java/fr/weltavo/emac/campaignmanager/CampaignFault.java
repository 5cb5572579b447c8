/*
 * Wraps a SOAP fault from the campaign service as a checked exception: the message goes to
 * Exception, and the GJaxbFault bean, kept as given, is the fault detail that getFaultInfo
 * returns.
 */
package fr.weltavo.emac.campaignmanager;

import fr.belmerix.gind.campaignManager.client.data.GJaxbFault;

import jakarta.xml.ws.WebFault;

/**
 * Same fault element name and namespace as FindScenarioByIdFault, so both exceptions carry the
 * same detail shape.
 */
@WebFault(name = "fault", targetNamespace = "http://www.emac.weltavo.fr/campaignManager")
public class CampaignFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbFault faultInfo;

    public CampaignFault(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CampaignFault(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.campaignManager.client.data.GJaxbFault
     */
    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }

}
