// Stand-in for the in-house ad SDK's client of its ad service.
package com.ixtavio.mobad.core;

import android.content.Context;
import android.os.Bundle;

import com.ixtavio.process.bridge.server.ServerFilter;

public class CoreAdClient {
    public ServerFilter serverFilter;

    public CoreAdClient(Context context, Bundle extras) {
    }

    public void setServerFilter(ServerFilter serverFilter) {
        this.serverFilter = serverFilter;
    }
}
