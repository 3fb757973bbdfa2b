package ads.banner.view;

import android.support.util.if8gt;
import android.view.ViewTreeObserver;

public class RichAdView$LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public int layoutWidthSnapshot;
    public int layoutHeightSnapshot;
    public final RichAdView richAd;
    public final int marginLeft;
    public final int marginTop;
    public final int marginRight;
    public final int marginBottom;
    public final float scaleX;
    public final float scaleY;
    public final int pivotX;
    public final int pivotY;
    public int offsetX;
    public int offsetY;

    static {
        if8gt.classes4Init0(780);
    }

    public RichAdView$LayoutListener(RichAdView richAd, int marginLeft, int marginTop, int marginRight, int marginBottom, float scaleX, float scaleY, int pivotX, int pivotY) {
        this.richAd = richAd;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.offsetX = 0;
        this.offsetY = 0;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public native void onGlobalLayout();
}
