/*
 * Walks a posted job's applicants screen in Robolectric, starting from sign-in and the home
 * dashboard as a user would. ApplicantsScreen does that navigation in its constructor and then
 * offers helpers for choosing a tab, pressing a row's button and reading or answering the latest
 * dialog. Each test builds a fresh ApplicantsScreen, so every case signs in again and reaches the
 * screen from the start. The top-level functions find views by their exact shown text and poll
 * until they appear. The counts and names asserted are the server's seeded data, and the tall
 * h2000dp configuration lets more rows be laid out for these text lookups.
 */
package bd.gov.emporia.employer.applied

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagedListAdapter
import bd.gov.emporia.employer.model.applicant.JobApplicationES
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.pull
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobFragment
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The applicants screen of a job, reached from the app's start as a user reaches it. */
class ApplicantsScreen(tile: Int, job: String) {
    /**
     * signIn returns the home activity; the cast is needed for supportFragmentManager below.
     */
    val home = signIn() as FragmentActivity

    /**
     * The order matters: tap the dashboard tile, wait up to 30 s for the job's title, press the
     * application-form button in that title's own row, then wait for the "applicants found" count,
     * which shows the list has loaded.
     */
    init {
        home.findViewById<View>(tile).performClick()
        rowOf(waitFor(30_000) { home.window.decorView.withText(job) }, R.id.application_form_button).performClick()
        waitUntil(30_000) { shownTexts(home.window.decorView).any { it.endsWith("applicants found") } }
    }

    /**
     * Evaluated on each access rather than stored, so it returns whichever AppliedJobFragment the
     * nav host holds at that moment; it throws if there is none.
     */
    val applied get() = home.supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment)!!
        .childFragmentManager.fragments.first { it is AppliedJobFragment } as AppliedJobFragment

    /** Selects the tab [name] and returns its page. */
    fun tab(name: String): View {
        // Right after navigation the tab layout may not be inflated yet. tabShows calls this on
        // every poll, so it taps the tab again each time.
        waitUntil { home.findViewById<View>(R.id.tabs) != null }
        val tabs = home.findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == name }.view.performClick()
        // The condition is always true, so this returns at once; it is called only for whatever
        // waitUntil does before it checks, and it sits between the tap and the read of
        // currentItem.
        waitUntil { true }
        val pager = applied.requireView().findViewById<ViewPager2>(R.id.pager)
        // ViewPager2's FragmentStateAdapter tags each page fragment with "f" plus its item id,
        // which equals the position for default ids, so this finds the page now shown.
        return applied.childFragmentManager.findFragmentByTag("f${pager.currentItem}")!!.requireView()
    }

    /** Waits until the tab [name] shows all of [texts]. */
    fun tabShows(name: String, vararg texts: String) = waitUntil { shownTexts(tab(name)).containsAll(texts.toList()) }

    /** Clicks the button [id] of the applicant [name] in the tab [tab]. */
    fun clickRow(tab: String, name: String, id: Int) = rowOf(waitFor { tab(tab).withText(name) }, id).performClick()

    /** The texts of the dialog shown last, after clicking [button] on it (when given). */
    fun dialog(button: String? = null): List<String> {
        // Polls until a latest dialog exists and is showing. The texts are captured before any
        // button is pressed, so they describe the dialog as it was before that button acts.
        val window = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.window!!.decorView
        val texts = shownTexts(window)
        // With no button given, the dialog is only read and stays open.
        button?.let { window.withText(it)!!.performClick() }
        waitUntil { true }
        return texts
    }
}

/**
 * Returns root first, then every descendant in depth-first pre-order.
 */
fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/**
 * Matches only shown TextViews whose whole text equals the argument, so partial matches are
 * skipped; returns null when nothing matches.
 */
fun View.withText(text: String) = views(this).firstOrNull { it.isShown && it is TextView && it.text.toString() == text }

/**
 * Climbs from view through its parents and takes the id view from the nearest ancestor that
 * contains one. Starting from an applicant's name, that is the name's own row, not a neighbouring
 * row. It throws NoSuchElementException if no ancestor has the id.
 */
fun rowOf(view: View, id: Int): View = generateSequence(view) { it.parent as? View }.first { it.findViewById<View>(id) != null }.findViewById(id)

/**
 * Polls until get yields non-null or the timeout (10 s by default) passes, then calls get once
 * more; the !! throws if that second call returns null.
 */
