/*
 * Checked exception that JAX-WS raises on the client when the campaign manager service replies
 * with a SOAP fault whose detail is the fault element; the unmarshalled detail is kept as a
 * GJaxbFault.
 */
package fr.belmerix.gind.campaign.manager;

import fr.belmerix.gind.campaign.manager.client.data.GJaxbFault;

import jakarta.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://www.gind.belmerix.fr/campaign/manager")
public class CampaignFault extends Exception {

    private GJaxbFault faultInfo;

    public CampaignFault(String message, GJaxbFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CampaignFault(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public GJaxbFault getFaultInfo() {
        return faultInfo;
    }
}
