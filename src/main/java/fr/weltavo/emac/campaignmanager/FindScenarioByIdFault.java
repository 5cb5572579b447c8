/*
 * Checked exception declared only by findScenarioById; like CampaignFault, it keeps the message on
 * Exception and the GJaxbFault detail bean as given, for getFaultInfo to return.
 */
package fr.weltavo.emac.campaignmanager;

import fr.belmerix.gind.campaignManager.client.data.GJaxbFault;

import jakarta.xml.ws.WebFault;

/**
 * The fault element matches CampaignFault's, so the two classes differ only in name and in the
 * operations that declare them.
 */
@WebFault(name = "fault", targetNamespace = "http://www.emac.weltavo.fr/campaignManager")
public class FindScenarioByIdFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbFault faultInfo;

    public FindScenarioByIdFault(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * A null faultInfo is accepted here, and getFaultInfo then returns null.
     */
    public FindScenarioByIdFault(String message, GJaxbFault faultInfo, Throwable cause) {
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
