/*
 * Checks that the senders carry events through their bridges to the listeners they wrap.
 * DownloadEventSender goes through AppDownloadBridge to a TTAppDownloadListener, and
 * InteractionEventSender goes through InteractionBridge to a lambda. Each listener appends one
 * line naming the event and its arguments to heard. A single list comparison then checks the
 * order, the arguments and that no extra event arrived.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.bridge.callback.AppDownloadBridge;
import com.bytedance.sdk.openadsdk.bridge.callback.InteractionBridge;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EventSendersTest {
    /**
     * Starts empty for each test, since JUnit makes a new instance for each test method.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void downloadEventsReachTheListenerWithTheirValues() {
        DownloadEventSender sender = new DownloadEventSender(new AppDownloadBridge(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                heard.add("idle");
            }

            @Override
            public void onDownloadActive(long total, long current, String name, String url) {
                heard.add("active " + total + " " + current + " " + name + " " + url);
            }

            @Override
            public void onDownloadPaused(long total, long current, String name, String url) {
                heard.add("paused " + total + " " + current + " " + name + " " + url);
            }

            @Override
            public void onDownloadFailed(long total, long current, String name, String url) {
                heard.add("failed " + total + " " + current + " " + name + " " + url);
            }

            @Override
            public void onDownloadFinished(long total, String name, String url) {
                heard.add("finished " + total + " " + name + " " + url);
            }

            @Override
            public void onInstalled(String name, String packageName) {
                heard.add("installed " + name + " " + packageName);
            }
        }));
        sender.sendIdle();
        // The distinct current values 10, 20 and 30 show that each call lands on its own listener
        // method and carries its own values.
        sender.sendActive(100, 10, "n", "u");
        sender.sendPaused(100, 20, "n", "u");
        sender.sendFailed(100, 30, "n", "u");
        sender.sendFinished(100, "n", "u");
        sender.sendInstalled("n", "p");
        // Listed in call order, so a swapped, dropped or doubled event breaks the equality.
        assertEquals(asList("idle", "active 100 10 n u", "paused 100 20 n u", "failed 100 30 n u",
                "finished 100 n u", "installed n p"), heard);
    }

    @Test
    public void adEventReachesTheListener() {
        // A one-entry map, whose toString is "{k=1}".
        Map<String, Object> data = Collections.singletonMap("k", 1);
        // The event code 7 and the map must arrive unchanged, so the lambda records "7 {k=1}".
        new InteractionEventSender(new InteractionBridge((event, map) -> heard.add(event + " " + map))).sendAdEvent(7, data);
        assertEquals(asList("7 {k=1}"), heard);
    }
}
