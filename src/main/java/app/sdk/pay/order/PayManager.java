package app.sdk.pay.order;

import app.dialog.AppSettings;

/**
 * Holds the callback type through which a pay channel learns the outcome of an order.
 */
public class PayManager {
    public interface Callback {
        void oo0Ooo(AppSettings settings);
    }
}
