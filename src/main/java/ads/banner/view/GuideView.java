/*
 * Builds a guide-style ad view on top of AdViewBase: it keeps public references to its child views
 * (buttons, text fields, a container and a styled item), several int counters and an ItemSelector,
 * while most drawing and lifecycle work sits in methods declared native, whose bodies run outside
 * Java. Static accessors let nested helpers and other classes read or set fields, including the
 * inherited adCallback, bannerBitmap and nativeAdView. The three click handlers forward a view to
 * nativeAdView.onViewClick, each tagged with its own action type. Nested listener, image-load and
 * Runnable classes keep final references to the guide, and some to a StyledFrameLayout item, for
 * use when they later fire.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ad.view.AdRegisterCallback;
import ad.view.NativeAdView;
import ad.view.NativeViewHolder;
import ads.banner.ui.view.base.AdViewBase;
import app.image.cache.ImageCache;
import com.customize.layout.StyledFrameLayout;

import java.util.List;

/**
 * adCallback, bannerBitmap and nativeAdView are inherited from AdViewBase; the static accessors
 * below read and write those inherited fields directly.
 */
public class GuideView extends AdViewBase {

    /**
     * Every field here is public, so any code can change it without going through the accessors;
     * the ints start at 0 and the view references at null until something assigns them.
     */
    public int pageIndex;
    public StyledFrameLayout item;
    public View skipButton;
    public TextView messageText;
    public TextView hintText;
    public FrameLayout container;
    public LinearLayout buttonRow;
    public TextView introText;
    public View introButton;
    public TextView permissionText;
    public View permissionButton;
    public TextView skipText;
    public TextView privacyText;
    public TextView titleView;
    public TextView subtitleView;
    public TextView footerText;
    public ItemSelector selector;
    public int stage;
    /**
     * The stage passed to OOoo0oo is a parameter, not this field; nothing in the Java shown copies
     * one into the other.
     */
    public int state;
    public int animFrame;
    public int clickCount;
    /**
     * incrementRetryCount advances this value and getRetryCount reads it; being an int, it would
     * wrap to a negative number past Integer.MAX_VALUE.
     */
    public int retryCount;
    public int version;

    static {
        // Runs once, when the class is first initialized, before any constructor or static method;
        // each nested class below has its own initializer with a different argument.
        if8gt.classes4Init0(562);
    }

    public GuideView(@NonNull Context context, @NonNull NativeAdView nativeAdView) {
        // Only hands both arguments to AdViewBase; all fields declared here keep their default
        // values after construction.
        super(context, nativeAdView);
    }

    /**
     * Returns its argument so a caller can store and use the bitmap in one expression; passing
     * null clears the field and returns null.
     */
    public static Bitmap setBannerBitmap(GuideView guide, Bitmap bitmap) {
        guide.bannerBitmap = bitmap;
        return bitmap;
    }

    // Returns the value before the increment
    public static int incrementRetryCount(GuideView guide) {
        // With retryCount at 2, the call returns 2 and leaves the field at 3; the read and write
        // are separate steps, so two threads calling at once could both see 2.
        return guide.retryCount++;
    }

    /**
     * Reads adCallback at the moment of the call; getCallback, callbackOf and the other same-typed
     * accessors below return the same field.
     */
    public static AdCallback getAdCallback(GuideView guide) {
        return guide.adCallback;
    }

    public static AdCallback adCallbackOf(GuideView guide) {
        return guide.adCallback;
    }

    public static AdCallback callbackOf(GuideView guide) {
        return guide.adCallback;
    }

    public static View getPermissionButton(GuideView guide) {
        return guide.permissionButton;
    }

    public static Bitmap getBannerBitmap(GuideView guide) {
        return guide.bannerBitmap;
    }

    public static int getRetryCount(GuideView guide) {
        return guide.retryCount;
    }

    public static AdCallback getCallback(GuideView guide) {
        return guide.adCallback;
    }

    public static NativeAdView getNativeAdView(GuideView guide) {
        return guide.nativeAdView;
    }

    public static FrameLayout getContainer(GuideView guide) {
        return guide.container;
    }

    public static AdCallback currentCallback(GuideView guide) {
        return guide.adCallback;
    }

    public static AdCallback requestCallbackOf(GuideView guide) {
        return guide.adCallback;
    }

    public static View getIntroButton(GuideView guide) {
        return guide.introButton;
    }

    public static ItemSelector getSelector(GuideView guide) {
        return guide.selector;
    }

    public static AdCallback readAdCallback(GuideView guide) {
        return guide.adCallback;
    }

    public static int getPageIndex(GuideView guide) {
        return guide.pageIndex;
    }

    /**
     * Methods declared native have no Java body; they are bound to a native library at run time,
     * and calling one before that library is loaded throws UnsatisfiedLinkError.
     */
    public native NativeViewHolder.Builder O0OooO0();

    @Override
    public native String ooo0o0OO();

    @Override
    public native void OOO0(View view);

    @Override
    public native void O0o0o0O0();

    @Override
    public native void oo0Ooo();

    @Override
    public native boolean o0OOO0o0();

    public native void o0OOooo(ItemSelector selector);

    public final native void OOOOooo();

    @Override
    public native void oOOO0O(AdContainer container, String action);

    @Override
    public native void onClick();

    @Override
    public native void OoO0OO(Bitmap bitmap);

    @Override
    public native void OOoo0oo(int stage);

    /**
     * Each private handler reports a different action type for the same view. Swapping the
     * types would record the click under the wrong kind.
     */
    private void onPermissionClicked(View view) {
        // Relies on nativeAdView having been set through the constructor; the view is passed on
        // unchanged so the click is recorded against that exact view.
        nativeAdView.onViewClick(AdRegisterCallback.AdAction.ActionType.PERMISSION, view);
    }

