/*
 * Works the CV bank reached from the navigation drawer: its All, Shortlisted and Hired tabs, the
 * filter screen, the hire form and each row's menu, in Robolectric against the server
 * PortalStubRule provides. openBank signs in and stores both the home activity and the
 * CvBankFragment, so every test calls it first and reassigns bank after coming back from another
 * screen. Rows are found by the title text of the RecyclerView children currently attached, which
 * the h2400dp height keeps numerous. The counts, names and error text asserted are the server's
 * seeded data and replies.
 */
package bd.gov.emporia.employer.cvbank

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.cvbank.CvApplicant
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.awaitScreen
import bd.gov.emporia.employer.testing.pick
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredConfirmDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter.CvBankFilterFragment
import bd.gov.emporia.employer.ui.home.fragments.email.EmailFragment
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateFragment
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListFragment
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeFragment
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.portal.PortalStubServer
import java.util.Calendar

/** The drawer's CV bank against the stand-in, as a user works it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class CvBankTest {
    @get:Rule val server = PortalStubRule()

    /**
     * Both set by openBank; reading either before that throws.
     */
    private lateinit var home: FragmentActivity
    private lateinit var bank: CvBankFragment

    private fun openBank() {
        home = signIn() as FragmentActivity
        // Runs the drawer's CV-bank item as if tapped, without opening the drawer.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.cv_bank_fragment, 0)
        // awaitScreen takes its fragment type from bank's declared type.
        bank = home.awaitScreen()
    }

    /** The page of [tab] (0 All, 1 Shortlisted, 2 Hired), chosen as a user taps it. */
    private fun tab(tab: Int): View {
        // Tapping the tab moves the pager, whose page fragments carry ViewPager2's "f" plus
        // position tag; it throws if that page is not created.
        bank.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(tab)!!.view.performClick()
        return bank.childFragmentManager.findFragmentByTag("f$tab")!!.requireView()
    }

    /**
     * Pages name their list with one of two ids, and this takes whichever one exists.
     */
    private fun list(page: View): RecyclerView = page.findViewById(R.id.recycler_view) ?: page.findViewById(R.id.recyclerView)

    /**
     * Returns an empty string when the count view is hidden, so a hidden count never equals an
     * expected one.
     */
    private fun count(page: View) = page.findViewById<TextView>(R.id.total_job_text_view).let { if (it.isShown) it.text.toString() else "" }

    /**
     * Titles of the attached rows in child order; children without a title view are skipped.
     */
    private fun names(page: View) = list(page).let { l -> (0 until l.childCount).map { l.getChildAt(it) }
        .mapNotNull { it.findViewById<TextView>(R.id.title_text_view)?.text?.toString() } }

    /** Waits until [page] shows [count] and, first, the rows [names]. */
    private fun expect(page: View, count: String, vararg names: String) {
        // Only the first names.size titles are compared, so calling expect with just a count
        // matches any rows, since take(0) is empty.
        waitUntil { count(page) == count && names(page).take(names.size) == names.toList() }
    }

    /**
     * The first attached row whose title equals name; it throws if that row is not laid out.
     */
    private fun row(page: View, name: String): View = list(page).let { l ->
        (0 until l.childCount).map { l.getChildAt(it) }.first { it.findViewById<TextView>(R.id.title_text_view)?.text == name }
    }

    /** The applicant that the row [name] of [page] shows. */
    private fun item(page: View, name: String) = list(page).let { l ->
        (l.adapter as PagedListAdapter<*, *>).currentList!![l.getChildAdapterPosition(row(page, name))] as CvApplicant
    }

    /**
     * Waits for an AlertDialog, requires its message to match exactly, then presses the positive
     * button.
     */
    private fun confirm(message: String) {
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(message, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun browsesAllShortlistedAndHiredPaged() {
        openBank()
        val all = tab(0)
        expect(all, "11 applicants found", "Rahim Uddin", "Farzana Akter")
        // Position 10 is the eleventh row, past a first page of ten, so the scroll makes the list
        // load the next page before that name can appear.
        list(all).scrollToPosition(10)
        waitUntil { "Sohel Rana" in names(all) }
        expect(tab(1), "2 applicants found", "Rahim Uddin", "Tanvir Ahmed")
        expect(tab(2), "1 applicants found", "Tanvir Ahmed")
    }

    @Test
    fun filterNarrowsAndResetClears() {
        openBank()
        // The filter opens from the toolbar menu as its own screen.
        bank.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_filter, 0)
        var filter = home.awaitScreen<CvBankFilterFragment>()
        filter.requireView().pick(R.id.education_level_edit_text, "Bachelor")
        filter.requireView().pick(R.id.name_of_test_degree_edit_text, "BBA")
        // Confirms that both picks wrote the chosen values into their fields before the filter is
        // applied.
        assertEquals(listOf("Bachelor", "BBA"), listOf(R.id.education_level_edit_text, R.id.name_of_test_degree_edit_text)
            .map { filter.requireView().findViewById<TextView>(it).text.toString() })
        // Applies the filter and returns to the bank, which should then list one matching
        // applicant.
        filter.requireView().findViewById<View>(R.id.edit_button).performClick()
        home.awaitScreen<CvBankFragment>()
        expect(tab(0), "1 applicants found", "Farzana Akter")

        bank.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_filter, 0)
        filter = home.awaitScreen()
        filter.requireView().findViewById<View>(R.id.reset_button).performClick()
        waitUntil { listOf(R.id.education_level_edit_text, R.id.name_of_test_degree_edit_text)
            .all { filter.requireView().findViewById<TextView>(it).text.isEmpty() } }
        // Leaves the reset filter screen with Back instead of applying it; the bank still returns
        // to the full count of 11.
        home.onBackPressed()
        home.awaitScreen<CvBankFragment>()
        val all = tab(0)
        expect(all, "11 applicants found")
        // Scrolls to the top so the first rows are attached when their names are checked.
        list(all).scrollToPosition(0)
        expect(all, "11 applicants found", "Rahim Uddin", "Farzana Akter")
    }

    @Test
    fun shortlistsAndRemovesThroughTheConfirmDialog() {
        openBank()
        val all = tab(0)
        expect(all, "11 applicants found", "Rahim Uddin", "Farzana Akter")
        // Shortlisting from All needs no dialog; the Shortlisted count rises from 2 to 3 and the
        // All row's label changes.
        row(all, "Farzana Akter").findViewById<View>(R.id.short_list).performClick()
        expect(tab(1), "3 applicants found", "Rahim Uddin", "Farzana Akter", "Tanvir Ahmed")
        waitUntil { row(all, "Farzana Akter").findViewById<TextView>(R.id.short_list).text == "Shortlisted" }

        // Removing from the Shortlisted tab asks for confirmation first.
        row(tab(1), "Farzana Akter").findViewById<View>(R.id.short_list).performClick()
        confirm("Remove this applicant from the shortlist?")
        expect(tab(1), "2 applicants found", "Rahim Uddin", "Tanvir Ahmed")
        waitUntil { row(all, "Farzana Akter").findViewById<TextView>(R.id.short_list).text == "Shortlist" }
    }

    @Test
    fun aShortlistThatFailsShowsTheErrorAndChangesNothing() {
        openBank()
        val all = tab(0)
        expect(all, "11 applicants found", "Rahim Uddin", "Farzana Akter")
        // With the server stopped, the shortlist request fails; the test then expects the error
        // dialog and an unchanged row label.
        PortalStubServer.stop()
        row(all, "Farzana Akter").findViewById<View>(R.id.short_list).performClick()
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        assertEquals("Network error, please try again",
            ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
        waitUntil { row(all, "Farzana Akter").findViewById<TextView>(R.id.short_list).text == "Shortlist" }
        // Exactly one showing dialog means the error alone is up, with no confirmation dialog left
        // over.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
    }

    @Test
    fun hiresWithAnAppointmentDateAndRemovesTheHire() {
        openBank()
        val all = tab(0)
        expect(all, "11 applicants found", "Rahim Uddin")
        row(all, "Rahim Uddin").findViewById<View>(R.id.hired).performClick()
        // The hire form is a child dialog fragment of the bank; wait until its view exists.
        waitUntil { bank.childFragmentManager.fragments.any { it is CvBankHiredConfirmDialogFragment && it.view != null } }
        val form = bank.childFragmentManager.fragments.first { it is CvBankHiredConfirmDialogFragment }.requireView()
        form.findViewById<View>(R.id.submit_button).performClick()
        // Submitting with no date must put this error on the date layout instead of sending the
        // hire.
        waitUntil { form.findViewById<TextInputLayout>(R.id.appointment_date_input_layout).error == "Select the appointment date" }

        val field = form.findViewById<TextView>(R.id.appointment_date_text_input_edit_text)
        field.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MARCH is month 2 in the zero-based numbering that the picker also uses.
        picker.updateDate(2030, Calendar.MARCH, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { field.text.isNotEmpty() }
        form.findViewById<View>(R.id.submit_button).performClick()
        val hired = tab(2)
        expect(hired, "2 applicants found", "Rahim Uddin", "Tanvir Ahmed")
        // hiredDate holds epoch milliseconds. Reading it through Calendar.getInstance uses the
        // default time zone, and only year, month and day are compared with the picked values.
        val date = Calendar.getInstance().apply { timeInMillis = item(hired, "Rahim Uddin").cvBankEs.hiredDate!! }
        assertEquals(listOf(2030, Calendar.MARCH, 15), listOf(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)))

        row(hired, "Rahim Uddin").findViewById<View>(R.id.hired).performClick()
        confirm("Remove this applicant from the hired list?")
        expect(tab(2), "1 applicants found", "Tanvir Ahmed")
        // After the hire is removed, the All row's button returns to "Hire".
        waitUntil { row(all, "Rahim Uddin").findViewById<TextView>(R.id.hired).text == "Hire" }
    }

    @Test
    fun rowMenuOpensResumeMailInterviewHistoryAndInterviewForm() {
        openBank()
        val all = tab(0)
        expect(all, "11 applicants found", "Rahim Uddin")
        // Looks up tab 0 and the row again on every call, so it acts on the bank's current views;
        // bank is reassigned after each Back press for the same reason.
        fun menu(item: Int) = row(tab(0), "Rahim Uddin").findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(item, 0)

        menu(R.id.preview_resume)
        val resume = home.awaitScreen<ResumeFragment>().requireView().findViewById<WebView>(R.id.web_view)
        // The resume WebView must load a URL that starts with base_url followed by this path
        // prefix.
        assertTrue(shadowOf(resume).lastLoadedUrl.startsWith(home.getString(R.string.base_url) + "viewresume/0/101/"))
        home.onBackPressed(); bank = home.awaitScreen()
        menu(R.id.send_mail)
        // The first text shown on the e-mail form is the applicant's address.
        assertEquals("rahim.uddin@example.com", shownTexts(home.awaitScreen<EmailFragment>().requireView()).first())
        home.onBackPressed(); bank = home.awaitScreen()
        menu(R.id.interview_history)
        home.awaitScreen<InterviewHistoryListFragment>()
        assertTrue("Rahim Uddin" in home.shownTexts())
        home.onBackPressed(); bank = home.awaitScreen()
        menu(R.id.create_video_interview)
        // The interview form opens prefilled: source label, applicant name and address are its
        // first three shown texts.
        assertEquals(listOf("From CV bank", "Rahim Uddin", "rahim.uddin@example.com"),
            shownTexts(home.awaitScreen<InterviewCreateFragment>().requireView()).take(3))
    }
}
