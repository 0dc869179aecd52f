package bd.gov.emporia.employer.managejob

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import bd.gov.emporia.employer.R
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.postDraft
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The job-post dashboard (J9) and its four lists (J10-J13), from the signed-in home screen. */
@RunWith(RobolectricTestRunner::class)
class ManagingJobTest {
    @get:Rule val server = PortalStubRule()

    private fun Activity.screen(): Fragment = ((this as AppCompatActivity).supportFragmentManager
        .findFragmentById(R.id.home_nav_host_fragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    private fun Activity.texts() = shownTexts(screen().requireView())

    @Test
    fun dashboardCountsOpenTheirListsAndRefreshOnPull() {
        val home = signIn()
        waitUntil { home.texts().contains("3") }
        assertEquals(listOf("Draft", "2", "Active", "3", "Expired", "2", "Pending approval", "2"), home.texts().take(8))
        val lists = mapOf(
            R.id.active_job_card_view to listOf("Sales Executive (Malaysia)", "Accounts Officer"),
            R.id.draft_card_view to listOf("Intern, Quality Control", "Merchandiser"),
            R.id.under_review_card_view to listOf("Office Assistant (part time)", "Mechanical Engineer"),
            R.id.expires_card_view to listOf("Graphic Designer", "Factory Supervisor (Japan)"))
        for ((tile, titles) in lists) {
            home.screen().requireView().findViewById<View>(tile).performClick()
            waitUntil { home.screen() !is ManagingJobFragment && home.texts().containsAll(titles) }
            home.onBackPressed()
            waitUntil { home.screen() is ManagingJobFragment }
        }

        postDraft("Store Keeper")
        val swipe = home.screen().requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
        // A finished pull: the layout tells its listener (the gesture's end needs drawing, which Robolectric doesn't do).
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil { home.texts().take(2) == listOf("Draft", "3") && !swipe.isRefreshing }
    }
}
