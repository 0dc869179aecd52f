package bd.gov.emporia.employer.widgets.webview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.DownloadListener
import android.webkit.WebView
import android.webkit.WebViewClient
import bd.gov.emporia.employer.widgets.webview.client.handler.BrowserDownloadListener

/** A WebView that runs page scripts, keeps links inside itself and reports downloads with their referer. */
@SuppressLint("SetJavaScriptEnabled")
class AppWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    init {
        settings.javaScriptEnabled = true
        webViewClient = WebViewClient()
    }

    /** The referer passed on is the page shown when the download starts. */
    fun setDownloadListener(listener: BrowserDownloadListener) {
        setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            listener.onDownloadStart(url, userAgent, contentDisposition, mimetype, this.url, contentLength)
        })
    }
}
