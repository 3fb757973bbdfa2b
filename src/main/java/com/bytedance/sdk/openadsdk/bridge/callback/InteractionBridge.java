/*
 * Forwards ad interaction events that arrive as bridge calls with id 100101 to a
 * TTAdInteractionListener, reading the event code from slot 0 and a Map from slot 1, the same
 * layout InteractionEventSender writes.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.Map;

import shared.proto.value.set.builder.impl.ValueSetBuilder;

/**
 * 广告互动事件回调
 * <p>
 * 通过Bridge接收广告事件，并转发给TTAdInteractionListener。
 */
public class InteractionBridge implements Bridge {

    private final TTAdInteractionListener listener;
    private ValueSet valueSet;

    public InteractionBridge(TTAdInteractionListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    public void onBridgeCall(int method, ValueSet args, Class cls) {

    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> cls) {
        // A null listener skips both the event and the onBridgeCall hook, and the result is null
        // in every case.
        if (listener == null) return null;
        if (method == 100101) {
            int event = args.intValue(0);
            Map<String, Object> data = args.objectValue(1, Map.class);
            listener.onAdEvent(event, data);
        }
        onBridgeCall(method, args, cls);

        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
