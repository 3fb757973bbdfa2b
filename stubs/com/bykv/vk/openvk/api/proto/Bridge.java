// Stand-in for the ad SDK bridge's Bridge: a call by method id with a ValueSet of arguments.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int method, ValueSet args, Class<T> type);

    ValueSet values();
}
