package app.sdk.model;

/**
 * A signed-in session, handed to PaySdkHelper's native code only.
 */
public class Session {
}
