/*
 * Hosts one WebView that opens the address given under EXTRA_URL, with JavaScript enabled and a
 * JsBridge object exposed to pages as "JsBridge". Page events arrive through two clients.
 * CustomWebViewClient records currentUrl when a page starts. CustomWebChromeClient handles the
 * file chooser, progress and title. For the file chooser, onShowFileChooser stores the page's
 * callback and starts the chooser with requestCode, and onActivityResult later hands the parsed
 * result back and clears it. Downloads first show a dialog with the address, and only OK queues
 * them in DownloadManager.
 */
package com.app.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.util.if8gt;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jh.tydzz.nearme.gamecenter.R;

/**
 * WebView 容器页面，提供 JS 桥接能力
 */
public class WebViewActivity extends Activity {
    // Intent extra that carries the address to open
    public static final String EXTRA_URL = "url";
    /**
     * Passed to startActivityForResult for the file chooser; it is 0 unless setRequestCode changes
     * it, and onActivityResult does not compare it.
     */
    public int requestCode;
    // 页面根布局
    public RelativeLayout rootLayout;
    // WebView 承载页面内容
    public WebView webView;
    public TextView titleView;
    // 文件选择回调
    public ValueCallback<Uri[]> filePathCallback;

    public View customView = null;
    /**
     * Latest page load progress from onProgressChanged, 0 to 100; it is only stored.
     */
    public int progress = 0;
    public String currentUrl = "";

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view);
        rootLayout = findViewById(R.id.web_root);
        titleView = findViewById(R.id.web_title);
        webView = findViewById(R.id.web_view);
        // JavaScript must be on for pages to call the JsBridge methods.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new CustomWebViewClient());
        webView.setWebChromeClient(new CustomWebChromeClient());
        webView.setDownloadListener(new DownloadHandler());
        // Registered before loadUrl so the first page already sees the bridge object.
        webView.addJavascriptInterface(new JsBridge(), "JsBridge");
        currentUrl = getIntent().getStringExtra(EXTRA_URL);
        webView.loadUrl(currentUrl);
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first and closes the activity only when there is no page
        // to return to.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * JS 桥接类，通过 @JavascriptInterface 暴露给页面调用。
     */
    public final class JsBridge {
        @JavascriptInterface
        public native void giveReward(String rewardId);

        @JavascriptInterface
        public void openWeb(String url) {
            // JavascriptInterface methods run on a WebView background thread, while WebView calls
            // must happen on the UI thread, so the load is posted there.
            runOnUiThread(() -> webView.loadUrl(url));
        }

        @JavascriptInterface
        public native void jumpTo(String path);

        @JavascriptInterface
        public void goback() {
            runOnUiThread(() -> webView.goBack());
        }

        static {
            if8gt.classes4Init0(423);
        }
    }

    static {
        if8gt.classes4Init0(517);
    }

    /**
     * 自定义 WebViewClient，处理页面加载与错误回调。
     */
    public class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Tracks the address of the page that most recently started loading, replacing the one
            // from the intent.
            currentUrl = url;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        @TargetApi(Build.VERSION_CODES.M)
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        static {
            if8gt.classes4Init0(655);
        }
    }

    /**
     * 自定义 WebChromeClient，负责处理文件选择、JS 弹窗与进度回调。
     */
    public class CustomWebChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // The callback is stored before the chooser starts so onActivityResult can deliver to
            // it; returning true tells the WebView the app will answer that callback.
            setFilePathCallback(WebViewActivity.this, filePathCallback);
            startActivityForResult(fileChooserParams.createIntent(), requestCode);
            return true;
        }

        @Override
        public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
            return super.onJsAlert(webView, url, message, result);
        }

        @Override
        public void onProgressChanged(WebView view, int progress) {
            setProgress(WebViewActivity.this, progress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // Shows each page title the WebView reports in the title bar view.
            titleView.setText(title);
        }

        static {
            if8gt.classes4Init0(108);
        }
    }

    public static class ChromeKeyListener implements DialogInterface.OnKeyListener {
        static {
            if8gt.classes4Init0(807);
        }

        /**
         * The client argument is accepted but not stored.
         */
        public ChromeKeyListener(CustomWebChromeClient client) {
        }

        @Override
        public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
    }

    /**
     * 点击事件监听，携带目标 URL。
     */
    public static class UrlClickListener implements View.OnClickListener {
        public final WebViewActivity activity;
        public final String url;

        public UrlClickListener(WebViewActivity activity, String url) {
            this.activity = activity;
            this.url = url;
        }

        @Override
        public native void onClick(View v);

        static {
            if8gt.classes4Init0(248);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (filePathCallback != null) {
            // parseResult turns the result code and intent into the Uri array the page expects;
            // clearing the field afterwards ensures each callback receives exactly one value.
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            filePathCallback = null;
        }
    }

    public class DownloadHandler implements DownloadListener {
        public String url;
        public Dialog dialog;

        public DownloadHandler() {
        }

        /**
         * The address is kept on the handler because the confirm listener reads handler.url later,
         * and a newer prompt overwrites it.
         */
        public final void showDownloadDialog(String url) {
            this.url = url;
            dialog = new AlertDialog.Builder(WebViewActivity.this).setMessage(url)
                    .setPositiveButton(android.R.string.ok, new DownloadConfirmListener(this))
                    .setNegativeButton(android.R.string.cancel, new DownloadCancelListener(this)).show();
        }

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            // Every download the page starts goes through the dialog; nothing is queued until OK
            // is pressed.
            promptDownload(this, url);
        }

        public static void promptDownload(DownloadHandler handler, String url) {
            handler.showDownloadDialog(url);
        }

        public final void startDownload(String url) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // Keeps the system notification visible while downloading and after completion.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        }

        public static class DownloadCancelListener implements DialogInterface.OnClickListener {
            public final DownloadHandler handler;

            static {
                if8gt.classes4Init0(956);
            }

            public DownloadCancelListener(DownloadHandler handler) {
                this.handler = handler;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel only closes the dialog; no download is queued.
                dialog.dismiss();
            }
        }

        public static class DownloadConfirmListener implements DialogInterface.OnClickListener {
            public final DownloadHandler handler;

            static {
                if8gt.classes4Init0(725);
            }

            public DownloadConfirmListener(DownloadHandler handler) {
                this.handler = handler;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Uses the address stored by showDownloadDialog, that is, the one from the latest
                // prompt.
                handler.startDownload(handler.url);
            }
        }

        static {
            if8gt.classes4Init0(570);
        }
    }

    /**
     * Static entry point that delegates to reload, which reloads the current WebView page.
     */
    public static void refreshPage(WebViewActivity webViewActivity) {
        webViewActivity.reload();
    }

    public final void reload() {
        webView.reload();
    }

    public void onCloseButtonClick(View v) {
        // Closes the activity at once, without walking the WebView history as back does.
        finish();
    }

    public native void onFreegetButtonClick(View v);

    public static RelativeLayout getRootLayout(WebViewActivity webViewActivity) {
        return webViewActivity.rootLayout;
    }

    /**
     * Static setter used by CustomWebChromeClient to store the chooser callback; it returns the
     * value it stored.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity webViewActivity, ValueCallback valueCallback) {
        webViewActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static WebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    /**
     * Static setter used by onProgressChanged; it returns the stored progress.
     */
    public static int setProgress(WebViewActivity webViewActivity, int progress) {
        webViewActivity.progress = progress;
        return progress;
    }

    public static int getProgress(WebViewActivity webViewActivity) {
        return webViewActivity.progress;
    }

    public static int setRequestCode(WebViewActivity webViewActivity, int requestCode) {
        webViewActivity.requestCode = requestCode;
        return webViewActivity.requestCode;
    }
}
