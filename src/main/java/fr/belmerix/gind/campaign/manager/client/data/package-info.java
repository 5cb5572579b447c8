/**
 * Binds the package's JAXB types to one XML namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://www.gind.belmerix.fr/campaign/manager", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.belmerix.gind.campaign.manager.client.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
