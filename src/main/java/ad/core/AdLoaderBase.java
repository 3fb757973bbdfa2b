/*
 * Abstract base that binds an AdConfig to a view and reports through the empty AdLoadCallback
 * interface.
 */
package ad.core;

import ads.mediation.core.AdConfig;

/**
 * 视图绑定基类
 */


public abstract class AdLoaderBase {

    public boolean loaded;

    public abstract void bindView(AdConfig m, AdLoadCallback callback);

    public interface AdLoadCallback {

    }
}
