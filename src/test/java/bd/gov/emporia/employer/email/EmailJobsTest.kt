/*
 * Covers e-mailing an applicant from a CV-bank row's menu, and the sent-mail log reached from the
 * drawer with its two tabs, paging, filter and detail screen. open() may tap a drawer item and
 * then waits for the expected fragment type. tab() taps a log tab and polls until the page's first
 * text, whether it has rows and its item count all agree. One test adds mails by posting straight
 * to the server's send endpoint with the signed-in session's bearer token, so the job tab holds
 * more than one page. pause() lets about 300 ms of real time pass between UI steps.
 */
package bd.gov.emporia.employer.email

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.email.EmailTemplateItem
import bd.gov.emporia.employer.prefs.SharedPreferenceStorage
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.awaitScreen
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankFragment
import bd.gov.emporia.employer.ui.home.fragments.email.EmailFragment
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationFragment
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details.EmailCommunicationDetailFragment
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter.EmailCommunicationFilterFragment
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** E-mail a candidate, and the sent e-mails (lists, filter, detail) from the drawer, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class EmailJobsTest {
    @get:Rule val server = PortalStubRule()

    private lateinit var home: FragmentActivity

    /**
     * drawerItem 0 taps nothing and only waits for the screen the previous action opened.
     */
    private inline fun <reified T : Fragment> open(drawerItem: Int = 0): T {
        if (drawerItem != 0) home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(drawerItem, 0)
        return home.awaitScreen()
    }

    /**
     * Typed lookup in the fragment's view; requireView throws if the view is not created.
     */
    private fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

    /** The page of the e-mail log's [tab], chosen as a user taps it, once it shows [total] first and holds [rows] rows (or some). */
    private fun EmailCommunicationFragment.tab(tab: Int, total: String, rows: Int? = null): View {
        find<TabLayout>(R.id.tabs).getTabAt(tab)!!.view.performClick()
        val page = childFragmentManager.findFragmentByTag("f$tab")!!.requireView()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // All three must hold at once: the total is the first shown text; the list has children
        // exactly when rows is not 0; and the adapter's count equals rows when rows is given. So
        // rows 0 needs an empty list, while null accepts any non-empty one.
        waitUntil { shownTexts(page).firstOrNull() == total && (list.childCount > 0) == (rows != 0) && (rows == null || list.adapter!!.itemCount == rows) }
        return page
    }

    /**
     * Keeps polling through waitUntil until more than 300 ms of wall-clock time has passed since
     * the call.
     */
    private fun pause() = System.currentTimeMillis().let { t -> waitUntil { System.currentTimeMillis() - t > 300 } }

    /** Shown rows by list position: the e-mails' subjects. */
    private fun rows(page: View): Map<Int, String> {
        // Keyed by adapter position, so rows seen at different scroll offsets merge without
        // duplicates; the date_start_text_view of these rows holds the subject, as the assertions
        // show.
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        return (0 until list.childCount).map { list.getChildAt(it) }.associate {
            list.getChildAdapterPosition(it) to it.findViewById<TextView>(R.id.date_start_text_view).text.toString()
        }
    }

    /** Sends an e-mail straight to the stand-in, as another session of the app would. */
    private fun sendEmail(subject: String, token: String) = OkHttpClient().newCall(Request.Builder()
        .url(home.getString(R.string.base_url) + "api/v1/jp/recruiterEmail/sendEmail").header("Authorization", "Bearer $token")
        .post("""{"senderId":11,"emailType":"JOBPOST","jobPostId":301,"subject":"$subject","body":"b","sender":"x",
            "emailRecipientList":[{"applicantId":101,"email":"rahim.uddin@example.com"}]}""".toRequestBody("application/json".toMediaType()))
        .build()).execute().close()

    private fun dialogText(): String {
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Polls until a dialog is showing, then reads the framework's standard message view.
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    }

    @Test
    fun mailFromCvBankMenu() {
        home = signIn() as FragmentActivity
        val bank = open<CvBankFragment>(R.id.cv_bank_fragment)
        // f0 is the All page of the CV bank.
        val row = bank.childFragmentManager.findFragmentByTag("f0")!!.find<RecyclerView>(R.id.recycler_view)
        waitUntil { row.childCount > 0 }
        row.getChildAt(0).findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.send_mail, 0)
        val form = open<EmailFragment>()
        val template = form.find<AutoCompleteTextView>(R.id.language_name_type_edit_text)
        waitUntil { template.adapter != null }
        // Opens the dropdown, selects the template named name, then commits it, pausing after each
        // step so the popup and the field updates can settle.
        fun pick(name: String) {
            template.performClick(); pause()
            template.listSelection = (0 until template.adapter.count).first { (template.adapter.getItem(it) as EmailTemplateItem).templateName == name }
            pause()
            template.performCompletion(); pause()
        }
        val send = form.find<View>(R.id.edit_button)
        val subject = form.find<TextInputLayout>(R.id.subject_input_layout)
        val body = form.find<TextInputLayout>(R.id.e_mail_body_input_layout)
        // With nothing filled in, the subject is the first field flagged.
        send.performClick(); pause()
        assertEquals("Enter the subject", subject.error.toString())
        pick("Offer")
        // After the first template the body error shows, so the body is checked after the subject.
        send.performClick(); pause()
        assertEquals("Enter the e-mail body", body.error.toString())
        // The second template fills both subject and body, which the next two assertions check.
        pick("Regret")
        assertEquals("Your application", subject.editText!!.text.toString())
        assertTrue(body.editText!!.text.startsWith("<p>Dear applicant,</p>"))
        send.performClick()
        assertEquals("The e-mail was sent to 1 recipient.", dialogText())
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        // Dismissing the result dialog leads back to the CV bank.
        open<CvBankFragment>()
        val log = open<EmailCommunicationFragment>(R.id.email_communication_fragment)
        // The new mail is listed first in tab 0, whose total goes from the seeded 2 to 3.
        assertEquals("Your application", rows(log.tab(0, "3 applicants found", 3))[0])
    }

    @Test
    fun sentMailsPagedInTwoTabs() {
        home = signIn() as FragmentActivity
        val token = SharedPreferenceStorage(RuntimeEnvironment.getApplication()).token
        // Eleven job-post mails on top of the two seeded ones make the job tab's total 13.
        repeat(11) { sendEmail("Note $it", token!!) }
        val log = open<EmailCommunicationFragment>(R.id.email_communication_fragment)
        val cv = log.tab(0, "2 applicants found", 2)
        assertEquals(listOf("Are you open to offers?", "Job offer"), rows(cv).values.toList())
        val job = log.tab(1, "13 applicants found")
        val list = job.findViewById<RecyclerView>(R.id.recycler_view)
        val seen = sortedMapOf<Int, String>()
        // Scrolls half a list height at a time and merges each view of positions, until the list
        // can scroll no further and the last scroll showed no new position. Thirteen positions
        // with thirteen distinct subjects then means each mail was listed exactly once.
        do {
            seen += rows(job)
            list.scrollBy(0, list.height / 2); pause()
        } while (list.canScrollVertically(1) || rows(job).keys.any { it !in seen })
        assertEquals(13, seen.size)
        assertEquals(13, seen.values.toSet().size)
    }

    @Test
    fun filterByJobTitleAndApplicantName() {
        home = signIn() as FragmentActivity
        val log = open<EmailCommunicationFragment>(R.id.email_communication_fragment)
        log.tab(0, "2 applicants found", 2)
        log.find<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_filter, 0)
        var filter = open<EmailCommunicationFilterFragment>()
        filter.find<TextView>(R.id.job_title_edit_text).text = "android"
        filter.find<TextView>(R.id.applicant_name_edit_text).text = "rahim"
        filter.find<View>(R.id.edit_button).performClick()
        open<EmailCommunicationFragment>()
        // Only one job-post mail matches both fields, and the CV-bank tab becomes empty.
        assertEquals(listOf("Invitation to a video interview"), rows(log.tab(1, "1 applicants found", 1)).values.toList())
        log.tab(0, "No item found", 0)
        log.find<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_filter, 0)
        filter = open()
        // Resetting and leaving with Back, without applying, brings both tabs back to their seeded
        // two rows.
        filter.find<View>(R.id.reset_button).performClick(); pause()
        assertEquals(listOf("", ""), listOf(R.id.job_title_edit_text, R.id.applicant_name_edit_text).map { filter.find<TextView>(it).text.toString() })
        home.onBackPressed()
        open<EmailCommunicationFragment>()
        log.tab(0, "2 applicants found", 2)
        log.tab(1, "2 applicants found", 2)
    }

    @Test
    fun rowOpensEmailDetail() {
        home = signIn() as FragmentActivity
        val log = open<EmailCommunicationFragment>(R.id.email_communication_fragment)
        // Opens the detail of the second attached row of tab 0.
        log.tab(0, "2 applicants found", 2).findViewById<RecyclerView>(R.id.recycler_view).getChildAt(1).performClick()
        val detail = open<EmailCommunicationDetailFragment>()
        val texts = shownTexts(detail.requireView())
        assertTrue(texts.containsAll(listOf("Tanvir Ahmed", "tanvir.ahmed@example.com", "Job offer",
            "Dear Tanvir,\nWe are glad to offer you the supervisor post.")))
    }
}
