/*
 * Sends an ad event through a bridge as method 100101, with the event code in slot 0 and the map
 * in slot 1, the layout InteractionBridge reads; a null bridge becomes EMPTY_BRIDGE.
 */
package com.bytedance.sdk.openadsdk.bridge.sender;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

import shared.proto.value.set.builder.impl.ValueSetBuilder;

/**
 * ad interaction callback trans
 */
public class InteractionEventSender {

    private final Bridge bridge;

    public InteractionEventSender(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.EMPTY_BRIDGE;
    }

    public void sendAdEvent(int event, Map data) {
        ValueSetBuilder args = ValueSetBuilder.create(2);
        args.putInt(0, event);
        args.putObject(1, data);
        bridge.call(100101, args.build(), Void.class);
    }

}// end of class
