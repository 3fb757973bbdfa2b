/*
 * Exercises the static SharedPrefs helpers put, get, remove, contains, clear and getAll against
 * the Robolectric application context.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storesAndReadsBackEachType() {
        SharedPrefs.put(context, "s", "text");
        SharedPrefs.put(context, "i", 7);
        SharedPrefs.put(context, "b", true);
        SharedPrefs.put(context, "f", 1.5f);
        SharedPrefs.put(context, "l", 9L);
        // A StringBuilder is none of the five types put above; the asserts below expect it to come
        // back as the String "other".
        SharedPrefs.put(context, "o", new StringBuilder("other"));

        assertEquals("text", SharedPrefs.get(context, "s", ""));
        assertEquals(7, SharedPrefs.get(context, "i", 0));
        assertEquals(true, SharedPrefs.get(context, "b", false));
        assertEquals(1.5f, SharedPrefs.get(context, "f", 0f));
        assertEquals(9L, SharedPrefs.get(context, "l", 0L));
        assertEquals("other", SharedPrefs.get(context, "o", ""));
        // An absent key yields the supplied default, 3L here.
        assertEquals(3L, SharedPrefs.get(context, "missing", 3L));
        // A default of a type other than those handled makes get answer null, even though the key
        // exists.
        assertNull(SharedPrefs.get(context, "s", new Object()));
        // Six distinct keys were put, so getAll must hold exactly six entries.
        assertEquals(6, SharedPrefs.getAll(context).size());
    }

    @Test
    public void removesAndClears() {
        SharedPrefs.put(context, "a", 1);
        SharedPrefs.put(context, "b", 2);
        SharedPrefs.remove(context, "a");
        // remove drops only the named key and leaves "b" in place.
        assertFalse(SharedPrefs.contains(context, "a"));
        assertTrue(SharedPrefs.contains(context, "b"));
        SharedPrefs.clear(context);
        assertTrue(SharedPrefs.getAll(context).isEmpty());
    }
}
