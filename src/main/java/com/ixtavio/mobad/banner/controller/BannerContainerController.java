/*
 * Wraps a ContainerAdView in a FrameLayout and turns its container events into BannerAdListener
 * callbacks, each posted through AdHelper.runOnUiThread. The constructor builds the feedback
 * window, then an event dispatcher around eventListener, then the ad view and its holding layout.
 * getView hands out the layout, and render passes the placement, request id and extras to the ad
 * view. A close event, or a feedback choice other than blocking or complaining about content,
 * sends onAdClose and then destroys the controller. Bidding notifications are ignored, and price
 * values are read straight from the AdResponse.
 */
package com.ixtavio.mobad.banner.controller;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixtavio.cmn.an.log.Logger;
import com.ixtavio.mobad.ad.banner.BannerAdListener;
import com.ixtavio.mobad.core.AdReporter;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.container.ContainerAdView;
import com.ixtavio.mobad.core.container.ContainerBridge;
import com.ixtavio.mobad.core.container.ContainerEvents;
import com.ixtavio.mobad.internal.AdHelper;
import com.ixtavio.mobad.internal.AdParams;
import com.ixtavio.mobad.internal.controller.ContainerEventDispatcher;
import com.ixtavio.mobad.internal.controller.FeedbackReporter;
import com.ixtavio.mobad.ui.feedback.FeedbackListener;
import com.ixtavio.mobad.ui.feedback.FeedbackWindow;
import com.ixtavio.mobad.ui.feedback.model.FeedbackTag;

public class BannerContainerController implements BannerController {
    private FrameLayout container;
    private ContainerAdView adView;
    /**
     * destroy sets this once, and it is never cleared; volatile so a render or close on another
     * thread sees it, which stops render from reaching the released view and lets destroy tear
     * down only once.
     */
    private volatile boolean destroyed;
    private ContainerEventDispatcher eventDispatcher;
    private BannerAdListener adListener;
    private FeedbackWindow feedbackView;

    private String placementId;
    private AdResponse adResponse;
    private AdParams adParams;


    /**
     * Given to the dispatcher in the constructor; onShow, onShowFail, onClick and onClose post to
     * the UI thread and check adListener for null there, while onRender only logs.
     */
    private ContainerEvents.Listener eventListener = new ContainerEvents.Listener() {
        @Override
        public void onRender() {
            Logger.log("Ads-BannerContainerController", "onRender");
        }

        @Override
        public void onShow() {
            Logger.log("Ads-BannerContainerController", "onShow");
            AdHelper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdShow("");
                    }
                }
            });
        }

        @Override
        public void onShowFail(int code, String msg) {
            AdHelper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Logger.log("Ads-BannerContainerController", "onShowFail:" + code + "," + msg);
                    if (adListener != null) {
                        adListener.onAdFailed(code, msg);
                    }
                }
            });
        }

        @Override
        public void onClick() {
            Logger.log("Ads-BannerContainerController", "onClick");
            AdHelper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdClick(0);
                    }
                }
            });
        }

        @Override
        public void onFeedbackClick() {
            AdHelper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    feedbackView.show(adView);
                }
            });
        }

        @Override
        public void onClose() {
            Logger.log("Ads-BannerContainerController", "onClose");
            AdHelper.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.onAdClose();
                    }
                    // The listener hears the close before the view is released, so it can still
                    // act on the banner.
                    BannerContainerController.this.destroy();
                }
            });
        }
    };

    public BannerContainerController(Context context, String slotId, AdResponse adResponse, AdParams requestParams, AdReporter reportRequester, final ContainerBridge bridge, BannerAdListener listener) {

        this.placementId = slotId;
        this.adParams = requestParams;
        this.adResponse = adResponse;
        // onSelected reports the chosen tag with the flag set to true; onDismiss reports only when
        // the window was cancelled.
        this.feedbackView = new FeedbackWindow(context, new FeedbackListener() {
            @Override
            public void onSelected(int tag) {
                FeedbackReporter.report(reportRequester, placementId, AdHelper.AD_TYPE, adResponse.getRequestId(), tag, true, AdHelper.buildExtras(requestParams));
                // Block-content and complaint tags are reported but leave the ad in place; any
                // other tag closes it. For example, a tag equal to TAG_BLOCK_CONTENT's code skips
                // the close, while any other code sends onAdClose and destroys the controller.
                if (tag != FeedbackTag.TAG_BLOCK_CONTENT.getCode() && tag != FeedbackTag.TAG_CONTENT_COMPLAINT.getCode()) {
                    AdHelper.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (adListener != null) {
                                adListener.onAdClose();
                            }
                            BannerContainerController.this.destroy();
                        }
                    });
                }
            }

            @Override
            public void onDismiss(boolean cancelled) {
                if (cancelled) {
                    // A cancelled dismissal is reported with -1 in place of a tag.
                    FeedbackReporter.report(reportRequester, placementId, AdHelper.AD_TYPE, adResponse.getRequestId(), -1, true, AdHelper.buildExtras(requestParams));
                }
            }
        });
        this.adListener = listener;
        // eventListener is a field initializer, so it is set before this body runs; the dispatcher
        // has to exist before the ad view, which takes it as an argument.
        this.eventDispatcher = new ContainerEventDispatcher(eventListener);
        this.adView = new ContainerAdView(context, reportRequester, bridge, this.eventDispatcher);
        this.container = new FrameLayout(context);
        // The ad view fills the layout, and the layout is what getView returns, so callers keep
        // the same View even after destroy empties it.
        this.container.addView(this.adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public View getView() {
        return this.container;
    }

    @Override
    public void render() {
        if (this.destroyed) {
            Logger.log("Ads-BannerContainerController", "render but destroy");
        } else {
            // After destroy, adView is null, so the destroyed check above is what keeps this call
            // from running on it.
            adView.render(placementId, adResponse.getRequestId(), AdHelper.buildExtras(adParams));
        }
    }

    @Override
    public void destroy() {
        if (!this.destroyed) {
            this.destroyed = true;
            // Teardown order: stop the dispatcher, detach the ad view from the layout, then
            // release it and drop the reference.
            this.eventDispatcher.stop();
            this.container.removeAllViews();
            if (this.adView != null) {
                this.adView.release();
                this.adView = null;
            }
        }
    }

    /**
     * Win, loss and bid price calls are accepted and ignored.
     */
    @Override
    public void notifyRankWin(int price) {
    }

    @Override
    public void notifyRankLoss(int code, String info, int price) {
    }

    @Override
    public void setBidEcpm(int price) {
    }

    @Override
    public int getEcpm() {
        // With no response the price and the level (below) are both 0.
        if (this.adResponse == null) {
            return 0;
        }
        return this.adResponse.getPrice();
    }

    @Override
    public int getEcpmLevel() {
        if (this.adResponse == null) {
            return 0;
        }
        return this.adResponse.getPriceLevel();
    }
}
