/*
 * AdViewBase page for a NativeAdView with header and body frames, an action bar, a message
 * TextView and a divider; its layout, bitmap and state overrides are all native.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.nativecodec.AppLog;
import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import ads.support.util.text.codec.StringDecoder;
import androidx.annotation.NonNull;

public class ErrorPage extends AdViewBase {
    public FrameLayout bodyFrame;
    public LinearLayout actionBar;
    public FrameLayout headerFrame;
    public TextView messageText;
    public View divider;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(229);
    }

    @Override
    public native void O0o0o0O0();

    @Override
    public native void OOO0(View view);

    @Override
    public native void OoO0OO(Bitmap bitmap);

    @Override
    public native boolean o0OOO0o0();

    @Override
    public native String ooo0o0OO();

    public ErrorPage(@NonNull Context context, NativeAdView adView) {
        super(context, adView);
        // Writes one log entry on construction, with the adView's string form appended to the
        // message, so the entry identifies which ad view this page was built for.
        AppLog.log(StringDecoder.decode(new byte[]{}, 184),
                StringDecoder.decode(new byte[]{}, 19) + adView);
    }
}
