// Stand-in for the GDT ad SDK's manager: its start-up state, app id, plugin and worker threads.
// No code here starts the SDK, so it stays unstarted and has no plugin.
package com.qq.e.comm.managers;

import com.qq.e.comm.pi.POFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class a {
    public static final Executor g = Executors.newSingleThreadExecutor();
    private static final a INSTANCE = new a();
    private String appId;
    private POFactory poFactory;

    public static a b() {
        return INSTANCE;
    }

    /** Whether the SDK was started with an app id. */
    public boolean d() {
        return appId != null;
    }

    public String a() {
        return appId;
    }

    /** The loaded plugin, which here is the manager itself. */
    public a c() {
        return this;
    }

    public POFactory getPOFactory() {
        return poFactory;
    }
}
