/*
 * Runs OnboardingActivity under Robolectric. It checks that the pager advances on its own and
 * through the next button, that the button text follows the page, and that the last next, or get
 * started, opens the log-in screen. It also checks that only then is onboarding marked as
 * completed in SharedPreferenceStorage. Clicks idle the main looper so posted work runs before the
 * assertions.
 */
package bd.gov.emporia.employer.onboarding

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.prefs.SharedPreferenceStorage
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val idle get() = shadowOf(Looper.getMainLooper())
    /**
     * A new storage is built on each read, so the value reflects whatever the activity has written
     * so far.
     */
    private val completed get() = SharedPreferenceStorage(RuntimeEnvironment.getApplication()).isOnboardingCompleted
    private fun open() = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
    private fun Activity.click(id: Int) = findViewById<View>(id).performClick().also { idle.idle() }
    /**
     * nextStartedActivity removes the intent it returns and gives null when no activity was
     * started.
     */
    private fun Activity.opened() = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun pagesAdvanceAndNextOnTheLastOpensLogIn() {
        val screen = open()
        val pager = screen.findViewById<ViewPager>(R.id.pager)
        val next = screen.findViewById<TextView>(R.id.next_button)
        assertEquals(0, pager.currentItem)
        // Three seconds of virtual time move the pager from page 0 to page 1 without any tap.
        idle.idleFor(Duration.ofSeconds(3))
        assertEquals(1, pager.currentItem)
        assertEquals(screen.getString(R.string.next_see), next.text.toString())
        screen.click(R.id.next_button)
        assertEquals(2, pager.currentItem)
        assertEquals(screen.getString(R.string.start), next.text.toString())
        // The flag is still false on the last page. It is set only when the last next is pressed.
        assertFalse(completed)
        screen.click(R.id.next_button)
        assertEquals(AuthenticationActivity::class.java.name, screen.opened())
        assertTrue(completed)
    }

    @Test
    fun getStartedOpensLogIn() {
        val screen = open()
        // Get started skips the remaining pages and has the same result as finishing them.
        screen.click(R.id.get_started_button)
        assertEquals(AuthenticationActivity::class.java.name, screen.opened())
        assertTrue(completed)
    }
}
