package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer2;
import ad.view.AdRegisterCallback;
import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import com.customize.layout.StyledFrameLayout;

public class RichAdView extends AdViewBase {
    // ── View references ──
    public ImageView thumbnailView, iconView;
    public Bitmap bitmap;
    public TextView titleLabel, subtitleLabel, introduceLabel, permissionLabel, versionLabel, sizeLabel, statusLabel, downloadLabel, installLabel;
    public LinearLayout buttonRow;
    public ViewGroup container;
    public StyledFrameLayout styledFrame;
    public int paddingPx, cornerRadiusPx, marginPx, progressValue;
    public int widthPx, heightPx, columnCount, rowCount;

    static {
        if8gt.classes4Init0(146);
    }

    public RichAdView(@NonNull Context context, @NonNull NativeAdView host) {
        super(context, host);
    }

    // Static accessors for the view's state
    public static AdCallback getCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public static Bitmap setBannerBitmap(RichAdView richAd, Bitmap bitmap) {
        richAd.bannerBitmap = bitmap;
        return bitmap;
    }

    public static ImageView getIconView(RichAdView richAd) {
        return richAd.iconView;
    }

    private void onPrivacyClick(View view) {
        host.onViewClick(AdRegisterCallback.AdAction.ActionType.PRIVACY, view);
    }

    public static ImageView getThumbnailView(RichAdView richAd) {
        return richAd.thumbnailView;
    }

    public static AdCallback callbackOf(RichAdView richAd) {
        return richAd.callback;
    }

    public static Bitmap getBitmap(RichAdView richAd) {
        return richAd.bitmap;
    }

    public static Bitmap setBitmap(RichAdView richAd, Bitmap bitmap) {
        richAd.bitmap = bitmap;
        return bitmap;
    }

    private void onPermissionClick(View view) {
        host.onViewClick(AdRegisterCallback.AdAction.ActionType.PERMISSION, view);
    }

    public static AdCallback readCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public static AdCallback fetchCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public static AdCallback obtainCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public static Bitmap getBannerBitmap(RichAdView richAd) {
        return richAd.bannerBitmap;
    }

    private void onIntroduceClick(View view) {
        host.onViewClick(AdRegisterCallback.AdAction.ActionType.INTRODUCE, view);
    }

    public static AdCallback lookupCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public static AdCallback accessCallback(RichAdView richAd) {
        return richAd.callback;
    }

    public void permissionClicked(View view) {
        onPermissionClick(view);
    }

    @Override
    public native void O0o0o0O0();

    public void introduceClicked(View view) {
        onIntroduceClick(view);
    }

    public final native void OO0OOoo();

    @Override
    public native void OOO0(View root);

    public final native void OOoOO0();

    @Override
    public native void OoO0OO(Bitmap bitmap);

    @Override
    public native boolean o0OOO0o0();

    @Override
    public native void oOOO0O(AdContainer2 downloadState, String actionType);

    public final native void oo0O();

    @Override
    public native void oo0Ooo();

    public void privacyClicked(View view) {
        onPrivacyClick(view);
    }

    public final native void ooOOOo(StyledFrameLayout styledFrame, Bitmap bitmap);

    @Override
    public native String ooo0o0OO();
}