fun <T : Any> waitFor(timeoutMs: Long = 10_000, get: () -> T?): T {
    waitUntil(timeoutMs) { get() != null }
    return get()!!
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class AppliedJobTest {
    @get:Rule val server = PortalStubRule()

    @Test
    fun applicantsInFourTabsWithCounts() {
        // The active-jobs tile leads to this job, whose seeded applicants are two in All and one
        // in Shortlisted.
        val screen = ApplicantsScreen(R.id.active_job_card_view, "Accounts Officer")
        val tabs = screen.home.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("All", "Shortlisted", "Hired", "Rejected"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        screen.tabShows("All", "2 applicants found", "Farzana Akter", "Mitu Rani")
        screen.tabShows("Shortlisted", "1 applicants found", "Farzana Akter")
        screen.tabShows("Hired", "No item found")
        screen.tabShows("Rejected", "No item found")
    }

    @Test
    fun anExpiredJobsApplicantsArePagedPastTheFirstTen() {
        // The expired-jobs tile leads to a job with 11 applicants, more than one page holds.
        val screen = ApplicantsScreen(R.id.expires_card_view, "Factory Supervisor (Japan)")
        screen.tabShows("All", "11 applicants found")
        @Suppress("UNCHECKED_CAST")
        val adapter = screen.tab("All").findViewById<RecyclerView>(R.id.recycler_view).adapter as PagedListAdapter<JobApplicationES, *>
        // Waits for the second page to join the list. Counting distinct application ids then fails
        // if a page was fetched twice or overlapped.
        waitUntil { adapter.currentList?.size == 11 }
        assertEquals(11, adapter.currentList!!.map { it.jobApplicationId }.toSet().size)
    }

    @Test
    fun filterNarrowsTheTabsAndResetClearsIt() {
        val screen = ApplicantsScreen(R.id.active_job_card_view, "Accounts Officer")
        screen.home.window.decorView.withText("Filter")!!.performClick()
        // The Male filter leaves no applicant in either tab.
        waitFor { screen.home.window.decorView.withText("Male") }.performClick()
        screen.home.window.decorView.withText("Apply")!!.performClick()
        screen.tabShows("All", "No item found")
        screen.tabShows("Shortlisted", "No item found")

        screen.home.window.decorView.withText("Filter")!!.performClick()
        waitFor { screen.home.window.decorView.withText("Reset") }.performClick()
        // The radio button is checked directly so that Apply runs only after the reset has taken
        // effect, and the reapplied filter is empty.
        waitUntil { !(screen.home.findViewById<android.widget.RadioButton>(R.id.male)).isChecked }
        screen.home.window.decorView.withText("Apply")!!.performClick()
        screen.tabShows("All", "2 applicants found")
    }

    @Test
    fun shortlistAndUndo() {
        val screen = ApplicantsScreen(R.id.active_job_card_view, "Accounts Officer")
        // Shortlisting from All takes effect with no confirmation, while undoing it below asks for
        // one.
        screen.clickRow("All", "Mitu Rani", R.id.short_list)
        screen.tabShows("Shortlisted", "2 applicants found", "Mitu Rani")
        // "Shortlist" disappears from the All page once the row's button shows the shortlisted
        // state.
        waitUntil { "Shortlist" !in shownTexts(screen.tab("All")) }
        screen.clickRow("All", "Mitu Rani", R.id.short_list)
        assertTrue("Remove this applicant from the shortlist?" in screen.dialog("OK"))
        screen.tabShows("Shortlisted", "1 applicants found")
        screen.tabShows("All", "Shortlist")
    }

    @Test
    fun hireNeedsAppointmentDateAndUndo() {
        val screen = ApplicantsScreen(R.id.active_job_card_view, "Accounts Officer")
        screen.clickRow("All", "Mitu Rani", R.id.hired)
        // The first dialog is a confirmation; OK on it opens the hire form, which requires an
        // appointment date.
        screen.dialog("OK")
        // Called with no button, so the hire form stays open for the date steps below.
        assertTrue("Select the appointment date" in screen.dialog())
        val hire = ShadowDialog.getLatestDialog().window!!.decorView
        hire.findViewById<View>(R.id.appointment_date_text_input_edit_text).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months are zero-based, so 0 is January, which is what the formatted text
            // checked next shows.
            datePicker.updateDate(2031, 0, 15)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        waitUntil { "15 Jan 2031" in shownTexts(hire) }
        hire.withText("OK")!!.performClick()
        screen.tabShows("Hired", "1 applicants found", "Mitu Rani")
        screen.tabShows("All", "Hired")
        screen.clickRow("All", "Mitu Rani", R.id.hired)
        assertTrue("Remove this applicant from the hired list?" in screen.dialog("OK"))
        screen.tabShows("Hired", "No item found")
    }

    @Test
    fun rejectAndUndo() {
        val screen = ApplicantsScreen(R.id.active_job_card_view, "Accounts Officer")
        screen.clickRow("All", "Mitu Rani", R.id.reject)
        assertTrue("Add this applicant to the rejected list?" in screen.dialog("OK"))
        screen.tabShows("Rejected", "1 applicants found", "Mitu Rani")
        screen.clickRow("Rejected", "Mitu Rani", R.id.reject)
        assertTrue("Remove this applicant from the rejected list?" in screen.dialog("OK"))
        screen.tabShows("Rejected", "No item found")
    }

    @Test
    fun pullToRefreshSpinnerStopsOnceTheTabsOwnListLoaded() {
        val screen = ApplicantsScreen(R.id.active_job_card_view, "Accounts Officer")
        // For each tab: wait out any first refresh, pull to refresh, then record the tab if its
        // spinner is still on when waitUntil times out. runCatching turns that timeout into a flag
        // instead of ending the test, so every tab is checked and an empty list passes.
        val stuck = listOf("Shortlisted", "Rejected").filter { tab ->
            val swipe = screen.tab(tab).findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)
            waitUntil { !swipe.isRefreshing }
            swipe.pull()
            runCatching { waitUntil { !swipe.isRefreshing } }.isFailure
        }
        assertEquals("tabs whose spinner stays on after their list reloaded", emptyList<String>(), stuck)
    }
}
