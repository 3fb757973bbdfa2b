/*
 * Abstract creative base whose subclasses bind an ad into an AdContainer, attach to an ad, report
 * string-keyed events and release resources, with an AdLoaderBase in the public viewHolder field.
 */
package ad.core;

import ads.mediation.core.AdCallback;
import ads.mediation.core.AdContainer;

/**
 * 创意Base
 */


public abstract class AdViewBase extends NativeAdBase {

    public abstract void bindAd(AdCallback ad, AdContainer container);

    public abstract void release();

    public AdLoaderBase viewHolder;

    public abstract void attachTo(AdCallback ad);

    public abstract void reportEvent(String path, String property, String from, String style);
}
