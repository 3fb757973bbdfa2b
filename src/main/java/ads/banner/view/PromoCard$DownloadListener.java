package ads.banner.view;

import android.support.util.if8gt;
import android.widget.TextView;

import ad.view.AdRegisterCallback;

public class PromoCard$DownloadListener implements AdRegisterCallback.DownloadCallback {
    public final PromoCard card;
    public final TextView statusView;

    static {
        if8gt.classes4Init0(92);
    }

    public PromoCard$DownloadListener(PromoCard card, TextView statusView) {
        this.card = card;
        this.statusView = statusView;
    }

    @Override // ad.view.AdRegisterCallback.DownloadCallback
    public native void appInstalled();

    @Override // ad.view.AdRegisterCallback.DownloadCallback
    public native void downloadFinished();

    @Override // ad.view.AdRegisterCallback.DownloadCallback
    public native void downloadFailed(int reason, String url);

    @Override // ad.view.AdRegisterCallback.DownloadCallback
    public native void downloadActive(int progress);
}
