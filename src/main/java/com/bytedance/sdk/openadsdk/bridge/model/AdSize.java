/*
 * Stores a width and height as doubles under two keys in a ValueSet; AdConfig keeps this value set
 * nested and rebuilds an AdSize from it on read.
 */
package com.bytedance.sdk.openadsdk.bridge.model;

import com.bykv.vk.openvk.api.proto.ValueSet;

import shared.proto.value.set.builder.impl.ValueSetBuilder;

public class AdSize {
    public final ValueSet valueSet;

    public AdSize(ValueSet valueSet) {
        // Null becomes the empty value set, so getters run without a null check.
        this.valueSet = valueSet != null ? valueSet : ValueSetBuilder.EMPTY_VALUE_SET;
    }

    public double getWidth() {
        return valueSet.doubleValue(262001);
    }

    public double getHeight() {
        return valueSet.doubleValue(262002);
    }

    public static class Builder {
        private final ValueSetBuilder builder;

        public Builder() {
            builder = ValueSetBuilder.create();
        }

        public Builder setWidth(double width) {
            builder.putDouble(262001, width);
            return this;
        }

        public Builder setHeight(double height) {
            builder.putDouble(262002, height);
            return this;
        }

        /**
         * Setters chain; build wraps the collected entries.
         */
        public AdSize build() {
            return new AdSize(builder.build());
        }
    }
}
