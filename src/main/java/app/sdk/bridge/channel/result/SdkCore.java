package app.sdk.bridge.channel.result;

/**
 * Holds the listener type through which a pay channel receives an SDK result code.
 */
public class SdkCore {
    public interface ResultListener {
        void onResult(int code);
    }
}
