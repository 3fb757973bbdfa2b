// Stand-in for the in-house ad SDK's click action handler; the plain ads here have no landing page to open.
package com.ixtavio.mobad.cmn.func.adhandler;

import com.ixtavio.mobad.AdEnvironment;
import com.ixtavio.mobad.internal.controller.AdActionParams;

public class AdHandler {
    public AdHandler(AdEnvironment env, String slotId, AdActionParams params) {
    }
}
