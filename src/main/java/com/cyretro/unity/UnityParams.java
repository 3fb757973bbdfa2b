/*
 * Wraps an org.json object and reads typed values from it. Each JSONException becomes an error log
 * entry plus a fallback result (null, 0.0 or an empty string) instead of being thrown. Those error
 * entries append toString, so each one carries the whole JSON text.
 */
package com.cyretro.unity;

import android.os.Bundle;
import android.util.Log;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import guard.text.cipher.runtime.decoder.StringDecoder;
import guard.text.cipher.runtime.decoder.StringDecoder2;

import org.json.JSONException;
import org.json.JSONObject;

public class UnityParams {

    public JSONObject json;

    public UnityParams(JSONObject input) {
        json = input;
    }

    public UnityParams(String jsonString) throws JSONException {
        json = new JSONObject(jsonString);
    }

    public UnityParams(Map<String, Serializable> map) {
        json = new JSONObject(map);
    }

    public static UnityParams parse(String jsonString) {
    // The default additional info is a decoded prefix followed by the raw input, so a failed parse
    // logs the text that failed.
    return parse(jsonString, StringDecoder.decode(new byte[]{}, 23) + jsonString);
}

    public static UnityParams parse(String jsonString, String additionalInfo) {
        try {
            return new UnityParams(jsonString);
        } catch (JSONException e) {
            Log.e(StringDecoder2.decode(new byte[]{}, 175), additionalInfo);
            // Callers of either parse overload must handle null for malformed input.
            return null;
        }
    }

    public double getDouble(String param) {
        try {
            return json.getDouble(param);
        } catch (JSONException e) {
            Log.e(StringDecoder.decode(new byte[]{}, 193), StringDecoder.decode(new byte[]{}, 118) + param + StringDecoder2.decode(new byte[]{}, 24) + this);
            // A missing key and a value that cannot be read as a number both yield 0.0, the same
            // as a stored zero.
            return 0.0d;
        }
    }

    public UnityParams getParamsObject(String param) {
        try {
            return new UnityParams(json.getJSONObject(param));
        } catch (JSONException e) {
            Log.e(StringDecoder.decode(new byte[]{}, 14), StringDecoder.decode(new byte[]{}, 191) + param + StringDecoder2.decode(new byte[]{}, 171) + this);
            return null;
        }
    }

    public String getString(String param) {
        try {
            return this.json.getString(param);
        } catch (JSONException e) {
            Log.e(StringDecoder2.decode(new byte[]{}, 200), StringDecoder2.decode(new byte[]{}, 81) + param + StringDecoder.decode(new byte[]{}, 239) + this);
            // An empty result means the key was missing or unreadable, and hasString treats that
            // the same as absent.
            return "";
        }
    }

    public Bundle getStringParams() {
        Bundle resultBundle = new Bundle();
        Iterator<String> iter = json.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            // Keys whose value getString rejects are skipped, so the bundle may hold fewer entries
            // than the JSON.
            try {
                String value = json.getString(key);
                if (value != null) {
                    resultBundle.putString(key, value);
                }
            } catch (JSONException e) {
                // skip keys that cannot be read as strings
            }
        }
        return resultBundle;
    }

    public boolean has(String key) {
        // A key mapped to JSON null counts as absent.
        return this.json.has(key) && !this.json.isNull(key);
    }

    public Boolean hasString(String key) {
        // Short-circuiting keeps getString from running, and from logging an error, when the key
        // is absent.
        return this.has(key) && !this.getString(key).isEmpty();
    }

    public void put(String key, Object value) {
        try {
            this.json.put(key, value);
        } catch (JSONException e) {
            Log.e(StringDecoder2.decode(new byte[]{}, 242), StringDecoder.decode(new byte[]{}, 197) + key + StringDecoder2.decode(new byte[]{}, 44) + this);
        }
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
