/*
 * Checks how createSetForUpdateCampaign turns a JSON object into name and value set entries on an
 * update request. Nested objects and arrays are flattened into path names, a bean is stored whole,
 * and an array element that is not an object is rejected.
 */
package fr.belmerix.gind.campaign.manager.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.belmerix.gind.campaign.manager.client.data.GJaxbUpdateCampaign;
import fr.belmerix.gind.campaign.manager.data.model.GJaxbCampaign;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class CreateSetForUpdateCampaignTest {

    private static Map<String, Object> entries(GJaxbUpdateCampaign update) {
        // A TreeMap sorts the names, so the key list can be compared as one string.
        Map<String, Object> entries = new TreeMap<String, Object>();
        for (GJaxbUpdateCampaign.Set set : update.getSet()) {
            entries.put(set.getName(), set.getValue());
        }
        return entries;
    }

    @Test
    void flattensTheTreeAndStoresBeansWhole() throws Exception {
        GJaxbCampaign campaign = new GJaxbCampaign();
        campaign.setId("c-42");
        JSONObject json = new JSONObject("{\"a\":{\"b\":1},\"c\":[{\"d\":2},{\"d\":\"x\"}],\"e\":{}}");
        json.put("campaign", campaign);
        GJaxbUpdateCampaign update = new GJaxbUpdateCampaign();

        CampaignManagerClient.createSetForUpdateCampaign(update, json, "");

        Map<String, Object> entries = entries(update);
        // The a.b and indexed c paths come from flattening, e is an empty object and yields no
        // entry, and campaign stays a single key.
        assertEquals("[a.b, c[0].d, c[1].d, campaign]", entries.keySet().toString());
        assertEquals(1, entries.get("a.b"));
        assertEquals("x", entries.get("c[1].d"));
        org.bson.Document stored = (org.bson.Document) entries.get("campaign");
        assertTrue(stored.toJson().contains("c-42"), stored.toJson());
    }

    @Test
    void anArrayElementThatIsNotAnObjectThrows() {
        GJaxbUpdateCampaign update = new GJaxbUpdateCampaign();
        JSONObject json = new JSONObject("{\"tags\":[\"red\"]}");
        // "red" is a plain string inside an array, which the method is expected to refuse.
        assertThrows(Exception.class, () -> CampaignManagerClient.createSetForUpdateCampaign(update, json, "p."));
    }
}
