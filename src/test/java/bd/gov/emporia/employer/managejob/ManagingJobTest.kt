/*
 * Signs in and checks the ManagingJobFragment dashboard: the four counts shown, that each count
 * tile opens a list with the titles the server holds, and that back returns to the dashboard. A
 * draft is then posted behind the app's back, and a pull on the SwipeRefreshLayout must raise the
 * draft count from 2 to 3. All texts are read from the fragment the home screen shows at that
 * moment.
 */
package bd.gov.emporia.employer.managejob

import android.app.Activity
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.homeScreen
import bd.gov.emporia.employer.testing.postDraft
import bd.gov.emporia.employer.testing.pull
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The job-post dashboard and its four lists, from the signed-in home screen. */
@RunWith(RobolectricTestRunner::class)
class ManagingJobTest {
    @get:Rule val server = PortalStubRule()

    private fun Activity.texts() = shownTexts(homeScreen()!!.requireView())

    @Test
    fun dashboardCountsOpenTheirListsAndRefreshOnPull() {
        val home = signIn()
        // The counts arrive from the server, so the test waits until the active count, 3, is
        // shown.
        waitUntil { home.texts().contains("3") }
        // The first eight texts alternate between label and count: 2 drafts, 3 active, 2 expired
        // and 2 pending approval.
        assertEquals(listOf("Draft", "2", "Active", "3", "Expired", "2", "Pending approval", "2"), home.texts().take(8))
        val lists = mapOf(
            R.id.active_job_card_view to listOf("Sales Executive (Malaysia)", "Accounts Officer"),
            R.id.draft_card_view to listOf("Intern, Quality Control", "Merchandiser"),
            R.id.under_review_card_view to listOf("Office Assistant (part time)", "Mechanical Engineer"),
            R.id.expires_card_view to listOf("Graphic Designer", "Factory Supervisor (Japan)"))
        for ((tile, titles) in lists) {
            home.homeScreen()!!.requireView().findViewById<View>(tile).performClick()
            // Both conditions are needed. The screen must have changed, and the titles must have
            // loaded, since they come from the server.
            waitUntil { home.homeScreen() !is ManagingJobFragment && home.texts().containsAll(titles) }
            home.onBackPressed()
            waitUntil { home.homeScreen() is ManagingJobFragment }
        }

        // The dashboard does not know about this draft until it is refreshed.
        postDraft("Store Keeper")
        val swipe = home.homeScreen()!!.requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        swipe.pull()
        // The refresh counts as finished only when the spinner has stopped and the draft count
        // reads 3.
        waitUntil { home.texts().take(2) == listOf("Draft", "3") && !swipe.isRefreshing }
    }
}
