// Stand-in for the ad SDK bridge's ValueSet: values kept under int keys, read back by type.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    boolean booleanValue(int key);

    int intValue(int key);

    long longValue(int key);

    float floatValue(int key);

    double doubleValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
