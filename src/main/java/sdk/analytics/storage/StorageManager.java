/*
 * Owns the three SQLite helpers for events, users and general analytics, plus a shared static
 * instance. Native methods read and write key-value entries, JSON objects, JSON arrays and byte
 * data. The public static helpers each take a StorageManager and either forward to one of its
 * final native methods or return one of its helper fields, so passing null throws
 * NullPointerException. FlushTask, ReloadTask and SyncTask hold a StorageManager for their native
 * run methods.
 */
package sdk.analytics.storage;

import android.content.Context;
import android.support.util.if8gt;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class StorageManager {
    public static StorageManager instance;
    public int dbVersion = 0;
    /**
     * The three helper fields start null. The getters below return them as they are, so a caller
     * can receive null until they are assigned.
     */
    public EventDbHelper eventDbHelper;
    public UserDbHelper userDbHelper;
    public AnalyticsDbHelper analyticsDbHelper;

    static {
        if8gt.classes4Init0(661);
    }

    public native void O0OOooo0();

    public native void o0Oooo0(String key, String value);

    public native JSONObject Oo0ooo0(JSONObject root, String key);

    public native void O0OOooOO(Context context);
    public native boolean O0OOoO0();
    public native void OOO0();
    public native void oO0ooo0(String key, String value);
    public native void ooo0oooo(String key, String value);
    public native void OOOo0o0(String tag, Map<String, Object> data);
    public native JSONObject Ooo0O(JSONObject parent, String key);
    public native void oooo0o(JSONArray array);
    public native void oo0OOO();
    public native void Oooo0O0(JSONObject json);
    public native int oOOoOO();
    public native void o0ooo(byte[] data, JSONArray target);
    public native void o0OOO0o0(String key);
    /**
     * Static native accessor returning a StorageManager; whether it is the same object as instance
     * is decided in native code.
     */
    public static native StorageManager O0Oo0OO();


    /**
     * These static forwarders add no checks of their own. Each call goes straight to the final
     * native method on the manager passed in.
     */
    public static void saveEventArray(StorageManager storageManager, JSONArray array) {
        storageManager.OoO0oo(array);
    }

    public static void saveUserArray(StorageManager storageManager, JSONArray array) {
        storageManager.OoO0OO(array);
    }

    public static void saveText(StorageManager storageManager, String text) {
        storageManager.ooOOoO(text);
    }

    public static boolean containsEntry(StorageManager storageManager, JSONObject object, String keyName) {
        return storageManager.OoOOO(object, keyName);
    }

    public static EventDbHelper getEventDbHelper(StorageManager storageManager) {
        return storageManager.eventDbHelper;
    }

    public static UserDbHelper getUserDbHelper(StorageManager storageManager) {
        return storageManager.userDbHelper;
    }

    public static void storeKey(StorageManager storageManager, String keyName) {
        storageManager.o0O0o0OO(keyName);
    }

    public static AnalyticsDbHelper getAnalyticsDbHelper(StorageManager storageManager) {
        return storageManager.analyticsDbHelper;
    }

    public final native void OoO0oo(JSONArray array);
    public final native void OoO0OO(JSONArray array);
    public final native void ooOOoO(String text);
    public final native boolean OoOOO(JSONObject object, String key);
    public final native void o0O0o0OO(String keyName);
}
