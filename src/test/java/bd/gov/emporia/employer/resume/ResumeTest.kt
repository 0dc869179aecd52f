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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J24 (an applicant's CV from the applicants' row menu, and its download). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ResumeTest {
    @get:Rule val server = PortalStubRule()

    @Test
    fun previewShowsTheCvAndItsDownloadWaitsForStoragePermission() {
        val screen = ApplicantsScreen(R.id.active_job_card_view, "Accounts Officer")
        val home = screen.home
        (rowOf(waitFor { screen.tab("All").withText("Mitu Rani") }, R.id.toolbar) as Toolbar).menu.performIdentifierAction(R.id.preview_resume, 0)
        val resume = home.awaitScreen<ResumeFragment>()
        val web = shadowOf(resume.requireView().findViewById<WebView>(R.id.web_view))
        val token = SharedPreferenceStorage(home).getToken()
        assertEquals("https://portal.example/viewresume/506/106/$token?lang=en", web.lastLoadedUrl)

        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(DownloadManager::class.java)
        val downloads = shadowOf(manager)
        web.downloadListener.onDownloadStart("https://portal.example/cv/mitu-rani.pdf", "agent", "attachment", "application/pdf", 2048)
        waitUntil { true }
        val asked = shadowOf(home).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        assertEquals(0, downloads.requestCount)

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil { downloads.requestCount == 1 }
        val id = manager.query(DownloadManager.Query()).run { moveToFirst(); getLong(getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val request = shadowOf(downloads.getRequest(id))
        assertEquals("https://portal.example/cv/mitu-rani.pdf", request.uri.toString())
        assertEquals("Resume", request.title)
        assertTrue(request.destination.path!!.endsWith("/Download/mitu-rani.pdf"))
    }
}
