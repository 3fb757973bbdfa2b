// Stand-in for the in-house ad SDK's banner controller factory: a web container controller for a container
// ad, else a native template controller.
package com.ixtavio.mobad.internal.controller;

import android.os.Bundle;

import com.ixtavio.mobad.AdEnvironment;
import com.ixtavio.mobad.ad.banner.BannerAdListener;
import com.ixtavio.mobad.banner.controller.BannerContainerController;
import com.ixtavio.mobad.banner.controller.BannerController;
import com.ixtavio.mobad.banner.controller.BannerTemplateController;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdReporter;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.container.ContainerBridge;
import com.ixtavio.mobad.internal.AdParams;

public class ControllerFactory {
    public static BannerController create(AdEnvironment env, String slotId, AdResponse response, AdData data,
            AdParams params, Bundle config, ContainerBridge bridge, BannerAdListener listener, Bundle extras) {
        AdReporter reporter = new AdReporter();
        if (data.getTemplateType() == AdData.TYPE_CONTAINER) {
            return new BannerContainerController(env.getContext(), slotId, response, params, reporter, bridge, listener);
        }
        return new BannerTemplateController(env, slotId, data, params, reporter, bridge, listener, extras);
    }
}
