// Stand-in for the protector's string decoders: the named decoder classes are one-line subclasses of this one.
// It decodes nothing: the bytes are turned into text as they stand (ISO-8859-1).
package android.support.util;

import java.nio.charset.StandardCharsets;

public class HiddenString {
    public static String decode(byte[] bytes, int key) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    public static String oo0Ooo(byte[] bytes, int key) {
        return decode(bytes, key);
    }
}
