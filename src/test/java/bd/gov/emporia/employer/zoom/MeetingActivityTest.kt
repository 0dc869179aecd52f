/*
 * Follows an interview into the video meeting. The test signs in, opens the interview list from
 * the drawer, opens an interview and taps Start. It then starts the activity that home launched
 * and waits for the meeting id to be shown. The video SDK must be in a session. In the
 * participants dialog, the user's own row must show the mute icon, and a tap on it must mute the
 * user's audio and switch the icon to unmute. Leaving must finish the activity and end the
 * session.
 */
package bd.gov.emporia.employer.zoom

import android.Manifest
import android.widget.ImageView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.interview.await
import bd.gov.emporia.employer.interview.dialog
import bd.gov.emporia.employer.interview.openDrawerItem
import bd.gov.emporia.employer.interview.row
import bd.gov.emporia.employer.interview.screen
import bd.gov.emporia.employer.interview.settle
import bd.gov.emporia.employer.interview.tap
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.startNext
import bd.gov.emporia.employer.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import us.zoom.sdk.ZoomInstantSDK

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MeetingActivityTest {
    @get:Rule val server = PortalStubRule()

    @Test
    fun startedMeetingOpensJoinsListsParticipantsAndMutes() {
        // These permissions are granted before sign-in, so they already hold when the meeting
        // activity starts.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
        val home = signIn()
        home.openDrawerItem(R.id.interview_list_fragment)
        await("interviews found", home::screen)
        home.screen().tap("Topic: Accounts Officer, interview")
        await("Farzana Akter", home::screen)
        home.screen().tap("Start interview")
        // Waits up to 30 seconds, three times waitUntil's default, for home to start the meeting
        // activity.
        waitUntil(30_000) { shadowOf(home).peekNextStartedActivity() != null }

        val meeting = startNext(home)
        await("85000000905", meeting::screen)
        val sdk = ZoomInstantSDK.getInstance()
        assertTrue(sdk.isInSession)
        meeting.screen().tap("Participants")
        val me = sdk.session.mySelf
        await(me.userName, ::dialog)
        // A lambda, so each use looks the row's ImageView up again and the checks after the tap
        // see the icon as it is then.
        val icon = { dialog().row(me.userName).findViewById<ImageView>(R.id.participantMuteStatus) }
        assertEquals(R.drawable.ic_icon_mute, shadowOf(icon().drawable).createdFromResId)
        icon().performClick()
        settle()
        assertTrue(me.audioStatus.isMuted)
        assertEquals(R.drawable.ic_icon_unmute, shadowOf(icon().drawable).createdFromResId)

        dialog().tap("Cancel")
        meeting.screen().tap("Leave")
        assertTrue(meeting.isFinishing)
        assertFalse(sdk.isInSession)
    }
}
