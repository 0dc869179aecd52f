/*
 * Runs the resume flow under Robolectric against the server that PortalStubRule starts on the
 * base_url port. The test opens a job's applicants list and triggers the preview action from an
 * applicant row's toolbar menu. It checks the WebView's URL, the HTML page and PDF that the URL
 * leads to, and that a token the server never issued gets 401. It then fires the WebView's
 * download listener. No DownloadManager request may exist until the storage permission result is
 * delivered; after it, one request must carry the CV link, the title "Resume" and a
 * Download/106.pdf destination.
 */
package bd.gov.emporia.employer.resume

import android.Manifest
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.applied.ApplicantsScreen
import bd.gov.emporia.employer.applied.rowOf
import bd.gov.emporia.employer.applied.waitFor
import bd.gov.emporia.employer.applied.withText
import bd.gov.emporia.employer.prefs.SharedPreferenceStorage
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.awaitScreen
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An applicant's CV from the applicants' row menu, and its download. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ResumeTest {
    /**
     * The rule starts a fresh server from the seed data before each test and shuts it down after,
     * so no state carries between tests.
     */
    @get:Rule val server = PortalStubRule()

    /**
     * Code and body are copied out inside use, because the response body is closed when use ends
     * and can be read only once.
     */
    private class Fetched(val code: Int, val body: String)

    /** Fetches [url] from the stand-in as the WebView or DownloadManager would, with no header of the app's. */
    private fun fetch(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
        .use { Fetched(it.code, it.body!!.string()) }

    @Test
    fun previewShowsTheCvAndItsDownloadWaitsForStoragePermission() {
        val screen = ApplicantsScreen(R.id.active_job_card_view, "Accounts Officer")
        val home = screen.home
        (rowOf(waitFor { screen.tab("All").withText("Mitu Rani") }, R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.preview_resume, 0)
        val resume = home.awaitScreen<ResumeFragment>()
        val web = shadowOf(resume.requireView().findViewById<WebView>(R.id.web_view))
        val token = SharedPreferenceStorage(home).getToken()
        val base = home.getString(R.string.base_url)
        assertEquals("${base}viewresume/506/106/$token?lang=en", web.lastLoadedUrl)
        val page = fetch(web.lastLoadedUrl)
        assertEquals(200, page.code)
        assertTrue(page.body.contains("<h1>Mitu Rani</h1>"))
        // The first href on the page is the download link. The token must be in its query, because
        // the PDF route reads the token there and not from the path.
        val link = Regex("href=\"([^\"]+)\"").find(page.body)!!.groupValues[1]
        assertEquals("${base}cv/106.pdf?token=$token", link)
        assertTrue(fetch(link).body.startsWith("%PDF"))
        // A refused unknown token shows that the 200 above depended on the app's stored token
        // being in the URL.
        assertEquals(401, fetch("${base}viewresume/506/106/at-not-issued?lang=en").code)

        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(DownloadManager::class.java)
        val downloads = shadowOf(manager)
        web.downloadListener.onDownloadStart(link, "agent", "attachment", "application/pdf", 2048)
        // waitUntil with a condition already true skips its loop and only idles the main looper
        // once, so whatever the listener queued there runs before the permission request is read.
        waitUntil { true }
        val asked = shadowOf(home).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        // Until the permission result is delivered, nothing may be queued.
        assertEquals(0, downloads.requestCount)

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil { downloads.requestCount == 1 }
        val id = manager.query(DownloadManager.Query()).run { moveToFirst(); getLong(getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val request = shadowOf(downloads.getRequest(id))
        assertEquals(link, request.uri.toString())
        assertEquals("Resume", request.title)
        assertTrue(request.destination.path!!.endsWith("/Download/106.pdf"))
    }
}
