// Stand-in for the ad network SDK's INativeAdvanceMediaListener: only the methods the project's listeners implement.
package com.heytap.msp.mobad.api.listener;

public interface INativeAdvanceMediaListener {
    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(int code, String message);
}
