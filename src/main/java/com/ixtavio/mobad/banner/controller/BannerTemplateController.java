/*
 * Shows a banner through an ad template and forwards template events to a BannerAdListener. The
 * constructor picks a video player factory from the ad data's player type and has TemplateCreator
 * build the template with this controller as its callback target. It then wires a feedback window
 * and calls the TemplateController init. Each callback override runs the base handling first and
 * then notifies the listener. A feedback choice renders the template again with a blocked flag and
 * reports the tag; choices other than block or complaint then close the ad through onCloseClicked.
 */
package com.ixtavio.mobad.banner.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixtavio.cmn.an.log.Logger;
import com.ixtavio.mobad.AdEnvironment;
import com.ixtavio.mobad.ad.BiddingAd;
import com.ixtavio.mobad.ad.banner.BannerAdListener;
import com.ixtavio.mobad.cmn.func.adhandler.AdHandler;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdReporter;
import com.ixtavio.mobad.core.container.ContainerBridge;
import com.ixtavio.mobad.internal.AdHelper;
import com.ixtavio.mobad.internal.AdParams;
import com.ixtavio.mobad.internal.controller.AdActionParams;
import com.ixtavio.mobad.internal.controller.FeedbackReporter;
import com.ixtavio.mobad.internal.controller.TemplateController;
import com.ixtavio.mobad.internal.controller.TemplateDataFactory;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.template.data.TemplateData;
import com.ixtavio.mobad.template.video.IVideoPlayerFactory;
import com.ixtavio.mobad.ui.creator.TemplateCreator;
import com.ixtavio.mobad.ui.feedback.FeedbackListener;
import com.ixtavio.mobad.ui.feedback.FeedbackWindow;
import com.ixtavio.mobad.ui.feedback.model.FeedbackTag;
import com.ixtavio.mobad.videoplayer.impl.VideoPlayerFactory;

import java.util.Map;

public class BannerTemplateController extends TemplateController implements BannerController, BiddingAd {
    private AdData adData;
    private AdTemplate adTemplate;
    private BannerAdListener listener;
    private Context context;
    private FeedbackWindow feedbackView;
    private String slotId;

    public BannerTemplateController(AdEnvironment environment, String slotId, AdData adData, AdParams adParams, AdReporter adReporter, ContainerBridge adWrapper,
            BannerAdListener adListener, Bundle extras) {
        // The AdHandler gets the ad data, bridge, params and extras bundled in AdActionParams; the
        // super call runs before any field here is set.
        super(environment.getContext(), adReporter, new AdHandler(environment, slotId, new AdActionParams(adData, adWrapper, adParams, extras)), adParams);
        this.context = environment.getContext();
        this.adData = adData;
        IVideoPlayerFactory videoPlayerFactory = VideoPlayerFactory.createVideoFactory(adData.getPlayerType());
        // Passing this makes the template call the onShown, onClicked, onCloseClicked and other
        // overrides below.
        this.adTemplate = TemplateCreator.getInstance().create(this.context, adData.getTemplateId(), adData.getTemplateType(), videoPlayerFactory, this);
        this.listener = adListener;
        this.slotId = slotId;
        this.feedbackView = new FeedbackWindow(this.context, new FeedbackListener() {
            @Override
            public void onSelected(int tag) {
                // True only for the block-content and complaint tags; it decides both the rendered
                // state and whether the ad closes.
                boolean blocked = tag == FeedbackTag.TAG_BLOCK_CONTENT.getCode() || tag == FeedbackTag.TAG_CONTENT_COMPLAINT.getCode();
                TemplateData templateData = TemplateDataFactory.create(context, BannerTemplateController.this.adData, false, blocked, 1, 1);
                BannerTemplateController.this.adTemplate.render(templateData);
                // The report here passes false where the container controller passes true.
                FeedbackReporter.report(adReporter, BannerTemplateController.this.slotId, AdHelper.AD_TYPE, BannerTemplateController.this.adData.getRequestId(), tag, false, AdHelper.buildExtras(adParams));
                if (!blocked) {
                    if (BannerTemplateController.this.adTemplate != null) {
                        // Closing goes through onCloseClicked with no coordinates, so the base
                        // close handling, the template destroy and onAdClose all run.
                        BannerTemplateController.this.onCloseClicked(BannerTemplateController.this.adTemplate.getTemplateView(), null);
                    }
                }
            }

            @Override
            public void onDismiss(boolean cancelled) {
                if (cancelled) {
                    // A cancelled window renders again with blocked false; unlike a selection,
                    // nothing is reported.
                    TemplateData templateData = TemplateDataFactory.create(context, BannerTemplateController.this.adData, false, false, 1, 1);
                    BannerTemplateController.this.adTemplate.render(templateData);
                }
            }
        });
        // Called last, once the template and feedback window exist.
        init(this.adData, slotId, AdHelper.AD_TYPE, this.adTemplate, adWrapper, 0);
    }

    @Override
    public void onShown(Map<String, String> map) {
        super.onShown(map);
        if (listener != null) {
            listener.onAdShow("");
        }
    }

    @Override
    public void onRenderFail(int code) {
        super.onRenderFail(code);
        if (listener != null) {
            listener.onAdFailed(code, "render fail");
        }
    }

    @Override
    public void onFeedbackClicked(View view, int[] coords) {
        feedbackView.show(view);
    }

    @Override
    public void onCloseClicked(View view, int[] coords) {
        super.onCloseClicked(view, coords);
        // The template is destroyed before the listener is told, so onAdClose sees a destroyed
        // template.
        adTemplate.destroy();
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onClicked(int area, int[] coords) {
        super.onClicked(area, coords);
        if (listener != null) {
            listener.onAdClick(0);
        }
    }

    @Override
    public View getView() {
        return adTemplate.getTemplateView();
    }

    @Override
    public void render() {
        // With no ad data the template is destroyed and dropped instead of rendered.
        if (adData == null) {
            AdTemplate template = adTemplate;
            if (template != null) {
                template.destroy();
                adTemplate = null;
            }
            return;
        }
        Logger.log("Ads-BannerTemplateController", "render :" + adData.getTemplateId() + "," + adData.getTemplateType() + "," + adTemplate);
        // Here the blocked flag comes from the ad data itself rather than from a feedback choice.
        TemplateData templateData = TemplateDataFactory.create(context, adData, false, adData.isBlocked(), 1, 1);
        adTemplate.render(templateData);
    }

    @Override
    public void destroy() {
        // The template reference is kept after destroying it, and a template already dropped by
        // render is skipped.
        if (adTemplate != null) {
            adTemplate.destroy();
        }
    }
}
