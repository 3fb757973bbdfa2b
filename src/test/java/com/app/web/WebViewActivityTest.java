/*
 * Opens WebViewActivity with an address extra through a Robolectric controller. The tests check
 * that the page address is loaded and that the close view finishes the activity. They also check
 * that a download reaches DownloadManager only after the positive button of the confirmation
 * dialog.
 */
package com.app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * The shadow WebView records this address for getLastLoadedUrl.
     */
    private static final String URL = "http://127.0.0.1/page.html";

    private WebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, URL);
        // setup() runs create, start and resume, so the view tree exists for findViewById.
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheAddressAndCloses() {
        WebViewActivity activity = open();
        assertEquals(URL, shadowOf(activity.webView).getLastLoadedUrl());
        activity.findViewById(com.jh.tydzz.nearme.gamecenter.R.id.web_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadStartsOnlyWhenConfirmed() {
        WebViewActivity activity = open();
        DownloadManager manager = (DownloadManager) activity.getSystemService(WebViewActivity.DOWNLOAD_SERVICE);
        // DownloadHandler is an inner class, so it is constructed on the activity instance.
        WebViewActivity.DownloadHandler handler = activity.new DownloadHandler();

        handler.onDownloadStart(URL + ".apk", "", "", "", 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs any work that the button click posted, before the downloads are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling must leave the download queue empty; the same request, confirmed, must add
        // exactly one download.
        assertEquals(0, count(manager));

        handler.onDownloadStart(URL + ".apk", "", "", "", 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, count(manager));
    }

    /**
     * Counts every download the manager knows about; try-with-resources closes the cursor.
     */
    private static int count(DownloadManager manager) {
        try (Cursor cursor = manager.query(new DownloadManager.Query())) {
            return cursor.getCount();
        }
    }
}
