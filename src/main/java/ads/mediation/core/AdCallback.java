package ads.mediation.core;

import ad.view.AdRegisterCallback;

/**
 * One ad as the mediation layer hands it between the manager, the network adapters and the ad
 * views, with the listeners that report back on it.
 */
public interface AdCallback {
    int getDuration();

    /**
     * Outcome of one step on the ad: oo0Ooo on success, onFail on failure.
     */
    interface ResultListener {
        void oo0Ooo();

        void onFail();
    }

    interface AdItemCloseListener {
        void oo0Ooo();
    }

    /**
     * Load outcome: o0o0Ooo with the loaded native ad, oo0Ooo with the error texts.
     */
    interface LoadListener {
        void o0o0Ooo(AdRegisterCallback ad);

        void oo0Ooo(String error, String error2);
    }
}
