package app.sdk.model;

/**
 * A user profile, handed to PaySdkHelper's native code only.
 */
public class Profile {
}
