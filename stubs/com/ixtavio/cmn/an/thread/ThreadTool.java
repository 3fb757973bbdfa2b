// Stand-in for the in-house ad SDK's thread tool: runs tasks on a pool of daemon threads.
package com.ixtavio.cmn.an.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadTool {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r);
        thread.setDaemon(true);
        return thread;
    });

    public static void runAsync(Runnable task) {
        POOL.execute(task);
    }
}
