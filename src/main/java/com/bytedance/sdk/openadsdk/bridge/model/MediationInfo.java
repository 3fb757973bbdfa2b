/*
 * Read-only typed view over a ValueSet of mediation data, each getter reading one fixed integer
 * key. Unlike the other models it has no Builder, so instances come only from a ValueSet supplied
 * by the caller.
 */
package com.bytedance.sdk.openadsdk.bridge.model;

import com.bykv.vk.openvk.api.proto.ValueSet;

import shared.proto.value.set.builder.impl.ValueSetBuilder;

public class MediationInfo {

    public final ValueSet valueSet;

    public MediationInfo(ValueSet valueSet) {
        // A null argument becomes the empty value set, keeping the field non-null for every
        // getter.
        this.valueSet = valueSet != null ? valueSet : ValueSetBuilder.EMPTY_VALUE_SET;
    }

    public String getDomain() {
        return valueSet.objectValue(261004, String.class);
    }

    public boolean isOffline() {
        return valueSet.booleanValue(261007);
    }

    public int getRetryCount() {
        return valueSet.intValue(261013);
    }

    public boolean isCached() {
        return valueSet.booleanValue(261011);
    }

    public String getToken() {
        return valueSet.objectValue(261005, String.class);
    }

    public String getId() {
        return valueSet.objectValue(261001, String.class);
    }

    public boolean isClosed() {
        return valueSet.booleanValue(261017);
    }

    public int getPriority() {
        return valueSet.intValue(261014);
    }

    public int[] getIds() {
        return valueSet.objectValue(261009, int[].class);
    }

    public boolean isEnabled() {
        return valueSet.booleanValue(261003);
    }

    public int getLevel() {
        return valueSet.intValue(261006);
    }

    /**
     * Returns null when key 261012 holds no nested value set; otherwise wraps it in a new
     * AdConfig, whose getters then read the AdConfig keys.
     */
    public AdConfig getExtra() {
        ValueSet result = valueSet.objectValue(261012, ValueSet.class);
        return result != null ? new AdConfig(result) : null;
    }

    public String getUrl() {
        return valueSet.objectValue(261002, String.class);
    }

    public boolean isBlocked() {
        return valueSet.booleanValue(261008);
    }
}
