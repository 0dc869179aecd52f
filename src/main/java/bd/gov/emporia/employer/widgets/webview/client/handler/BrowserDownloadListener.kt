package bd.gov.emporia.employer.widgets.webview.client.handler

/** Told when a page in the app's WebView starts a download. */
interface BrowserDownloadListener {
    fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        referer: String?,
        contentLength: Long
    )
}
