package com.app.web;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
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

/**
 * WebView 容器页面，提供 JS 桥接能力
 */
public class WebViewActivity extends Activity {
    public int requestCode;
    // 页面根布局
    public RelativeLayout rootLayout;
    // WebView 承载页面内容
    public WebView webView;
    public TextView titleView;
    // 文件选择回调
    public ValueCallback<Uri[]> filePathCallback;

    public View customView = null;
    public int progress = 0;
    public String currentUrl = "";

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onBackPressed();

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    /**
     * JS 桥接类，通过 @JavascriptInterface 暴露给页面调用。
     */
    public final class JsBridge {
        @JavascriptInterface
        public native void giveReward(String rewardId);

        @JavascriptInterface
        public native void openWeb(String url);

        @JavascriptInterface
        public native void jumpTo(String path);

        @JavascriptInterface
        public native void goback();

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
        public native void onPageStarted(WebView view, String url, Bitmap favicon);

        @Override
        public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        @Override
        @TargetApi(23)
        public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        @Override
        public native void onPageFinished(WebView view, String url);

        @Override
        public native void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

        @Override
        public native void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse);

        static {
            if8gt.classes4Init0(655);
        }
    }

    /**
     * 自定义 WebChromeClient，负责处理文件选择、JS 弹窗与进度回调。
     */
    public class CustomWebChromeClient extends WebChromeClient {
        @Override
        public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams);

        @Override
        public native boolean onJsAlert(WebView webView, String url, String message, JsResult result);

        @Override
        public native void onProgressChanged(WebView view, int progress);

        @Override
        public native void onReceivedTitle(WebView view, String title);

        static {
            if8gt.classes4Init0(108);
        }
    }

    public static class ChromeKeyListener implements DialogInterface.OnKeyListener {
        static {
            if8gt.classes4Init0(807);
        }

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
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public class DownloadHandler implements DownloadListener {
        public String url;
        public Dialog dialog;

        public DownloadHandler() {
        }

        public final native void o0o0Ooo(String url);

        @Override
        public native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);

        public static void promptDownload(DownloadHandler handler, String url) {
            handler.o0o0Ooo(url);
        }

        public final native void oooOOOO(String url);

        public static class DownloadCancelListener implements DialogInterface.OnClickListener {
            public final DownloadHandler handler;

            static {
                if8gt.classes4Init0(956);
            }

            public DownloadCancelListener(DownloadHandler handler) {
                this.handler = handler;
            }

            @Override
            public native void onClick(DialogInterface dialog, int which);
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
            public native void onClick(DialogInterface dialog, int which);
        }

        static {
            if8gt.classes4Init0(570);
        }
    }

    public static void refreshPage(WebViewActivity webViewActivity) {
        webViewActivity.O0o0o0O0();
    }

    public final native void O0o0o0O0();

    public native void onCloseButtonClick(View v);

    public native void onFreegetButtonClick(View v);

    public static RelativeLayout getRootLayout(WebViewActivity webViewActivity) {
        return webViewActivity.rootLayout;
    }

    public static ValueCallback setFilePathCallback(WebViewActivity webViewActivity, ValueCallback valueCallback) {
        webViewActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static WebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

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
