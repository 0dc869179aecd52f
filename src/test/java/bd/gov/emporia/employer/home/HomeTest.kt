/*
 * Signs in, then works the home activity's navigation drawer under Robolectric and checks both the
 * screen and the stored session. The two private helpers either fire a drawer menu item directly
 * or open the drawer, and then run the main looper until it is idle, so the resulting dialog,
 * fragment or activity launch exists before the test asserts. When the code under test starts a
 * new activity, the test waits for Robolectric to record the launch and follows it with startNext.
 */
package bd.gov.emporia.employer.home

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.prefs.SharedPreferenceStorage
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.SEED_EMAIL
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.startNext
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity
import bd.gov.emporia.employer.ui.home.HomeActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home screen's drawer: its header, log out and the language page. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule val server = PortalStubRule()

    /**
     * This is a getter, not a stored value, so each read builds a new SharedPreferenceStorage on
     * the application context instead of reusing one made when the test instance was created.
     */
    private val storage get() = SharedPreferenceStorage(RuntimeEnvironment.getApplication())

    private fun Activity.pick(item: Int) {
        // Fires the item through the NavigationView's menu as a tap would, without the drawer
        // having to be open first.
        findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Activity.openDrawer() {
        // Passing false skips the animation, so the drawer is open at once and the idle pass lays
        // out its header for shownTexts.
        findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun drawerHeaderShowsTheSignedInRecruiter() {
        val home = signIn()
        home.openDrawer()
        // The header can fill in after the drawer opens, so the test waits for the email first.
        // The comparison then requires exactly the name followed by the email, in that order.
        waitUntil { home.shownTexts().contains(SEED_EMAIL) }
        assertEquals(listOf("Nusrat Jahan", SEED_EMAIL), home.findViewById<View>(R.id.pwd_header_container).let(::shownTexts))
    }

    @Test
    fun logOutAsksClearsTheSessionAndOpensLogIn() {
        val home = signIn()
        home.pick(R.id.nav_logout)
        // The latest dialog is the confirmation opened by the log-out item. Casting it to
        // AlertDialog gives access to its message view and its positive button.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(home.getString(R.string.are_you_want_to_logout), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming does not start the log-in activity within this call, so the test polls until
        // Robolectric has recorded the launch.
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(AuthenticationActivity::class.java, startNext(home).javaClass)
        assertFalse(storage.isUserLogin)
        assertNull(storage.getToken())
    }

    @Test
    fun refusedRefreshTokenLogsOut() {
        // Signing in leaves the storage logged in. Finishing that activity leaves only the
        // HomeActivity built below, so the launch the test waits for comes from that activity.
        signIn().finish()
        // Both tokens are overwritten while the login flag stays set, so the new activity starts
        // as signed in but with these tokens. It is then expected to end up where a manual log-out
        // does.
        storage.setToken("at-expired")
        storage.setRefreshToken("rt-unknown")
        // setup() drives the activity through create, start and resume, so its startup work is
        // already under way when the wait begins.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(AuthenticationActivity::class.java, startNext(home).javaClass)
        assertFalse(storage.isUserLogin)
        assertNull(storage.getToken())
    }

    @Test
    fun languagePageSwitchesTextsAndDigits() {
        var home = signIn()
        home.pick(R.id.language_change_fragment)
        // Choosing Bangla makes the activity start a new copy of itself. The old activity's views
        // keep the old texts, so the test follows the launch.
        home.findViewById<View>(R.id.bangla_checkbox).performClick()
        waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        // From here on, every check must use the new activity, hence the reassignment.
        home = startNext(home)
        assertTrue(home.findViewById<RadioButton>(R.id.bangla_checkbox).isChecked)
        home.openDrawer()
        assertTrue(home.shownTexts().containsAll(listOf("চাকরি পরিচালনা", "ভাষা")))
        home.pick(R.id.managing_job_fragment)
        // The manage-jobs screen must show Bangla labels and its counts in Bangla digits. The
        // counts can appear later than the labels, so this is a wait rather than a single check.
        waitUntil { home.shownTexts().containsAll(listOf("খসড়া", "২", "সক্রিয়", "৩")) }
    }
}
