/*
 * Receives download progress as bridge calls and hands each one to a TTAppDownloadListener,
 * picking the listener method by the numeric id and reading arguments by slot from the ValueSet.
 * DownloadEventSender writes the same ids and slots, so the two must change together. Each call
 * with a non-null listener then reaches onBridgeCall, which is an empty hook here.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import shared.proto.value.set.builder.impl.ValueSetBuilder;

/**
 * 应用下载状态回调
 * <p>
 * 通过Bridge接收下载事件，并转发给TTAppDownloadListener。
 */
public class AppDownloadBridge implements Bridge {

    /**
     * May be null; call then returns at once without dispatching or running the hook.
     */
    private final TTAppDownloadListener downloadListener;
    /**
     * Set once to the empty value set and never changed in this class, so values() carries no
     * data.
     */
    private ValueSet valueSet;

    public AppDownloadBridge(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        this.valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    /**
     * Runs after dispatch even for ids no case matches; a subclass can override it to observe raw
     * calls.
     */
    public void onBridgeCall(int method, ValueSet args, Class cls) {

    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> cls) {
        if (downloadListener == null) return null;
        switch (method) {
            case 221106:// onInstalled
                downloadListener.onInstalled(
                        args.objectValue(0, String.class),
                        args.objectValue(1, String.class)
                );
                break;
            case 221105://onDownloadFinished
                downloadListener.onDownloadFinished(
                        args.longValue(0),
                        args.objectValue(1, String.class),
                        args.objectValue(2, String.class)
                );
                break;
            case 221101:
                downloadListener.onIdle();
                break;
            case 221102:
                // Slot 0 holds the total and slot 1 the current count, the order the sender writes
                // them, so sendActive(100, 40, n, u) arrives as onDownloadActive(100, 40, n, u);
                // paused and failed share this layout.
                downloadListener.onDownloadActive(
                        args.longValue(0),
                        args.longValue(1),
                        args.objectValue(2, String.class),
                        args.objectValue(3, String.class)
                );
                break;
            case 221103:
                downloadListener.onDownloadPaused(
                        args.longValue(0),
                        args.longValue(1),
                        args.objectValue(2, String.class),
                        args.objectValue(3, String.class)
                );
                break;
            case 221104:
                downloadListener.onDownloadFailed(
                        args.longValue(0),
                        args.longValue(1),
                        args.objectValue(2, String.class),
                        args.objectValue(3, String.class)
                );
                break;
        }
        onBridgeCall(method, args, cls);
        // Every path returns null, whatever type cls names.
        return null;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
