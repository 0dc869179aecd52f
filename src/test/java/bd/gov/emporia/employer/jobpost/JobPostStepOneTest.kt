/*
 * Drives the first page of the job-post wizard through JobPostScreen, the way a user does. The
 * first test presses next after each field is filled: inline errors come first, then dialogs for
 * job type, salary and responsibilities, and finally the pager moves to page 1. It then goes back,
 * renames the job and continues again, and checks in the drafts list that one draft carries the
 * new title and the saved details. The second test adds, edits and removes work places through
 * their district and country screens, and switches between Bangladesh and abroad.
 */
package bd.gov.emporia.employer.jobpost

import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.TextView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.applied.rowOf
import bd.gov.emporia.employer.applied.withText
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.awaitScreen
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Posting a new job, step 1, and its work places, from the dashboard's "post job" button. */
@RunWith(RobolectricTestRunner::class)
class JobPostStepOneTest {
    /**
     * The tests here depend on this rule's server to answer the app's calls, such as sign-in, the
     * district and country lists, and saving and listing drafts.
     */
    @get:Rule val server = PortalStubRule()

    /**
     * These are the four inline errors, in the order next reports them. nextShows keeps only these
     * strings from the page, so other text on the page does not affect the check.
     */
    private val fieldErrors = listOf("Enter the job title", "Select a job level", "Select a job category", "Select the last date of application")

    /** Presses next and checks that the field error [text], and no other, is shown. */
    private fun JobPostScreen.nextShows(text: String) {
        click(R.id.next_button)
        // Comparing with a one-item list fails in two cases: when the expected error is missing,
        // and when an earlier error is still shown, such as "Enter the job title" after a title
        // was typed.
        assertEquals(listOf(text), texts().filter { it in fieldErrors })
    }

