/*
 * Opens the active-jobs list from the signed-in home, then opens one post's detail through the
 * detail button in that post's row. It checks the detail's text and that the view model reports
 * the post as not expired. It then taps the website button twice. With no activity able to view an
 * http link, a message is shown and nothing starts; after a browser activity is registered in the
 * shadow package manager, the same tap starts an ACTION_VIEW intent for the company's address.
 */
package bd.gov.emporia.employer.jobdetails

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.fragment.app.FragmentActivity
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.applied.rowOf
import bd.gov.emporia.employer.applied.waitFor
import bd.gov.emporia.employer.applied.withText
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.awaitScreen
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A job's details, opened from the active list, and its company's website. */
@RunWith(RobolectricTestRunner::class)
class JobDetailsTest {
    @get:Rule val server = PortalStubRule()

    @Test
    fun detailShowsThePostAndOpensTheWebsiteOnlyWithABrowser() {
        val home = signIn() as FragmentActivity
        home.findViewById<View>(R.id.active_job_card_view).performClick()
        // Looking the button up inside the row that holds the title makes sure that post's detail
        // opens, not the first detail button found.
        rowOf(waitFor(30_000) { home.window.decorView.withText("Accounts Officer") }, R.id.detail_button).performClick()
        val detail = home.awaitScreen<JobNewsDetailFragment>(30_000)
        waitUntil(30_000) { "Keep the books" in shownTexts(detail.requireView()) }
        assertTrue(shownTexts(detail.requireView()).containsAll(listOf("Accounts Officer", "Sunrise Textiles Ltd.")))
        // assertEquals against false, rather than assertFalse, also fails when the LiveData still
        // holds null.
        assertEquals(false, detail.viewModel.isJobExpired.value)

        val website = detail.requireView().findViewById<View>(R.id.website_button)
        website.performClick()
        waitUntil { "No app found to share with" in home.shownTexts() }
        // A null next started activity shows that the tap launched nothing.
        assertNull(shadowOf(home).nextStartedActivity)

        val browser = ComponentName("test.browser", "test.browser.Browser")
        shadowOf(home.packageManager).apply {
            addActivityIfNotPresent(browser)
            // The filter needs CATEGORY_DEFAULT because an implicit intent passed to startActivity
            // carries that category. Without it the browser would not resolve.
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http") })
        }
        website.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://www.example.com", intent.dataString)
    }
}
