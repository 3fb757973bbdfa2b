// Stand-in for the in-house ad SDK's web container view: there is no web page here, so it shows the ad's
// placement id as text; rendering reports render and show, a tap reports a click.
package com.ixtavio.mobad.core.container;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ixtavio.mobad.core.AdReporter;
import com.ixtavio.mobad.internal.controller.ContainerEventDispatcher;

public class ContainerAdView extends TextView {
    private final ContainerEventDispatcher dispatcher;

    public ContainerAdView(Context context, AdReporter reporter, ContainerBridge bridge,
            ContainerEventDispatcher dispatcher) {
        super(context);
        this.dispatcher = dispatcher;
        setOnClickListener(v -> {
            ContainerEvents.Listener listener = dispatcher.listener();
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    public void render(String placementId, String requestId, Bundle extras) {
        setText(placementId);
        ContainerEvents.Listener listener = dispatcher.listener();
        if (listener != null) {
            listener.onRender();
            listener.onShow();
        }
    }

    public void release() {
        setOnClickListener(null);
    }
}
