package com.cyretro.unity;

import android.app.Activity;
import android.util.Log;

import java.lang.reflect.Method;

import guard.text.cipher.runtime.decoder.StringDecoder;
import guard.text.cipher.runtime.decoder.StringDecoder2;

/**
 * Static access to the Unity player class through reflection.
 */
public class UnityReflection {
    private static Class<?> unityPlayer;

    /**
     * Reads the current activity from the player class by reflection.
     *
     * @return the activity, or null if it cannot be read.
     */
    public static Activity GetUnityActivity() {
        try {
            if (unityPlayer == null) {
                unityPlayer = Class.forName(StringDecoder.decode(new byte[]{}, 70));
            }

            Activity activity = (Activity) unityPlayer.getField(StringDecoder2.decode(new byte[]{}, 115)).get(null);

            if (activity == null) {
                Log.d(StringDecoder.decode(new byte[]{}, 181), StringDecoder2.decode(new byte[]{}, 1));
            }

            return activity;
        } catch (Exception e) {
            Log.d(StringDecoder.decode(new byte[]{}, 223), e.toString());
            return null;
        }
    }

    /**
     * Invokes a static three-string method of the player class by reflection.
     */
    public static void SendMessage(String gameObject, String functionName, String messageString) {
        try {
            if (unityPlayer == null) {
                unityPlayer = Class.forName(StringDecoder.decode(new byte[]{}, 170));
            }

            Method sendMessageMethod = unityPlayer.getMethod(StringDecoder.decode(new byte[]{}, 142), String.class, String.class, String.class);
            sendMessageMethod.invoke(unityPlayer, gameObject, functionName, messageString);
        } catch (Exception e) {
            Log.d(StringDecoder.decode(new byte[]{}, 233), e.toString());
        }
    }
}
