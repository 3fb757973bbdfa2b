// Stand-in for the in-house ad SDK's controller of one loaded banner.
package com.ixtavio.mobad.banner.controller;

import android.view.View;

import com.ixtavio.mobad.ad.BiddingAd;

public interface BannerController extends BiddingAd {
    View getView();

    void render();

    void destroy();
}
