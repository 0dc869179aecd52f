/*
 * Tests the authentication screen in Robolectric: field validation, a refused login,
 * reset-password mode and the language switch. The type and click helpers idle the main looper
 * after each action, so posted UI work has run before the next assertion. Session state is read
 * back through a new SharedPreferenceStorage on each access, and dialog checks poll until the
 * latest dialog is showing.
 */
package bd.gov.emporia.employer.authentication

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.prefs.SharedPreferenceStorage
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.SEED_EMAIL
import bd.gov.emporia.employer.testing.onboardingDone
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.startNext
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity
import bd.gov.emporia.employer.ui.home.HomeActivity
import com.google.android.material.textfield.TextInputLayout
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
import java.time.Duration

/** The log-in screen and reset password from it. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule val server = PortalStubRule()

    /**
     * A getter, so each read builds a new storage over the application and sees whatever the app
     * has written by then.
     */
    private val storage get() = SharedPreferenceStorage(RuntimeEnvironment.getApplication())

    private fun open(): Activity {
        // Must come before the activity is built; setup() then creates, starts and resumes it.
        onboardingDone()
        return Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
    }

    private fun Activity.type(id: Int, text: String) {
        findViewById<TextView>(id).text = text
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Null when the layout shows no error.
     */
    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()

    private fun dialogMessage(): String? {
        // The dialog can appear only after the network reply, so this polls; the text comes from
        // the framework's standard message view.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    }

    @Test
    fun seededAccountOpensHomeAndStoresTheSession() {
        assertEquals(HomeActivity::class.java, signIn().javaClass)
        assertTrue(storage.isUserLogin)
        assertFalse(storage.getToken().isNullOrEmpty())
        assertEquals(SEED_EMAIL, storage.getContactPersonEmail())
    }

    @Test
    fun fieldErrorsShowAndNothingIsSent() {
        val screen = open()
        val emailError = screen.getString(R.string.error_message_email)
        // An empty address fails first. Typing an invalid one clears the error, and the next click
        // shows it again.
        screen.click(R.id.login_button)
        assertEquals(emailError, screen.error(R.id.user_name_text_input_layout))
        screen.type(R.id.user_name_text_input_edit_text, "recruiter.example.com")
        assertNull(screen.error(R.id.user_name_text_input_layout))
        screen.click(R.id.login_button)
        assertEquals(emailError, screen.error(R.id.user_name_text_input_layout))
        screen.type(R.id.user_name_text_input_edit_text, SEED_EMAIL)
        screen.click(R.id.login_button)
        // Once the address is valid, the password check comes next.
        assertEquals(screen.getString(R.string.error_message_password), screen.error(R.id.password_text_input_layout))
        // Running a second of looper time leaves room for any reply to be handled; no dialog and
        // no started activity show that no login result was handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(ShadowDialog.getLatestDialog())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun wrongPasswordShowsTheUnauthorizedDialog() {
        val screen = open()
        screen.type(R.id.user_name_text_input_edit_text, SEED_EMAIL)
        screen.type(R.id.password_text_input_edit_text, "wrong")
        screen.click(R.id.login_button)
        assertEquals(screen.getString(R.string.error_login_unauthorized), dialogMessage())
        assertNull(shadowOf(screen).nextStartedActivity)
        // The refused login leaves the stored login flag false.
        assertFalse(storage.isUserLogin)
    }

    @Test
    fun resetPasswordSendsTheMailAndShowsTheServersMessage() {
        val screen = open()
        // Switches the same form to reset mode; from here the login button submits the reset.
        screen.click(R.id.forget_password_button)
        screen.type(R.id.user_name_text_input_edit_text, "recruiter@")
        screen.click(R.id.login_button)
        assertEquals(screen.getString(R.string.error_message_email), screen.error(R.id.user_name_text_input_layout))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(ShadowDialog.getLatestDialog())
        screen.type(R.id.user_name_text_input_edit_text, SEED_EMAIL)
        screen.click(R.id.login_button)
        // The message text comes from the server's reply, with the address filled in.
        assertEquals("A link to reset the password was sent to $SEED_EMAIL.", dialogMessage())
    }

    @Test
    fun languageToggleSwitchesTheScreensTexts() {
        var screen = open()
        screen.click(R.id.bangla_checkbox)
        // The language change replaces the screen, and startNext returns the activity used from
        // here on.
        screen = startNext(screen)
        val labels = screen.shownTexts() + listOf(R.id.user_name_text_input_layout, R.id.password_text_input_layout)
            .map { screen.findViewById<TextInputLayout>(it).hint.toString() }
        // Only the language option naming English may contain Latin letters; every other shown
        // label and both field hints must be free of them.
        assertEquals(listOf("English"), labels.filter { Regex("[A-Za-z]").containsMatchIn(it) })
        screen.click(R.id.login_button)
        // The expected invalid-address error in Bangla.
        assertEquals("সঠিক ই-মেইল ঠিকানা লিখুন", screen.error(R.id.user_name_text_input_layout))
        screen.click(R.id.english_checkbox)
        screen = startNext(screen)
        screen.click(R.id.login_button)
        assertEquals("Enter a valid e-mail address", screen.error(R.id.user_name_text_input_layout))
    }
}
