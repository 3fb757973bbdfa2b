// Stand-in for the in-house ad SDK's parameters of an ad's click action; the plain ads here carry no action.
package com.ixtavio.mobad.internal.controller;

import android.os.Bundle;

import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.container.ContainerBridge;
import com.ixtavio.mobad.internal.AdParams;

public class AdActionParams {
    public AdActionParams(AdData data, ContainerBridge bridge, AdParams params, Bundle extras) {
    }
}
