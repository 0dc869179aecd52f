/*
 * Starts LauncherActivity under Robolectric and checks two things: where it leads once onboarding
 * is done, and that its Play Core update check starts no update flow.
 */
package bd.gov.emporia.employer.launch

import android.os.Looper
import bd.gov.emporia.employer.testing.onboardingDone
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.startNext
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity
import bd.gov.emporia.employer.ui.launcher.LauncherActivity
import com.google.android.play.core.install.model.UpdateAvailability
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Launch (AppStartTest has a fresh install and a stored session) and the update check. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * setup() runs the activity through create, start and resume before the test reads it.
     */
    private fun launch() = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()

    @Test
    fun finishedOnboardingOpensLogIn() {
        onboardingDone()
        val launcher = launch()
        // The main looper is idled through three seconds of virtual time, so work posted with a
        // delay at launch runs before the next started activity is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val screen = startNext(launcher)
        assertEquals(AuthenticationActivity::class.java, screen.javaClass)
        assertTrue(screen.shownTexts().contains("Forgot password?"))
    }

    /** Play Core asks the Play Store, which this host lacks: no update is found and none is started. */
    @Test
    fun updateCheckFindsNoUpdate() {
        val launcher = launch()
        val info = launcher.appUpdateManager!!.appUpdateInfo
        waitUntil { info.isComplete }
        // This passes when the request fails, and also when it succeeds but reports no available
        // update.
        assertFalse(info.isSuccessful && info.result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)
        // No intent-sender request recorded means no update flow was launched.
        assertNull(shadowOf(launcher).lastIntentSenderRequest)
    }
}