    @Test
    fun stepOneChecksFieldsInOrderThenSavesADraftMovesToStepTwoAndUpdatesItOnReturn() {
        val post = JobPostScreen()
        // The work place is added first. The saved draft is later expected to show "Workplace:
        // Dhaka, Bangladesh".
        post.click(R.id.add_workplace_button)
        post.home.awaitScreen<SelectDistrictFragment>().requireView().apply {
            findViewById<AutoCompleteTextView>(R.id.edit_text).choose(0)
            findViewById<View>(R.id.save_button).performClick()
        }
        // The district name appearing on wizard page 0 shows that the district screen has closed
        // and the work-place list has been updated.
        waitUntil { post.page(0)?.let { "Dhaka" in shownTexts(it) } == true }
        post.nextShows("Enter the job title")
        post.field<TextView>(R.id.job_title_text_input_edit_text)!!.text = "Field Tester"
        post.nextShows("Select a job level")
        post.field<AutoCompleteTextView>(R.id.language_name_type_edit_text)!!.choose(0)
        post.nextShows("Select a job category")
        post.field<AutoCompleteTextView>(R.id.job_category_type_edit_text)!!.choose(0)
        post.click(R.id.next_button)
        // Job type and salary are reported in dialogs, not inline. dialogMessage reads each
        // message and dismisses the dialog before the next step.
        assertEquals("Select at least one job type", dialogMessage())
        post.click(R.id.fulltime)
        post.click(R.id.next_button)
        assertEquals("Enter the salary or mark it negotiable", dialogMessage())
        // A minimum typed and then cleared leaves "", and a maximum alone is enough.
        post.field<TextView>(R.id.minimum_salary_input_edit_text)!!.apply { text = "20000"; text = "" }
        post.field<TextView>(R.id.maximum_salary_input_edit_text)!!.text = "30000"
        post.nextShows("Select the last date of application")
        // Seven days ahead: 7 × 86,400,000 ms is 604,800,000 ms, so the picked day is always in
        // the future.
        val deadline = System.currentTimeMillis() + 7 * 86_400_000L
        post.field<TextView>(R.id.end_date_text_input_edit_text)!!.pickDay(deadline)
        post.click(R.id.next_button)
        assertEquals("Enter the job responsibilities", dialogMessage())
        post.field<WebView>(R.id.job_responsibilities_tinymceWebView)!!.typeHtml("<p>Test the app</p>")
        post.click(R.id.next_button)
        // Page index 1 is the requirements page. Reaching it means step one was accepted.
        waitUntil { post.pager.currentItem == 1 }
        post.click(R.id.get_started_button, page = 1)
        waitUntil { post.pager.currentItem == 0 }
        post.field<TextView>(R.id.job_title_text_input_edit_text)!!.text = "Field Tester II"
        post.click(R.id.next_button)
        waitUntil { post.pager.currentItem == 1 }

        post.home.onBackPressed()
        // Back leaves the wizard and shows the job-post dashboard, whose draft tile opens the
        // drafts list.
        waitUntil { post.screen is ManagingJobFragment }
        post.home.findViewById<View>(R.id.draft_card_view).performClick()
        waitUntil(30_000) { "Field Tester II" in shownTexts(post.screen.requireView()) }
        // `!in` on a list compares whole strings, so "Field Tester II" does not count as a match.
        // This passes only if no second draft kept the first title.
        assertTrue("Field Tester" !in shownTexts(post.screen.requireView()))
        // rowOf finds the detail button in the same row as that title.
        rowOf(post.screen.requireView().withText("Field Tester II")!!, R.id.detail_form_button).performClick()
        // The date uses a two-digit day, a three-letter English month and a four-digit year. Only
        // the maximum salary shows, because the minimum was cleared. "Entry" is the level picked
        // with choose(0).
        val saved = listOf("Last day of application: " + SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date(deadline)),
            "Job level: Entry", "Salary: 30000", "Job type: Full time", "Workplace: Dhaka, Bangladesh", "Test the app")
        // The longer timeout covers loading the draft's details from the server.
        waitUntil(30_000) { shownTexts(post.screen.requireView()).containsAll(saved) }
    }

    @Test
    fun workPlacesAreAddedEditedRemovedAndClearedOnSwitchingAbroad() {
        val post = JobPostScreen()
        post.click(R.id.add_workplace_button)
        val select = post.home.awaitScreen<SelectDistrictFragment>().requireView()
        // Saving with no district chosen keeps this screen open and shows an inline error instead.
        select.findViewById<View>(R.id.save_button).performClick()
        waitUntil { true }
        assertTrue("Select a district" in shownTexts(select))
        select.findViewById<AutoCompleteTextView>(R.id.edit_text).choose(0)
        select.findViewById<TextView>(R.id.address_text_input_edit_text).text = "Motijheel"
        select.findViewById<View>(R.id.save_button).performClick()
        // The typed address is shown next to the district name on page 0.
        waitUntil { post.page(0)?.let { shownTexts(it).containsAll(listOf("Dhaka", "Motijheel")) } == true }

        // clickRow taps the parent of the matching text, which is the row, and that opens the edit
        // screen for the work place.
        post.page(0)!!.clickRow("Dhaka")
        val edit = post.home.awaitScreen<EditDistrictFragment>().requireView()
        edit.findViewById<AutoCompleteTextView>(R.id.edit_text).choose(1)
        edit.findViewById<View>(R.id.save_button).performClick()
        waitUntil { post.page(0)?.let { "Chattogram" in shownTexts(it) } == true }
        // Dhaka being gone shows that the edit replaced the work place rather than adding a second
        // one.
        assertTrue("Dhaka" !in post.texts())
        post.page(0)!!.clickRow("Chattogram")
        post.home.awaitScreen<EditDistrictFragment>().requireView().findViewById<View>(R.id.remove_button).performClick()
        waitUntil { post.page(0)?.let { "Chattogram" !in shownTexts(it) } == true }

        // Once abroad is checked, the same add button opens the country picker instead of the
        // district picker.
        post.click(R.id.present_address_outside_checkbox)
        post.click(R.id.add_workplace_button)
        val country = post.home.awaitScreen<SelectCountryFragment>().requireView()
        country.findViewById<View>(R.id.save_button).performClick()
        waitUntil { true }
        assertTrue("Select a country" in shownTexts(country))
        country.findViewById<AutoCompleteTextView>(R.id.edit_text).choose(2)
        country.findViewById<View>(R.id.save_button).performClick()
        waitUntil { post.page(0)?.let { "Malaysia" in shownTexts(it) } == true }
        // Switching back to Bangladesh clears the foreign work places that were added.
        post.click(R.id.present_address_bangladesh_checkbox)
        assertTrue("Malaysia" !in post.texts())
    }
}
