/*
 * Writes messages to the Android log through static helpers, each of which uses a decoded value as
 * the Android tag and builds the text as a decoded prefix, the caller's tag, a decoded separator
 * and the message. The instance methods are overridable hooks whose bodies are empty here, and
 * debug and error pass a null throwable to the three-argument hooks.
 */
package com.cyretro.unity;

import android.util.Log;

import guard.text.cipher.runtime.decoder.StringDecoder;
import guard.text.cipher.runtime.decoder.StringDecoder2;

public class Logger {

    public void onDebug(String tag, String message) {}

    private void onWarn(String tag, String message) {}

    public void onInfo(String tag, String message) {}

    public void onDebug(String tag, String message, Throwable t) {}

    public void onError(String tag, String message) {}

    public void onError(String tag, String message, Throwable t) {}

    public static void logWarn(String tag, String message) {
        // The caller's tag goes into the message text, not into the Android tag.
        Log.w(StringDecoder.decode(new byte[]{}, 50), StringDecoder2.decode(new byte[]{}, 97) + tag + StringDecoder2.decode(new byte[]{}, 52) + message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(StringDecoder.decode(new byte[]{}, 147), StringDecoder2.decode(new byte[]{}, 199) + tag + StringDecoder2.decode(new byte[]{}, 105) + message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(StringDecoder.decode(new byte[]{}, 177), StringDecoder2.decode(new byte[]{}, 144) + tag + StringDecoder.decode(new byte[]{}, 134) + message);
    }

    public void debug(String tag, String message) {
        onDebug(tag, message, null);
    }

    public static void logError(String tag, String message, Throwable t) {
        Log.e(StringDecoder2.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 192) + tag + StringDecoder2.decode(new byte[]{}, 39) + message, t);
    }

    public void error(String tag, String message) {
        onError(tag, message, null);
    }

    public static void logError(String tag, String message) {
    // A null throwable makes Log.e write the message without a stack trace.
    Logger.logError(tag, message, null);
}
}
