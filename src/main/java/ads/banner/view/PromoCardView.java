/*
 * Shows two ads from one slot in a single FrameLayout card that also acts as a NativeViewWrapper.
 * The constructor fetches the slot's ad list from AdViewManager and builds a NativeAdView and a
 * GuideView for each of the first two entries, keeping each entry's duration. It then inflates the
 * card layout and wires click handlers on the close button and the left container. The close
 * button starts hidden and is shown either at once or after a delay that oOOoOO derives from the
 * first item. Static helpers expose the views, durations, items and the pending counter to other
 * classes.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.util.if8gt;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.jh.tydzz.nearme.gamecenter.R;

import java.util.List;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;
import ads.mediation.core.AdViewManager;
import ad.view.NativeAdView;
import ads.mediation.sdk.view.holder.CloseEventHandler;
import ads.mediation.sdk.view.holder.NativeViewWrapper;
import ads.support.text.codec.impl.StringDecoder;

public class PromoCardView extends FrameLayout implements NativeViewWrapper {
    /**
     * No constructor code assigns this, so it starts at 0; the static helpers read it and
     * decrement it.
     */
    public int pendingCount;
    public PromoCardView otherCard;
    public List<AdCallback> items;
    public NativeAdView firstAdView;
    public int firstDuration;
    public int secondDuration;
    public NativeAdView secondAdView;
    public GuideView firstView;
    public GuideView secondView;
    public View rootView;
    public LinearLayout leftContainer;
    public LinearLayout rightContainer;
    public ImageView closeButton;

    static {
        if8gt.classes4Init0(376);
    }

    public PromoCardView(@NonNull Context context, String adsSlot) {
        super(context);

        // The list must hold at least two entries, because indexes 0 and 1 are read below; a
        // shorter list throws IndexOutOfBoundsException.
        items = AdViewManager.oo0OOO().OoOOO(adsSlot);

        // The cast assumes ooo0oooo returns a NativeAdView for this entry; any other type throws
        // ClassCastException.
        firstAdView = (NativeAdView) AdViewManager.oo0OOO()
                .ooo0oooo(items.get(0));
        // Durations are read once here, so later changes on the AdCallback are not reflected in
        // these fields.
        firstDuration = items.get(0).getDuration();

        secondDuration = items.get(1).getDuration();
        secondAdView = (NativeAdView) AdViewManager.oo0OOO()
                .ooo0oooo(items.get(1));

        // A property pair is set on each ad view before a GuideView is created around it.
        firstAdView.getProperties().setProperty(StringDecoder.decode(new byte[]{}, 223), StringDecoder.decode(new byte[]{}, 212));
        secondAdView.getProperties().setProperty(StringDecoder.decode(new byte[]{}, 153), StringDecoder.decode(new byte[]{}, 177));

        firstView = new GuideView(context, firstAdView);
        secondView = new GuideView(context, secondAdView);
        // Inflated without a parent, so the root's layout params are not applied and the tree is
        // not attached to this card here.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.fnu, null);
        leftContainer = rootView.findViewById(R.id.peb);
        rightContainer = rootView.findViewById(R.id.im2);

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
        // would abort construction.
        firstView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 216)));
        secondView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 87)));
        setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 19)));

        closeButton = rootView.findViewById(R.id.xlm);
        closeButton.setOnClickListener(new View.OnClickListener() {
            static {
                if8gt.classes4Init0(861);
            }

            @Override
            public native void onClick(View v);
        });
        leftContainer.setOnClickListener(new OnClickListener() {
            static {
                if8gt.classes4Init0(211);
            }

            @Override
            public native void onClick(View v);
        });

        // INVISIBLE rather than GONE keeps the button's space, so nothing in the layout moves when
        // it later becomes visible.
        closeButton.setVisibility(INVISIBLE);
        // The value is used as milliseconds by postDelayed; for example, 3000 runs the native
        // runnable about 3 s later, while 0 or a negative value skips the wait and shows the
        // button at once.
        int delay = oOOoOO(items.get(0));
        if (delay > 0) {

            // A Handler built with no arguments binds to the current thread's Looper, so this
            // constructor must run on a thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                static {
                    if8gt.classes4Init0(888);
                }

                @Override
                public native void run();
            }, delay);
        } else {
            if (closeButton != null) {
                closeButton.setVisibility(VISIBLE);
            }
        }
    }

    public static GuideView getSecondView(PromoCardView card) {
        return card.secondView;
    }

    public static ImageView getCloseButton(PromoCardView card) {
        return card.closeButton;
    }

    public static int getSecondDuration(PromoCardView card) {
        return card.secondDuration;
    }

    /**
     * Returns the view it stored, so a caller can assign and use it in one expression.
     */
    public static GuideView setFirstView(PromoCardView card, GuideView view) {
        card.firstView = view;
        return view;
    }

    /**
     * Returns the raw List type, so callers get no element type and must cast entries to
     * AdCallback themselves.
     */
    public static List getItems(PromoCardView card) {
        return card.items;
    }

    public static int getFirstDuration(PromoCardView card) {
        return card.firstDuration;
    }

    public static GuideView setSecondView(PromoCardView card, GuideView view) {
        card.secondView = view;
        return view;
    }

    // Returns the count before it is decremented.
    public static int decrementPendingCount(PromoCardView card) {
        // For example, a count of 2 returns 2 and leaves 1; nothing here stops the count from
        // going below zero.
        return card.pendingCount--;
    }

    public static int getPendingCount(PromoCardView card) {
        return card.pendingCount;
    }

    public static GuideView getFirstView(PromoCardView card) {
        return card.firstView;
    }

    public static LinearLayout getLeftContainer(PromoCardView card) {
        return card.leftContainer;
    }

    public native boolean O0OOooOO(String adsSlot, String adInfo);

    public native boolean O0Oo0OO(String adInfo);

    @Override
    public native void o0o0Ooo(AdContainer container);

    public native int oOOoOO(AdCallback ad);

    @Override
    public native void onClick();

    @Override
    public native void oo0Ooo();

    public final native void ooOOoO();

    @Override
    public native void oooOOOO(CloseEventHandler handler);
}
