/*
 * Gives JAXB one factory method for each of the three model beans; each call returns a new, empty
 * instance with no field set.
 */
package fr.belmerix.gind.campaign.manager.data.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the data model's beans.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public GJaxbCampaign createGJaxbCampaign() {
		return new GJaxbCampaign();
	}

	public GJaxbCampaignSolution createGJaxbCampaignSolution() {
		return new GJaxbCampaignSolution();
	}

	public GJaxbScenario createGJaxbScenario() {
		return new GJaxbScenario();
	}
}
