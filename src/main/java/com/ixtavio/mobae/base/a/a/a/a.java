/*
 * Merges a map of names to JSON objects into a single JSONObject, and can turn that into its
 * string form. a copies each entry with a non-null key. On any exception it passes the exception
 * to a_2.c with two strings from StringDecoder calls and returns null. b calls a and returns ""
 * whenever a yields null or throws.
 */
package com.ixtavio.mobae.base.a.a.a;

import com.ixtavio.cmn.an.f.a_2;

import java.util.Map;

import strings.runtime.codec.internal.decoder.StringDecoder;
import strings.runtime.codec.internal.decoder.StringDecoder2;

import org.json.JSONObject;

public class a {

    public static JSONObject a(Map<String, JSONObject> attrMap) {
        try {
            JSONObject jsonObject = new JSONObject();
            for (Map.Entry<String, JSONObject> entry : attrMap.entrySet()) {
                String key = entry.getKey();
                JSONObject value = entry.getValue();
                // A null key is skipped, since JSONObject names must not be null.
                if (key != null) {
                    // With org.json, putting a null value removes the name, so an entry with a
                    // null value leaves no key in the result.
                    jsonObject.put(key, value);
                }
            }
            return jsonObject;
        } catch (Exception e) {
            a_2.c(StringDecoder.decode(new byte[]{}, 212), StringDecoder2.decode(new byte[]{}, 173), e);
        }
        return null;
    }

    public static String b(Map<String, JSONObject> attrMap) {
        try {
            // An empty map gives an empty object, which turns into "{}", not "".
            JSONObject jsonObject = a.a(attrMap);
            if (jsonObject != null) {
                return jsonObject.toString();
            }
        } catch (Exception e) {
            a_2.c(StringDecoder2.decode(new byte[]{}, 205), StringDecoder.decode(new byte[]{}, 178), e);
        }
        return "";
    }
}
