// Stand-in for the in-house ad SDK's downloader settings.
package com.ixtavio.cmn.func.dl.base;

public class DownloadConfig {
    public int maxTaskCount = 1;
    public int threadCount = 1;
    public boolean debug;

    public void setMaxTaskCount(int maxTaskCount) {
        this.maxTaskCount = maxTaskCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }
}
