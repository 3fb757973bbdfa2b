/*
 * Wraps private SharedPreferences files for typed writes and reads, removal, lookup, clearing and
 * a bulk read, each method decoding the file name it opens. Every write goes through
 * EditorApplier, which calls an editor method found by reflection once when the class loads and
 * falls back to commit when that method is missing or its call throws.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.text.codec.strings.decoder.SecondaryStringDecoder;
import app.text.codec.strings.decoder.StringDecoder;

public class SharedPrefs {

    public static final String FILE_NAME = null;


    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences((StringDecoder.decode(new byte[]{} , 235)), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();

        EditorApplier.apply(editor);
    }

    /**
     * The setter is chosen from the runtime class, and any other type is stored as its toString
     * text, so a Double 1.5 is saved as the string "1.5". A null object writes nothing, yet the
     * editor is still applied.
     */
    public static void put(Context context, String key, Object object) {

        SharedPreferences sp = context.getSharedPreferences((StringDecoder.decode(new byte[]{} , 231)), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            if (object != null) {
                editor.putString(key, object.toString());
            }
        }

        EditorApplier.apply(editor);
    }

    /**
     * The type of defaultObject decides which getter runs, so reading a key stored under another
     * type throws ClassCastException from SharedPreferences. A null or unsupported default returns
     * null without reading.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences((StringDecoder.decode(new byte[]{} , 58)), Context.MODE_PRIVATE);

        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else {
            return null;
        }
    }

    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences((SecondaryStringDecoder.decode(new byte[]{} , 108)), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);

        EditorApplier.apply(editor);
    }

    public static boolean contains(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences((SecondaryStringDecoder.decode(new byte[]{} , 208)), Context.MODE_PRIVATE);
        return sp.contains(key);
    }

    public static Map<String, ?> getAll(Context context) {
        SharedPreferences sp = context.getSharedPreferences((StringDecoder.decode(new byte[]{} , 32)), Context.MODE_PRIVATE);
        return sp.getAll();
    }


    public static class EditorApplier {
        /**
         * Resolved once during class initialization and null when the lookup fails, so the lookup
         * is never retried.
         */
        private static final Method sApplyMethod = findApplyMethod();

        private EditorApplier() {
        }

        private static Method findApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod((SecondaryStringDecoder.decode(new byte[]{} , 120)));
            } catch (NoSuchMethodException unused) {
                return null;
            }
        }

        /**
         * If the reflective call throws an access or invocation exception, the exception is
         * ignored and the code falls through to commit.
         */
        public static void apply(SharedPreferences.Editor editor) {
            if (sApplyMethod != null) {
                try {
                    sApplyMethod.invoke(editor);
                    return;
                } catch (IllegalAccessException | InvocationTargetException unused) {
                }
            }
            // commit writes synchronously, and its boolean success result is discarded.
            editor.commit();
        }
    }
}
