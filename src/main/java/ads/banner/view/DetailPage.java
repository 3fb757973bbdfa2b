/*
 * An AdViewBase page for a NativeAdView that holds text views, an info bar, a cover image with its
 * frame, and a cached cover Bitmap. Most of its lifecycle overrides are native, so its layout and
 * data binding happen outside Java. The Java code routes three taps to the host: the permission,
 * introduce and privacy taps each call host.onViewClick with the matching AdRegisterCallback
 * action type and the tapped view. Static accessors let the page's listener classes read
 * adCallback and read or replace coverBitmap.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import ad.view.AdRegisterCallback;
import ads.support.util.text.codec.StringDecryptor;
import com.customize.layout.StyledFrameLayout;

public class DetailPage extends AdViewBase {
    public int pageIndex;
    public LinearLayout infoBar;
    public TextView summaryText;
    /**
     * Cover image kept by the page; it is read through access$300 and replaced through access$302,
     * so every caller works with the same stored bitmap.
     */
    public Bitmap coverBitmap;
    public TextView linkText;
    public TextView footerText;
    public TextView permissionText;
    public StyledFrameLayout imageFrame;
    public ViewGroup contentContainer;
    public TextView ratingText;
    public TextView priceText;
    public int scrollOffset;
    public TextView authorText;
    public TextView tagText;
    public TextView shareText;
    public ImageView coverImage;

    static {
        // registers the native methods of this class
        if8gt.classes4Init0(631);
    }

    @Override
    public native void O0o0o0O0();

    @Override
    public native void OOO0(View view);

    public final native void OOo0ooOO();

    private void onPermissionClick(View view) {
        host.onViewClick(AdRegisterCallback.AdAction.ActionType.PERMISSION, view);
    }

    private void onIntroduceClick(View view) {
        host.onViewClick(AdRegisterCallback.AdAction.ActionType.INTRODUCE, view);
    }

    private void onPrivacyClick(View view) {
        host.onViewClick(AdRegisterCallback.AdAction.ActionType.PRIVACY, view);
    }

    @Override
    public native void OoO0OO(Bitmap bitmap);

    public final native void OOoooO();

    @Override
    public native boolean o0OOO0o0();

    @Override
    public native void o0o0Ooo(AdContainer adContainer);

    @Override
    public native void oOOO0O(AdContainer adContainer, String action);

    public final native void OoO0oo();

    /**
     * Public entry for the permission tap; it only forwards to the private handler, which reports
     * a PERMISSION action together with the tapped view.
     */
    public void onPermissionTap(View view) {
        onPermissionClick(view);
    }

    public final native void oOOooo0();

    public void onIntroduceTap(View view) {
        onIntroduceClick(view);
    }

    public void onPrivacyTap(View view) {
        onPrivacyClick(view);
    }

    public final native void oo0O(StyledFrameLayout frameLayout, Bitmap bitmap);

    @Override
    public native void oo0Ooo();

    public DetailPage(Context context, NativeAdView adView) {
        super(context, adView);
        StringDecryptor.decode(new byte[]{}, 186);
    }

    @Override
    public native String ooo0o0OO();

    public static AdCallback access$100(DetailPage detailPage) {
        return detailPage.adCallback;
    }

    public static AdCallback access$200(DetailPage detailPage) {
        return detailPage.adCallback;
    }

    public static Bitmap access$300(DetailPage detailPage) {
        return detailPage.coverBitmap;
    }

    /**
     * Stores the bitmap on the page and returns that same bitmap, so a caller can assign it and
     * use the value in one expression.
     */
    public static Bitmap access$302(DetailPage detailPage, Bitmap bitmap) {
        detailPage.coverBitmap = bitmap;
        return bitmap;
    }
}
