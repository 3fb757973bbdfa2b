/*
 * Launches UnityBridgeActivity under Robolectric the way the launcher would. It then checks the
 * view the activity shows, the privacy consent flow across several launches, the pay and trade
 * lists the game fills, app and asset lookups, vibration, and opening a page by address. Each test
 * gets its activity from launch.
 */
package com.game.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.web.WebViewActivity;
import com.jh.tydzz.nearme.gamecenter.R;
import com.landeno.privacyview.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UnityBridgeActivityTest {

    /**
     * Resolves the launch intent from the package manager instead of building one by class, so a
     * manifest that names another launcher activity fails here. setup then drives the activity
     * through create, start and resume before it is returned.
     */
    static UnityBridgeActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(UnityBridgeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(UnityBridgeActivity.class, intent).setup().get();
    }

    @Test
    public void startsFromTheManifestAndShowsTheGame() {
        UnityBridgeActivity activity = launch();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("game", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void asksForConsentOnceAVersion() {
        UnityBridgeActivity refused = launch();
        // The first launch has no stored consent, so the dialog is up. Pressing exit must both
        // dismiss it and finish the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_exit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(refused.isFinishing());

        // Refusing stored nothing, so the second launch shows the privacy dialog again.
        launch();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog && dialog.isShowing());
        dialog.findViewById(R.id.btn_enter).performClick();
        assertFalse(dialog.isShowing());

        // After acceptance the third launch adds no dialog: the two counted are the refused one
        // and the accepted one.
        launch();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void keepsAndClearsTheListsTheGamePutIn() {
        UnityBridgeActivity activity = launch();
        activity.payList.add(3);
        activity.payList.add(5);
        activity.tradeList.add("t1");
        activity.tradeList.add("t2");
        activity.tradeInfoList.add("i1");

        // With payList [3, 5], removing at index 3 would be out of range, so the expected [5]
        // shows ClearPayList removes the matching value.
        activity.ClearPayList(3);
        activity.ClearTradeIdList("t1");
        activity.ClearTradeInfoList("i1");
        assertArrayEquals(new int[]{5}, activity.GetPayList());
        assertArrayEquals(new String[]{"t2"}, activity.GetLostTradeIdList());
        // An emptied list comes back as a zero-length array, not null.
        assertArrayEquals(new String[0], activity.GetLostTradeInfoList());
    }

    @Test
    public void answersAppAndDeviceFacts() {
        UnityBridgeActivity activity = launch();
        assertEquals("com.jh.tydzz.nearme.gamecenter", activity.getPkgName());
        assertEquals("1.0", activity.getVerName());
        assertEquals(activity.getString(R.string.app_name), activity.getAppName());
        // The asset is read whole with its trailing newline kept. A missing asset gives an empty
        // string rather than an exception.
        assertEquals("level=3\n", activity.getAssetsFileData("config.txt"));
        assertEquals("", activity.getAssetsFileData("missing.txt"));
    }

    @Test
    public void vibrates() {
        UnityBridgeActivity activity = launch();
        activity.shockPhoneTime(700);
        // Robolectric's shadow vibrator records the duration of the last vibration requested.
        assertEquals(700, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void openUrlStartsThePageWithTheAddress() {
        UnityBridgeActivity activity = launch();
        activity.openUrl("http://127.0.0.1/game.html");
        // Robolectric only records the started intent, so the page is built from it by hand. This
        // shows that the address travels in the intent and reaches the web view.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals("http://127.0.0.1/game.html", shadowOf(page.webView).getLastLoadedUrl());
    }
}
