/*
 * Round-trips campaign manager request beans through XML. The first test marshals a
 * findSolutionsByMetrics request holding an AND of two metric comparisons with the shared
 * XMLJAXBContext instance. It then reads the document back and compares the namespace, nested
 * values and printed text. The second test unmarshals a literal addScenario string with a JAXB
 * context made for that class alone.
 */
package fr.belmerix.gind.campaign.manager.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static fr.belmerix.gind.campaign.manager.client.CampaignManagerExample.comparison;

import fr.belmerix.gind.campaign.manager.client.data.GJaxbAddScenario;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbAndExp;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbExpression;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbFindSolutionsByMetrics;
import fr.belmerix.gind.campaign.manager.client.data.GJaxbOperatorType;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class XMLMarshallingTest {

    @Test
    void aRequestComesBackEqualThroughTheRegisteredFactory() throws Exception {
        GJaxbAndExp and = new GJaxbAndExp();
        and.setExpLeft(comparison("cost", GJaxbOperatorType.LT, 10.5f));
        and.setExpRight(comparison("delay", GJaxbOperatorType.GTE, 2f));
        GJaxbFindSolutionsByMetrics request = new GJaxbFindSolutionsByMetrics();
        request.setCampaignId("c1");
        // The wrapper is set first because the next line reaches it through getExp().
        request.setExp(new GJaxbExpression());
        request.getExp().setAndExp(and);
        request.setLimit(3);

        Document xml = XMLJAXBContext.getInstance().marshallAnyElement(request);
        GJaxbFindSolutionsByMetrics back = XMLJAXBContext.getInstance().unmarshallDocument(xml, GJaxbFindSolutionsByMetrics.class);

        assertEquals("http://www.gind.belmerix.fr/campaign/manager", xml.getDocumentElement().getNamespaceURI());
        assertEquals(GJaxbOperatorType.GTE, back.getExp().getAndExp().getExpRight().getMetricComparison().getOperation().getOperator());
        // 10.5 is 21/2, exact in binary floating point, so it reads back from its XML text as the
        // same float with no delta.
        assertEquals(10.5f, back.getExp().getAndExp().getExpLeft().getMetricComparison().getOperation().getValue());
        // Printing both documents compares the whole tree, so fields not asserted above, such as
        // campaignId, the limit and the left operator, must also survive the round trip.
        assertEquals(XMLPrettyPrinter.print(xml), XMLPrettyPrinter.print(XMLJAXBContext.getInstance().marshallAnyElement(back)));
    }

    @Test
    void aScenarioRequestReadsItsKnowledgeSpaceFromTheSharedOptionsNamespace() throws Exception {
        // knowledgeName has no prefix, so it takes the default campaign manager namespace, not
        // sharedOptions.
        String xml = "<addScenario xmlns='http://www.gind.belmerix.fr/campaign/manager'>"
                + "<so:selectedKnowledgeSpace xmlns:so='http://www.gind.belmerix.fr/sharedOptions'>"
                + "<knowledgeName>k1</knowledgeName></so:selectedKnowledgeSpace></addScenario>";

        GJaxbAddScenario request = (GJaxbAddScenario) JAXBContext.newInstance(GJaxbAddScenario.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("k1", request.getSelectedKnowledgeSpace().getKnowledgeName());
    }
}
