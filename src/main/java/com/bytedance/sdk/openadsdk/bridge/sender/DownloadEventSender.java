/*
 * Turns download progress into bridge calls: each send method packs its arguments into a ValueSet
 * by position and calls the bridge with a fixed method id and Void.class, ignoring the result.
 * AppDownloadBridge reads the same ids and slots, so the order here must match its switch.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;

import shared.proto.value.set.builder.impl.ValueSetBuilder;

// app download callback
public class DownloadEventSender {
    private final Bridge bridge;

    public DownloadEventSender(Bridge bridge) {
        // Null falls back to EMPTY_BRIDGE, so the field is never null and the send methods need no
        // checks.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.EMPTY_BRIDGE;
    }

    public void sendActive(long total, long cur, String name, String url) {
        // The count passed to create matches the slots filled, here 4: total, current, name and
        // url, e.g. sendActive(100, 40, n, u) puts 100 in slot 0 and 40 in slot 1.
        ValueSetBuilder vs = ValueSetBuilder.create(4);
        vs.putLong(0, total);
        vs.putLong(1, cur);
        vs.putString(2, name);
        vs.putString(3, url);
        bridge.call(221102, vs.build(), Void.class);
    }

    public void sendFinished(long total, String name, String url) {
        ValueSetBuilder vs = ValueSetBuilder.create(3);
        vs.putLong(0, total);
        vs.putString(1, name);
        vs.putString(2, url);
        bridge.call(221105, vs.build(), Void.class);
    }

    public void sendIdle() {
        // No arguments, so the value set has no slots.
        ValueSetBuilder vs = ValueSetBuilder.create(0);
        bridge.call(221101, vs.build(), Void.class);
    }

    public void sendInstalled(String name, String packageName) {
        ValueSetBuilder vs = ValueSetBuilder.create(2);
        vs.putString(0, name);
        vs.putString(1, packageName);
        bridge.call(221106, vs.build(), Void.class);
    }

    public void sendFailed(long total, long cur, String name, String url) {
        ValueSetBuilder vs = ValueSetBuilder.create(4);
        vs.putLong(0, total);
        vs.putLong(1, cur);
        vs.putString(2, name);
        vs.putString(3, url);
        bridge.call(221104, vs.build(), Void.class);
    }

    public void sendPaused(long total, long cur, String name, String url) {
        ValueSetBuilder vs = ValueSetBuilder.create(4);
        vs.putLong(0, total);
        vs.putLong(1, cur);
        vs.putString(2, name);
        vs.putString(3, url);
        bridge.call(221103, vs.build(), Void.class);
    }

}// end of class
