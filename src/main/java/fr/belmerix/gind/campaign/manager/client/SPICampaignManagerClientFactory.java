/*
 * Makes the generated data ObjectFactory available through the SPIJaxbObjectFactory interface,
 * adding nothing of its own.
 */
package fr.belmerix.gind.campaign.manager.client;

import fr.belmerix.gind.campaign.manager.client.data.ObjectFactory;
import fr.belmerix.gind.marshaller.SPIJaxbObjectFactory;

public class SPICampaignManagerClientFactory extends ObjectFactory implements SPIJaxbObjectFactory {

}
