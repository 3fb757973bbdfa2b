/*
 * Loads BannerAd directly with a fixed bid and a recording listener. It checks the template path
 * without a payload, the payload path that renders a ContainerAdView, the failure reported for an
 * empty slot id, and that destroying the ad clears its views and makes a later load silent. Each
 * load idles the main looper so posted callbacks land in heard before any assertion.
 */
package com.ixtavio.mobad.banner.controller;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtavio.mobad.AdEnvironment;
import com.ixtavio.mobad.ad.banner.BannerAdListener;
import com.ixtavio.mobad.ad.bid.BidInfo;
import com.ixtavio.mobad.core.container.ContainerAdView;
import com.ixtavio.mobad.internal.AdParams;
import com.ixtavio.mobad.internal.RequestConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {
    /**
     * Listener events in arrival order; click time and show extra are not recorded.
     */
    private final List<String> heard = new ArrayList<>();
    private final BannerAdListener listener = new BannerAdListener() {
        @Override
        public void onAdReady() {
            heard.add("ready");
        }

        @Override
        public void onAdClick(long clickTime) {
            heard.add("click");
        }

        @Override
        public void onAdClose() {
            heard.add("close");
        }

        @Override
        public void onAdShow(String extra) {
            heard.add("show");
        }

        @Override
        public void onAdFailed(int code, String msg) {
            heard.add("fail " + msg);
        }
    };

    private BannerAd load(String slotId, String payload) {
        BidInfo bid = new BidInfo();
        // A known price, so the tests can check that getEcpm hands the bid price through
        // unchanged.
        bid.price = 120;
        BannerAd ad = new BannerAd(new AdEnvironment(RuntimeEnvironment.getApplication()), listener, slotId, null,
                new Bundle(), bid, new AdParams(), new RequestConfig());
        ad.loadAd(payload, 0);
        // Callbacks are posted to the main looper, so without idling heard may still be empty at
        // this point.
        ShadowLooper.idleMainLooper();
        return ad;
    }

    private static View child(View view, int index) {
        return ((ViewGroup) view).getChildAt(index);
    }

    /**
     * The row's second child opens the feedback choices as an alert dialog, and item picks a list
     * entry by position.
     */
    private static void chooseFeedback(ViewGroup row, int item) {
        row.getChildAt(1).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    @Test
    public void templateAdShowsTitleHandsThroughPriceAndClosesOnFeedbackUnlessBlocked() {
        BannerAd ad = load("slot-1", null);
        ViewGroup row = (ViewGroup) child(ad.getAdView(), 0);
        assertEquals("slot-1", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals(120, ad.getEcpm());
        row.getChildAt(0).performClick();
        chooseFeedback(row, 1); // TAG_BLOCK_CONTENT: the ad stays
        // show arrives before ready, and the blocking choice adds no close.
        assertEquals(asList("show", "ready", "click"), heard);
        chooseFeedback(row, 0); // TAG_NOT_INTERESTED: the ad closes
        assertEquals(asList("show", "ready", "click", "close"), heard);
    }

    @Test
    public void payloadAdRendersInTheContainer() {
        BannerAd ad = load("slot-2", "payload");
        View page = child(child(ad.getAdView(), 0), 0);
        assertTrue(page instanceof ContainerAdView);
        // ContainerAdView is a TextView here, showing the slot id two levels below the ad view.
        assertEquals("slot-2", ((TextView) page).getText().toString());
        page.performClick();
        assertEquals(asList("show", "ready", "click"), heard);
        assertEquals(120, ad.getEcpm());
    }

    @Test
    public void failedLoadReachesTheListener() {
        load("", null);
        // An empty slot id fails with this message, and nothing else is reported.
        assertEquals(asList("fail no placement id"), heard);
    }

    @Test
    public void destroyCancelsLoadingAndDestroysTheAd() {
        BannerAd ad = load("slot-3", null);
        // Kept before destroy so its own children can be checked after the ad view lets it go.
        ViewGroup row = (ViewGroup) child(ad.getAdView(), 0);
        ad.destroyAd();
        ShadowLooper.idleMainLooper();
        assertEquals(5, ad.getState());
        assertEquals(0, ((ViewGroup) ad.getAdView()).getChildCount());
        assertEquals(0, row.getChildCount());
        // A load after destroy must report nothing new.
        ad.loadAd(null, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(asList("show", "ready"), heard);
    }
}