    private void onIntroduceClick(View view) {
        nativeAdView.onViewClick(AdRegisterCallback.AdAction.ActionType.INTRODUCE, view);
    }

    private void onPrivacyClick(View view) {
        nativeAdView.onViewClick(AdRegisterCallback.AdAction.ActionType.PRIVACY, view);
    }

    /**
     * These public wrappers give code outside the class a way into the private handlers; each
     * passes its view straight through with no check.
     */
    public void handleIntroduceClick(View view) {
        onIntroduceClick(view);
    }

    public void handlePermissionClick(View view) {
        onPermissionClicked(view);
    }

    public void handlePrivacyClick(View view) {
        onPrivacyClick(view);
    }

    /**
     * Takes the item and the bitmap together, so a caller must supply both.
     */
    public final native void o0OOO0o(StyledFrameLayout item, Bitmap bitmap);

    public native StyledFrameLayout OOoOO0();

    public native TextView ooo0OOo0();

    public native View OO0OOoo();

    public final native void OO0ooo(StyledFrameLayout item, FrameLayout.LayoutParams lp);

    public native List<View> O0oooO();

    public final native void OOOOo(StyledFrameLayout item);

    public final native void o0Oo0oo();

    public final native void o0oooOO();

    public final native void oOOO0();

    public final native void ooOOOo();

    /**
     * Maps an AdCallback to an int.
     */
    public interface ItemSelector {
        int oo0Ooo(AdCallback ad);
    }

    /**
     * Holds the guide, the item and the target ImageView as final fields, so when a load finishes
     * its result is tied to the exact views that requested it.
     */
    public static class ImageLoadCallback implements ImageCache.ImageLoadListener {

        public final ImageView imageView;
        public final StyledFrameLayout item;
        public final GuideView guide;

        static {
            if8gt.classes4Init0(805);
        }

        public ImageLoadCallback(GuideView guide, StyledFrameLayout item, ImageView imageView) {
            this.guide = guide;
            this.item = item;
            this.imageView = imageView;
        }

        @Override
        public native void oo0Ooo(String url, String path);

        @Override
        public native void o0o0Ooo(String url, Bitmap bitmap);
    }

    /**
     * Same role as ImageLoadCallback but tied only to an ImageView, with no StyledFrameLayout
     * item.
     */
    public static class ImageViewCallback implements ImageCache.ImageLoadListener {

        public final ImageView imageView;
        public final GuideView guide;

        static {
            if8gt.classes4Init0(874);
        }

        public ImageViewCallback(GuideView guide, ImageView imageView) {
            this.guide = guide;
            this.imageView = imageView;
        }

        @Override
        public native void oo0Ooo(String url, String path);

        @Override
        public native void o0o0Ooo(String url, Bitmap bitmap);
    }

    public static class ActionClickListener implements View.OnClickListener {

        static {
            if8gt.classes4Init0(266);
        }

        public ActionClickListener(GuideView guide) {
        }

        @Override
        public native void onClick(View v);
    }

    public static class TouchListener implements View.OnTouchListener {

        static {
            if8gt.classes4Init0(957);
        }

        public TouchListener(GuideView guide) {
        }

        /**
         * Under View.OnTouchListener, returning true consumes the event so the view's own touch
         * handling does not see it.
         */
        @Override
        public native boolean onTouch(View v, MotionEvent event);
    }

    public static class OuterClickListener implements View.OnClickListener {

        static {
            if8gt.classes4Init0(457);
        }

        public OuterClickListener(GuideView guide) {
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Keeps a final reference to the guide, so the guide stays reachable for as long as this
     * listener is attached to a view.
     */
    public static class GuideClickListener implements View.OnClickListener {

        public final GuideView guide;

        static {
            if8gt.classes4Init0(390);
        }

        public GuideClickListener(GuideView guide) {
            this.guide = guide;
        }

        @Override
        public native void onClick(View v);
    }

    /**
     * Holds the guide and the item so work can run just before that item is drawn.
     */
    public static class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

        public final GuideView guide;
        public final StyledFrameLayout item;

        static {
            if8gt.classes4Init0(84);
        }

        public PreDrawListener(GuideView guide, StyledFrameLayout item) {
            this.guide = guide;
            this.item = item;
        }

        @Override
        public native boolean onPreDraw();
    }

    public static class LayoutRunnable implements Runnable {

        /**
         * Keeps only the RelativeLayout; the guide argument is not stored.
         */
        public final RelativeLayout layout;

        static {
            if8gt.classes4Init0(563);
        }

        public LayoutRunnable(GuideView guide, RelativeLayout layout) {
            this.layout = layout;
        }

        @Override
        public native void run();
    }

    /**
     * Each Runnable below captures the guide when constructed and keeps it reachable until it is
     * run or dropped, so one can be posted now and run later against that same instance.
     */
    public static class RefreshRunnable implements Runnable {

        public final GuideView guide;

        static {
            if8gt.classes4Init0(193);
        }

        public RefreshRunnable(GuideView guide) {
            this.guide = guide;
        }

        @Override
        public native void run();
    }

    public static class ShowRunnable implements Runnable {

        public final GuideView guide;

        static {
            if8gt.classes4Init0(644);
        }

        public ShowRunnable(GuideView guide) {
            this.guide = guide;
        }

        @Override
        public native void run();
    }

    public static class GuideRunnable implements Runnable {

        public final GuideView guide;

        static {
            if8gt.classes4Init0(855);
        }

        public GuideRunnable(GuideView guide) {
            this.guide = guide;
        }

        @Override
        public native void run();
    }
}
