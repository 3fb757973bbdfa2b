// Stand-in for the in-house ad SDK's base controller of a native template ad: reports the template's events and
// answers the bidding calls from the ad's data.
package com.ixtavio.mobad.internal.controller;

import android.content.Context;
import android.view.View;

import com.ixtavio.mobad.ad.BiddingAd;
import com.ixtavio.mobad.cmn.func.adhandler.AdHandler;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdReporter;
import com.ixtavio.mobad.core.container.ContainerBridge;
import com.ixtavio.mobad.internal.AdParams;
import com.ixtavio.mobad.template.AdTemplate;

import java.util.Map;

public abstract class TemplateController implements BiddingAd {
    private final AdReporter reporter;
    private int ecpm;
    private int ecpmLevel;

    public TemplateController(Context context, AdReporter reporter, AdHandler handler, AdParams params) {
        this.reporter = reporter;
    }

    public void init(AdData data, String slotId, int adType, AdTemplate template, ContainerBridge bridge, int flag) {
        ecpm = data.price;
        ecpmLevel = data.priceLevel;
    }

    public void onShown(Map<String, String> info) {
        reporter.report("show", null);
    }

    public void onRenderFail(int code) {
        reporter.report("render_fail", null);
    }

    public abstract void onFeedbackClicked(View view, int[] coords);

    public void onCloseClicked(View view, int[] coords) {
        reporter.report("close", null);
    }

    public void onClicked(int area, int[] coords) {
        reporter.report("click", null);
    }

    @Override
    public void notifyRankWin(int price) {
        reporter.report("win", null);
    }

    @Override
    public void notifyRankLoss(int code, String info, int price) {
        reporter.report("loss", null);
    }

    @Override
    public void setBidEcpm(int price) {
        ecpm = price;
    }

    @Override
    public int getEcpm() {
        return ecpm;
    }

    @Override
    public int getEcpmLevel() {
        return ecpmLevel;
    }
}
