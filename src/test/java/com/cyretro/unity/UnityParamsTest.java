/*
 * Checks how UnityParams parses a JSON string, reads typed values, puts a value and converts to a
 * Bundle of strings, and which defaults it gives for bad input.
 */
package com.cyretro.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityParamsTest {

    @Test
    public void parsesReadsAndPutsValues() {
        UnityParams params = UnityParams.parse("{\"id\":\"a1\",\"price\":2.5,\"empty\":\"\",\"none\":null,\"inner\":{\"n\":3}}");

        assertEquals("a1", params.getString("id"));
        assertEquals(2.5, params.getDouble("price"), 0);
        assertEquals(3, params.getParamsObject("inner").getDouble("n"), 0);
        assertTrue(params.hasString("id"));
        // An empty string counts as absent for hasString, and a JSON null counts as absent for
        // has.
        assertFalse(params.hasString("empty"));
        assertFalse(params.has("none"));

        params.put("level", 4);
        // Round-trips through toString and parse; getStringParams renders numbers as text, so 4
        // becomes "4" and 2.5 becomes "2.5".
        Bundle bundle = UnityParams.parse(params.toString()).getStringParams();
        assertEquals("4", bundle.getString("level"));
        assertEquals("2.5", bundle.getString("price"));
    }

    @Test
    public void answersDefaultsForBadInput() {
        // Unparseable text gives null rather than an empty object.
        assertNull(UnityParams.parse("not json"));
        UnityParams params = UnityParams.parse("{\"id\":\"a1\"}");
        // A missing key reads as "", a string read as a double reads as 0, and a value that is not
        // an object gives a null nested object.
        assertEquals("", params.getString("missing"));
        assertEquals(0, params.getDouble("id"), 0);
        assertNull(params.getParamsObject("id"));
    }
}
