/*
 * Holds the parameters of an ad load request in a ValueSet, with getters and a Builder that read
 * and write the same integer key per field. The Builder can start empty or from an existing
 * request's entries via ValueSetBuilder.from, so a caller can take a request, change a few fields
 * and build a new one. Three getters, getLoadType, isRealTime and isAutoPlay, have no Builder
 * setter; their values arrive only through a ValueSet given to the constructor or carried over by
 * the copying Builder.
 */
package com.bytedance.sdk.openadsdk.bridge.model;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdLoadType;

import shared.proto.value.set.builder.impl.ValueSetBuilder;

public class AdRequest {
    /**
     * Public and final: the copying Builder reads it directly, and it is never null after
     * construction.
     */
    public final ValueSet valueSet;

    public AdRequest(ValueSet valueSet) {
        // Null becomes the empty value set, so a request built from nothing still answers every
        // getter without a null field.
        this.valueSet = valueSet != null ? valueSet : ValueSetBuilder.EMPTY_VALUE_SET;
    }

    public String getScene() {
        return valueSet.objectValue(260021, String.class);
    }

    public String getAdCode() {
        return valueSet.objectValue(260004, String.class);
    }

    /**
     * Read as a stored TTAdLoadType object; the Builder cannot set it, so it is present only when
     * the source ValueSet carried it.
     */
    public TTAdLoadType getLoadType() {
        return valueSet.objectValue(260023, TTAdLoadType.class);
    }

    public int getOrientation() {
        return valueSet.intValue(260020);
    }

    public int getTimeoutMs() {
        return valueSet.intValue(260025);
    }

    public int getWidth() {
        return valueSet.intValue(260007);
    }

    public int getMinCount() {
        return valueSet.intValue(260016);
    }

    public int getMaxCount() {
        return valueSet.intValue(260015);
    }

    public int getCategory() {
        return valueSet.intValue(2600012);
    }

    public boolean isExpress() {
        return valueSet.booleanValue(260010);
    }

    public boolean isSupportDeepLink() {
        return valueSet.booleanValue(260005);
    }

    public String getSlotId() {
        return valueSet.objectValue(260001, String.class);
    }

    public String getUserId() {
        return valueSet.objectValue(260014, String.class);
    }

    public String getExtraData() {
        return valueSet.objectValue(260022, String.class);
    }

    public String getMediaId() {
        return valueSet.objectValue(260013, String.class);
    }

    public int getLevel() {
        return valueSet.intValue(260018);
    }

    public boolean isRealTime() {
        return valueSet.booleanValue(260026);
    }

    public String getTraceId() {
        return valueSet.objectValue(260019, String.class);
    }

    public float getMaxRatio() {
        return valueSet.floatValue(260009);
    }

    public String getAppId() {
        return valueSet.objectValue(260003, String.class);
    }

    /**
     * Returns the array stored under 260017 by setAcceptedTypes or by the source ValueSet.
     */
    public int[] getAcceptedTypes() {
        return valueSet.objectValue(260017, int[].class);
    }

    public int getPosition() {
        return valueSet.intValue(260006);
    }

    public boolean isAutoPlay() {
        return valueSet.booleanValue(260011);
    }

    public String getTag() {
        return valueSet.objectValue(260024, String.class);
    }

    public String getName() {
        return valueSet.objectValue(260002, String.class);
    }

    public float getMinRatio() {
        return valueSet.floatValue(260008);
    }

    public static class Builder {
        /**
         * Each setter writes one key and returns this so calls chain; values are stored as given,
         * with no range or null checks in this class.
         */
        private final ValueSetBuilder builder;

        public Builder() {
            builder = ValueSetBuilder.create();
        }

        /**
         * Seeds the builder with other's entries, so fields left unset keep their old values, e.g.
         * new Builder(req).setSlotId(s).build() keeps everything from req but the slot id; other
         * must not be null, since other.valueSet is read directly.
         */
        public Builder(AdRequest other) {
            this.builder = ValueSetBuilder.from(other.valueSet);
        }

        public Builder setScene(String scene) {
            builder.putString(260021, scene);
            return this;
        }

        public Builder setSlotId(String slotId) {
            builder.putString(260001, slotId);
            return this;
        }

        public Builder setAdCode(String adCode) {
            builder.putString(260004, adCode);
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            builder.putBoolean(260005, supportDeepLink);
            return this;
        }

        public Builder setOrientation(int orientation) {
            builder.putInt(260020, orientation);
            return this;
        }

        public Builder setWidth(int width) {
            builder.putInt(260007, width);
            return this;
        }

        public Builder setMinCount(int minCount) {
            builder.putInt(260016, minCount);
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            builder.putInt(260015, maxCount);
            return this;
        }

        public Builder setAcceptedTypes(int[] acceptedTypes) {
            // Stored as a plain object under the key getAcceptedTypes reads.
            builder.putObject(260017, acceptedTypes);
            return this;
        }

        public Builder setUserId(String userId) {
            builder.putString(260014, userId);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            builder.putString(260013, mediaId);
            return this;
        }

        public Builder setExtraData(String extraData) {
            builder.putString(260022, extraData);
            return this;
        }

        public Builder setLevel(int level) {
            builder.putInt(260018, level);
            return this;
        }

        public Builder setName(String name) {
            builder.putString(260002, name);
            return this;
        }

        public Builder setTag(String tag) {
            builder.putString(260024, tag);
            return this;
        }

        public Builder setAppId(String appId) {
            builder.putString(260003, appId);
            return this;
        }

        public Builder setMaxRatio(float maxRatio) {
            builder.putFloat(260009, maxRatio);
            return this;
        }

        public Builder setTimeoutMs(int timeoutMs) {
            builder.putInt(260025, timeoutMs);
            return this;
        }

        public Builder setExpress(boolean express) {
            builder.putBoolean(260010, express);
            return this;
        }

        public Builder setCategory(int category) {
            builder.putInt(2600012, category);
            return this;
        }

        public Builder setTraceId(String traceId) {
            builder.putString(260019, traceId);
            return this;
        }

        public Builder setMinRatio(float minRatio) {
            builder.putFloat(260008, minRatio);
            return this;
        }

        public Builder setPosition(int position) {
            builder.putInt(260006, position);
            return this;
        }

        public AdRequest build() {
            // Each build wraps the builder's current entries in a new AdRequest.
            return new AdRequest(builder.build());
        }
    }
}
