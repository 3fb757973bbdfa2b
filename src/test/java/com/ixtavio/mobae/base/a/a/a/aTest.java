/*
 * Feeds a map with one string key and one null key to a.a and a.b, then feeds them a null map, and
 * checks the JSON and text that come back.
 */
package com.ixtavio.mobae.base.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class aTest {
    @Test
    public void mapsObjectsToJsonSkippingNullKeys() throws Exception {
        Map<String, JSONObject> map = new HashMap<>();
        map.put("k", new JSONObject().put("x", 1));
        // The null key must be left out of the text, since the expected output names only k.
        map.put(null, new JSONObject());
        assertEquals("{\"k\":{\"x\":1}}", a.b(map));
        assertEquals(1, a.a(map).getJSONObject("k").getInt("x"));
    }

    @Test
    public void noMapGivesNullAndEmptyText() {
        assertNull(a.a(null));
        assertEquals("", a.b(null));
    }
}
