// Stand-in for the in-house ad SDK's downloader: fetches each request over HTTP on its own threads into a
// temporary file, checks the MD5 if one is given and then renames it into place; a failure leaves no file.
package com.ixtavio.cmn.func.dl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ixtavio.cmn.an.crypt.DigestTool;
import com.ixtavio.cmn.func.dl.base.DownloadConfig;
import com.ixtavio.cmn.func.dl.base.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Downloader {
    private ExecutorService pool;
    private DownloadConfig config;

    public Downloader(Context context) {
        setConfig(new DownloadConfig());
    }

    public void setConfig(DownloadConfig config) {
        this.config = config;
        pool = Executors.newFixedThreadPool(config.threadCount, r -> {
            Thread thread = new Thread(r);
            thread.setDaemon(true);
            return thread;
        });
    }

    public void download(final DownloadRequest request) {
        pool.execute(() -> fetch(request));
    }

    private void fetch(DownloadRequest request) {
        File file = new File(request.saveDir, request.fileName);
        if (file.exists() && !request.overwrite) {
            return;
        }
        File part = new File(request.saveDir, request.fileName + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                part.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    in.transferTo(out);
                }
            } finally {
                connection.disconnect();
            }
            if (!TextUtils.isEmpty(request.md5) && !request.md5.equalsIgnoreCase(DigestTool.getFileMd5(part))) {
                throw new IOException("MD5 mismatch");
            }
            if (!part.renameTo(file)) {
                throw new IOException("cannot rename to " + file);
            }
            if (config.debug) {
                Log.d("Downloader", "saved " + request.url + " to " + file);
            }
        } catch (IOException e) {
            part.delete();
            Log.w("Downloader", "failed " + request.url, e);
        }
    }
}
