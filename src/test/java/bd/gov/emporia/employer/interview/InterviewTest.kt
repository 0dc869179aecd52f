/*
 * Drives the video-interview screens end to end under Robolectric by signing in and then tapping,
 * typing and reading through the activity's decor view with the screen helpers from this package.
 * Each helper runs the main looper forward after acting, and await polls until a text is shown, so
 * every step sees the screen after the previous one has settled. The counts in the headings depend
 * on what the portal rule serves and on what the tests change: the list starts at 11 interviews,
 * and after the create test it shows 12. Tests that open a meeting or a dialog read Robolectric's
 * record of started activities and of the latest dialog instead of real windows.
 */
package bd.gov.emporia.employer.interview

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.failNext
import bd.gov.emporia.employer.testing.homeScreen
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailFragment
import bd.gov.emporia.employer.ui.zoom.MeetingActivity
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Video interviews, driven through the screens against the portal stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class InterviewTest {
    @get:Rule val server = PortalStubRule()

    /**
     * Set by each test before it touches screen; reading screen earlier throws, because the
     * property is lateinit.
     */
    private lateinit var home: Activity
    /**
     * A getter, so it always reads the decor view of whichever activity home currently holds.
     */
    private val screen get() = home.screen()

    private fun openInterviews(): Activity {
        home = signIn()
        home.openDrawerItem(R.id.interview_list_fragment)
        // Matching only the end of the heading lets this wait pass whatever the count is.
        await("interviews found", ::screen)
        return home
    }

    private fun openDetail(topic: String) {
        // Tapping the row's topic label opens the detail. Waiting for both the start button and
        // the topic makes sure the detail shown belongs to this interview.
        screen.tap("Topic: $topic")
        await("Start interview", ::screen)
        await(topic, ::screen)
    }

    /**
     * Returns null when the layout shows no error, which is what the create test expects once a
     * field has been filled.
     */
    private fun error(layout: Int) = screen.findViewById<TextInputLayout>(layout).error?.toString()

    @Test
    fun createFromApplicantMenuChecksEachFieldAndSaves() {
        home = signIn()
        screen.tap("Active")
        await("Android Developer", ::screen)
        // Scoping the tap to the job's row makes sure the Applicants button of that job is
        // pressed, not the same label in another row.
        screen.row("Android Developer").tap("Applicants")
        await("Rahim Uddin", ::screen)
        screen.row("Rahim Uddin").menu(R.id.create_video_interview)
        await("Rahim Uddin", ::screen)
        val field = { id: Int -> screen.findViewById<AutoCompleteTextView>(id) }
        // Each triple holds the layout whose error is read, the message it must show, and the
        // action that fills the field. On each pass, Save is pressed while this field and all
        // later ones are still empty.
        val steps = listOf<Triple<Int, String, () -> Unit>>(
            Triple(R.id.interview_topic_text_input_layout, "Enter the interview topic") {
                screen.findViewById<TextView>(R.id.interview_topic_text_input_edit_text).text = "Second round"
            },
            Triple(R.id.schedule_start_time_input_layout, "Select the interview date") {
                // The month argument is zero-based, as in DatePicker, so 0 is the first month. The
                // row check at the end expects the matching formatted date.
                screen.findViewById<View>(R.id.schedule_start_time_text_input_edit_text).pickDate(2031, 0, 10)
            },
            Triple(R.id.hour_name_spinner, "Select the time") { field(R.id.meeting_hour_edit_text).pick(10) },
            Triple(R.id.minute_name_spinner, "Select the time") { field(R.id.meeting_minute_edit_text).pick(30) },
            Triple(R.id.am_pm_name_spinner, "Select the time") { field(R.id.meeting_am_pm_edit_text).pick(1) },
            Triple(R.id.time_period_hour_name_spinner, "Select the time") { field(R.id.time_period_meeting_hour_edit_text).pick(1) },
            Triple(R.id.time_period_minute_name_spinner, "Select the time") { field(R.id.time_period_meeting_minute_edit_text).pick(15) }
        )
        for ((layout, message, fill) in steps) {
            screen.tap("Save")
            assertEquals(message, error(layout))
            fill()
            // The extra settle gives the layout time to drop its error after the change before the
            // null check.
            settle()
            assertNull("the error goes once the field is filled", error(layout))
        }
        screen.tap("Save")
        // The confirmation appears in a dialog, so the dialog's window is the root that is
        // searched.
        await("The interview was scheduled.", ::dialog)
        dialog().tap("OK")
        await("Rahim Uddin", ::screen)

        home.openDrawerItem(R.id.interview_list_fragment)
        // One more than the 11 the list otherwise reports, because of the interview just saved.
        await("12 interviews found", ::screen)
        await("Topic: Second round", ::screen)
        val row = screen.row("Topic: Second round")
        val shown = shownTexts(row)
        // Passing the shown texts as the failure message lists what the row actually displayed
        // when the check fails.
        assertTrue(shown.toString(), shown.containsAll(listOf("Job: Android Developer", "10 Jan 2031, 10:30 PM", "1 Hour, 15 Minute")))
    }

    @Test
    fun listLoadsItsSecondPage() {
        openInterviews()
        await("11 interviews found", ::screen)
        val list = home.findViewById<RecyclerView>(R.id.recylerView)
        // Eleven items means the second page has been added to the first.
        waitUntil(30_000) { list.adapter!!.itemCount == 11 }
        // Scrolled again while waiting: a newly submitted list scrolls back to its first row.
        waitUntil(30_000) { list.scrollToPosition(10); shownTexts(screen).any { "Topic: Supervisor post, first call" in it } }
    }

    @Test
    fun filterNarrowsAndResetClears() {
        openInterviews()
        screen.tap("Filter")
        await("Apply", ::screen)
        // Lower-case input that must still narrow the list to the one matching interview.
        screen.findViewById<TextView>(R.id.applicant_name_edit_text).text = "rahim"
        screen.findViewById<TextView>(R.id.job_title_edit_text).text = "android"
        // With zero-based months, 0 and 11 cover the first and last months of the year.
        screen.findViewById<View>(R.id.filter_start_date_text_input_edit_text).pickDate(2030, 0, 1)
        screen.findViewById<View>(R.id.filter_end_date_text_input_edit_text).pickDate(2030, 11, 31)
        screen.tap("Upcoming")
        screen.tap("From job post")
        screen.tap("Apply")
        await("1 interviews found", ::screen)
        await("Topic: Android Developer, first round", ::screen)

        screen.tap("Filter")
        await("Apply", ::screen)
        screen.tap("Reset")
        for (id in listOf(R.id.applicant_name_edit_text, R.id.job_title_edit_text, R.id.filter_start_date_text_input_edit_text))
            assertEquals("", screen.findViewById<TextView>(id).text.toString())
        assertFalse(screen.findViewById<CompoundButton>(R.id.upcomming).isChecked || screen.findViewById<CompoundButton>(R.id.job_post).isChecked)
        // Leaving the filter screen after Reset must bring back the unfiltered count.
        home.onBackPressed()
        await("11 interviews found", ::screen)
    }

    @Test
    fun detailsOpenFromRowAndEditReschedules() {
        openInterviews()
        openDetail("Android Developer, first round")
        assertTrue(home.shownTexts().toString(), home.shownTexts().containsAll(listOf("Upcoming", "Rahim Uddin", "15 Jun 2030, 10:30 AM", "k3x9qa")))

        screen.tap("Edit")
        await("Save", ::screen)
        assertEquals("Android Developer, first round", screen.findViewById<TextView>(R.id.interview_topic_text_input_edit_text).text.toString())
        screen.findViewById<TextView>(R.id.interview_topic_text_input_edit_text).text = "Android Developer, second round"
        screen.findViewById<AutoCompleteTextView>(R.id.meeting_hour_edit_text).pick(12)
        screen.findViewById<AutoCompleteTextView>(R.id.meeting_am_pm_edit_text).pick(1)
        screen.tap("Save")
        await("The interview was updated.", ::dialog)
        dialog().tap("OK")
        await("Topic: Android Developer, second round", ::screen)
        await("15 Jun 2030, 11:59 PM", ::screen) // 12 PM is kept as the day's last minute
    }

    @Test
    fun cancelAsksThenMarksCancelled() {
        openInterviews()
        openDetail("Android Developer, first round")
        // The question is answered No first, and then the same menu item is used again. This shows
        // that No closes the dialog without cancelling and that the action is still offered.
        screen.menu(R.id.action_cancel_interview)
        await("Do you want to cancel this interview?", ::dialog)
        dialog().tap("No")
        screen.menu(R.id.action_cancel_interview)
        dialog().tap("Yes")
        await("The interview was cancelled.", ::dialog)
        dialog().tap("OK")
        await("interviews found", ::screen)

        screen.tap("Topic: Android Developer, first round")
        await("Canceled", ::screen)
        // Once an interview is cancelled, its detail hides both the start and edit buttons.
        assertFalse(home.findViewById<View>(R.id.start_interview_btn).isShown || home.findViewById<View>(R.id.edit_button).isShown)
    }

    @Test
    fun historyOfApplicantListsAndOpensInterviews() {
        home = signIn()
        home.openDrawerItem(R.id.cv_bank_fragment)
        await("Rahim Uddin", ::screen)
        // The history opens from the applicant's row menu in the CV bank. Its toolbar is titled
        // with the applicant's name.
        screen.row("Rahim Uddin").menu(R.id.interview_history)
        await("Topic: Android Developer, screening", ::screen)
        assertEquals("Rahim Uddin", home.findViewById<Toolbar>(R.id.toolbar).title)
        await("Topic: Android Developer, first round", ::screen)
        screen.tap("Topic: Android Developer, screening")
        await("Canceled", ::screen)
        await("w4c8rb", ::screen)
    }

    @Test
    fun startMarksStartedChecksPermissionsAndOpensMeeting() {
        openInterviews()
        openDetail("Android Developer, first round")
        // The next startMeeting request fails, so the first tap must leave the view model's
        // meeting update in the ERROR state without opening anything.
        failNext(500, "zoom/startMeeting")
        screen.tap("Start interview")
        val detail = home.homeScreen() as InterviewDetailFragment
        waitUntil { detail.viewModel.meetingUpdateResponseData.value?.status == Status.ERROR }
        screen.tap("Start interview")
        // The second tap reaches the permission check. Because nothing has been granted yet, the
        // only launch is the system permission request.
        waitUntil(30_000) { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals("the permissions are asked for, no meeting starts", PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(home).nextStartedActivity.action)

        val perms = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
        // Granting camera, audio and storage access in the shadow application lets the third tap
        // go past the check to MeetingActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*perms)
        screen.tap("Start interview")
        waitUntil(30_000) { shadowOf(home).peekNextStartedActivity() != null }
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(MeetingActivity::class.java.name, intent.component!!.className)
        // The session name and the meeting model travel as intent extras. The model must come back
        // marked STARTED with a token.
        assertEquals("85000000901", intent.getStringExtra("sessionName"))
        val meeting = intent.getParcelableExtra<ZoomMeetingModel>("zoomMeetingDetails")!!
        assertEquals("STARTED", meeting.meetingStatus)
        assertFalse(meeting.meetingToken.isNullOrEmpty())

        // Each of these interviews must stop at a dialog with the given message. The null peek
        // afterwards shows that no activity was started.
        for ((topic, message) in listOf("Android Developer, final round" to "Meeting Finished", "Sales Executive, interview" to "Meeting Token not Generated")) {
            home.onBackPressed()
            await("interviews found", ::screen)
            openDetail(topic)
            screen.tap("Start interview")
            await(message, ::dialog)
            dialog().tap("OK")
            assertNull(shadowOf(home).peekNextStartedActivity())
        }
    }
}
