package bd.gov.emporia.employer.widgets.tinymce

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import org.json.JSONObject

/**
 * A rich-text editor in a WebView. The page (assets/index.html) defines the JavaScript `init(html)`
 * and reports every edit through `Android.onDataChange(html)`. Set the content with [init] before
 * loading the page; it is handed to the page once the page has loaded.
 */
@SuppressLint("SetJavaScriptEnabled")
class TinymceWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    interface DataChangeListener {
        /** Called on the WebView's JavaScript thread, not the main thread. */
        fun onDataChange(data: String)
    }

    private var dataChangeListener: DataChangeListener? = null

    @Volatile
    private var content = ""

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(Bridge(), "Android")
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                evaluateJavascript("init(${JSONObject.quote(content)})", null)
            }
        }
    }

    fun setDataChangeListener(listener: DataChangeListener) {
        dataChangeListener = listener
    }

    fun init(text: String) {
        content = text
    }

    private inner class Bridge {
        @JavascriptInterface
        fun onDataChange(data: String) {
            content = data
            dataChangeListener?.onDataChange(data)
        }
    }
}
