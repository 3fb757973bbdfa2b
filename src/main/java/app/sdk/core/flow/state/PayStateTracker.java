package app.sdk.core.flow.state;

/**
 * The pay flow state that com.o.oO.pay.PayChannel keeps; only its no-arg constructor is called.
 */
public class PayStateTracker {
}
