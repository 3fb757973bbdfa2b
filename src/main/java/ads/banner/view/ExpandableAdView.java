/*
 * Banner view built on AdViewBase that holds a header row, a styled frame and a content frame,
 * with the host NativeAdView passed to the base constructor. Most of its work is done in native
 * overrides and helpers. The only Java logic takes a clicked TextView and sends it to one of three
 * native handlers by comparing the view's text against decoded strings. The nested ClickListener
 * keeps a final reference to the view for its native onClick.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.if8gt;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.view.NativeAdView;
import ads.banner.ui.view.base.AdViewBase;
import app.text.codec.strings.decode.StringDecoder;
import app.text.codec.strings.decode.StringDecoder2;
import com.customize.layout.StyledFrameLayout;

public class ExpandableAdView extends AdViewBase {
    public LinearLayout headerLayout;
    public StyledFrameLayout styledFrame;
    public FrameLayout contentFrame;

    static {
        // Runs once when the class loads, before any constructor or native method can be called.
        if8gt.classes4Init0(753);
    }

    public ExpandableAdView(@NonNull Context context, @NonNull NativeAdView host) {
        super(context, host);
    }

    // Routes a button click by the button's text
    private void dispatchClick(View view) {
        // The cast requires the clicked view to be a TextView or a subclass such as Button; any
        // other view throws ClassCastException.
        String text = ((TextView) view).getText().toString();

        // Each branch accepts either of two decoded strings, and the branches are checked in
        // order, so the first matching pair wins; text that matches none of the six leaves the
        // click unhandled.
        if (StringDecoder2.decode(new byte[]{}, 170).equals(text)
                || StringDecoder.decode(new byte[]{}, 44).equals(text)) {

            Oooo0O0(view);
        } else if (StringDecoder2.decode(new byte[]{}, 216).equals(text)
                || StringDecoder2.decode(new byte[]{}, 105).equals(text)) {

            OoOOO(view);
        } else if (StringDecoder2.decode(new byte[]{}, 254).equals(text)
                || StringDecoder2.decode(new byte[]{}, 111).equals(text)) {

            O0OOoO0(view);
        }
    }

    public final native void O0OOoO0(View view);

    @Override
    public native void O0o0o0O0();

    @Override
    public native void OOO0(View root);

    @Override
    public native void OoO0OO(Bitmap bitmap);

    /**
     * Public entry point that only delegates to the private dispatchClick, so outside callers can
     * reach the text-based routing.
     */
    public void handleClick(View view) {
        dispatchClick(view);
    }

    public final native void OoOOO(View view);

    public final native void Oooo0O0(View view);

    @Override
    public native boolean o0OOO0o0();

    public native void oo0OOO(LinearLayout header);

    @Override
    public native String ooo0o0OO();

    public static class ClickListener implements View.OnClickListener {
        public final ExpandableAdView adView;

        static {
            if8gt.classes4Init0(674);
        }

        public ClickListener(ExpandableAdView adView) {
            this.adView = adView;
        }

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }
}
