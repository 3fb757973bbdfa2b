// Stand-in for the in-house ad SDK's download request: what to fetch and where to save it.
package com.ixtavio.cmn.func.dl.base;

import android.content.Context;

public class DownloadRequest {
    public String url;
    public String saveDir;
    public String fileName;
    public String md5;
    public boolean overwrite;

    public static class Builder {
        private final DownloadRequest request = new DownloadRequest();

        public Builder(String url) {
            request.url = url;
        }

        public Builder setOverwrite(boolean overwrite) {
            request.overwrite = overwrite;
            return this;
        }

        public Builder setSaveDir(String saveDir) {
            request.saveDir = saveDir;
            return this;
        }

        public Builder setFileName(String fileName) {
            request.fileName = fileName;
            return this;
        }

        /** This stand-in shows no notification. */
        public Builder setShowNotification(boolean show) {
            return this;
        }

        /** This stand-in installs nothing. */
        public Builder setAutoInstall(boolean autoInstall) {
            return this;
        }

        public Builder setMd5(String md5) {
            request.md5 = md5;
            return this;
        }

        public DownloadRequest build(Context context) {
            return request;
        }
    }
}
