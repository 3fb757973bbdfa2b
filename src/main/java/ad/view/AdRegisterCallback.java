package ad.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.mediation.core.AdCallback;

import java.util.List;
import java.util.Properties;

/**
 * Base of a loaded native ad: the ad it was loaded for, its texts and main view, its extra
 * properties, and the listeners through which its views are registered with the ad network.
 */
public abstract class AdRegisterCallback {
    public final AdCallback adCallback;
    private final Properties properties = new Properties();

    public AdRegisterCallback(Context context, AdCallback adCallback) {
        this.adCallback = adCallback;
    }

    public abstract String getTitle();

    public abstract String getDesc();

    public abstract String getButtonText();

    public abstract View getMediaView();

    public Properties getProperties() {
        return properties;
    }

    /**
     * A tap on one of the ad's compliance links (privacy, permissions, app introduction).
     */
    public native void onViewClick(AdAction.ActionType type, View view);

    public interface AdAction {
        enum ActionType { PRIVACY, PERMISSION, INTRODUCE }
    }

    /**
     * Registers the ad's clickable views, laid out by a view holder.
     */
    public interface AdRegistrarListener {
        void registerAd(NativeViewHolder holder, List<View> clickViews, FrameLayout.LayoutParams params);
    }

    /**
     * Registers the ad's clickable views inside a container.
     */
    public interface AdRegistrarViewListener {
        void registerAd(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams params);
    }

    /**
     * Progress of the download an app ad starts.
     */
    public interface DownloadCallback {
        void appInstalled();

        void downloadActive(int progress);

        void downloadFailed(int code, String message);

        void downloadFinished();
    }
}
