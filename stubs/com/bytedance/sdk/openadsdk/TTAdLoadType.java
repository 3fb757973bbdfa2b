// Stand-in for the ad SDK's load type; only its class is named here.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
}
