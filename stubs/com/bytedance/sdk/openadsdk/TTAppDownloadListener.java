// Stand-in for the ad SDK's listener of an advertised app's download progress.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
    void onIdle();

    void onDownloadActive(long total, long current, String name, String url);

    void onDownloadPaused(long total, long current, String name, String url);

    void onDownloadFailed(long total, long current, String name, String url);

    void onDownloadFinished(long total, String name, String url);

    void onInstalled(String name, String packageName);
}
