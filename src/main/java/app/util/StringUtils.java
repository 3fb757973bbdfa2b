package app.util;

/**
 * Turns a source name into the class name of the game's activity; the mapping lived in the missing
 * native library.
 */
public class StringUtils {

    private static final StringUtils INSTANCE = new StringUtils();

    public static StringUtils getInstance() {
        return INSTANCE;
    }

    public native String normalize(String source);
}
