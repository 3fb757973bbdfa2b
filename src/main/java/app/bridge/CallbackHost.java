package app.bridge;

/**
 * The game manager that the activity and the float menu forward to. Its calls lived in the missing
 * native library; only the callback types are plain Java.
 */
public class CallbackHost {

    private static final CallbackHost INSTANCE = new CallbackHost();

    public static CallbackHost getInstance() {
        return INSTANCE;
    }

    public native String getConfigVigameValue(String key);

    public native void openUserAgreement();

    public native void openMoreGame();

    public native void openPrivacyPolicy();

    public interface BoolStringCallback {
        void onResult(boolean success, String result);
    }

    public interface NoArgCallback {
        void onCallback();
    }

    public interface ResultListener {
    }

    public interface StateListener {
    }
}
