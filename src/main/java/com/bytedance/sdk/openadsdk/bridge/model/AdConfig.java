/*
 * Wraps a ValueSet as a typed view of ad display settings, each getter reading one fixed integer
 * key. The nested Builder writes those same keys, so a value set through a setter comes back from
 * the matching getter. A size is stored as the nested ValueSet of an AdSize and rebuilt on read.
 * MediationInfo.getExtra also produces instances of this class from a nested value set.
 */
package com.bytedance.sdk.openadsdk.bridge.model;

import com.bykv.vk.openvk.api.proto.ValueSet;

import shared.proto.value.set.builder.impl.ValueSetBuilder;

public class AdConfig {
    public final ValueSet valueSet;

    public AdConfig(ValueSet valueSet) {
        // Substituting the empty value set keeps the field non-null, so getters never dereference
        // null themselves.
        this.valueSet = valueSet != null ? valueSet : ValueSetBuilder.EMPTY_VALUE_SET;
    }

    public boolean isAllowSkip() {
        return valueSet.booleanValue(262106);
    }

    public boolean isMuted() {
        return valueSet.booleanValue(262111);
    }

    public String getUserId() {
        return valueSet.objectValue(262112, String.class);
    }

    public String getAppName() {
        return valueSet.objectValue(262107, String.class);
    }

    public boolean isShowDialog() {
        return valueSet.booleanValue(262108);
    }

    public boolean isEnabled() {
        return valueSet.booleanValue(262101);
    }

    public String getTitle() {
        return valueSet.objectValue(262105, String.class);
    }

    public boolean isRewarded() {
        return valueSet.booleanValue(262104);
    }

    public boolean isFullScreen() {
        return valueSet.booleanValue(262110);
    }

    public String getDescription() {
        return valueSet.objectValue(262109, String.class);
    }

    public boolean isSplash() {
        return valueSet.booleanValue(262103);
    }

    /**
     * Returns null when key 262102 holds no nested value set; otherwise each call builds a fresh
     * AdSize around that same ValueSet.
     */
    public AdSize getSize() {
        ValueSet value = valueSet.objectValue(262102, ValueSet.class);
        if (value == null) return null;
        return new AdSize(value);
    }

    public static class Builder {
        /**
         * Each setter writes one key into this builder and returns this, so calls chain.
         */
        private final ValueSetBuilder builder;

        public Builder() {
            builder = ValueSetBuilder.create();
        }

        public Builder setEnabled(boolean enabled) {
            builder.putBoolean(262101, enabled);
            return this;
        }

        public Builder setSize(AdSize size) {
            // A null size is passed on as null rather than dereferenced.
            builder.putObject(262102, size != null ? size.valueSet : null);
            return this;
        }

        public Builder setSplash(boolean splash) {
            builder.putBoolean(262103, splash);
            return this;
        }

        public Builder setRewarded(boolean rewarded) {
            builder.putBoolean(262104, rewarded);
            return this;
        }

        public Builder setTitle(String title) {
            builder.putString(262105, title);
            return this;
        }

        public Builder setAllowSkip(boolean allowSkip) {
            builder.putBoolean(262106, allowSkip);
            return this;
        }

        public Builder setAppName(String appName) {
            builder.putString(262107, appName);
            return this;
        }

        public Builder setShowDialog(boolean showDialog) {
            builder.putBoolean(262108, showDialog);
            return this;
        }

        public Builder setDescription(String description) {
            builder.putString(262109, description);
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            builder.putBoolean(262110, fullScreen);
            return this;
        }

        public Builder setMuted(boolean muted) {
            builder.putBoolean(262111, muted);
            return this;
        }

        public Builder setUserId(String userId) {
            builder.putString(262112, userId);
            return this;
        }

        public AdConfig build() {
            // Wraps the collected entries; the constructor would swap a null result for the empty
            // value set.
            return new AdConfig(builder.build());
        }
    }
}
