/*
 * Starts the app from LauncherActivity and checks which activity it opens: onboarding on a fresh
 * install, and home once a user has signed in. Each launch builds the launcher and runs three
 * seconds of main-looper time. It then starts whatever activity the launcher asked for, prints
 * that screen's class and texts, and asserts its class.
 */
package bd.gov.emporia.employer.ui

import android.os.Looper
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.onboardingDone
import bd.gov.emporia.employer.testing.shownTexts
import bd.gov.emporia.employer.testing.signIn
import bd.gov.emporia.employer.testing.startNext
import bd.gov.emporia.employer.ui.home.HomeActivity
import bd.gov.emporia.employer.ui.launcher.LauncherActivity
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app as Android starts it: the manifest's application and LauncherActivity, followed into the
 * screen it opens. README's start command runs this class; it prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val server = PortalStubRule()

    private fun launch() = Robolectric.buildActivity(LauncherActivity::class.java).setup().get().also {
        // Three seconds of looper time let a delayed start of the next activity happen; startNext
        // then throws if none was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    }

    @Test
    fun freshInstallOpensOnboarding() {
        val screen = startNext(launch())
        println("Screen ${screen.javaClass.simpleName}: ${screen.shownTexts()}")
        assertEquals(OnboardingActivity::class.java, screen.javaClass)
    }

    @Test
    fun storedSessionOpensHome() {
        // Finishing the home activity that signIn returns means the new launcher can only go by
        // the sign-in state left behind.
        signIn().finish()
        val screen = startNext(launch())
        println("Screen ${screen.javaClass.simpleName}: ${screen.shownTexts()}")
        assertEquals(HomeActivity::class.java, screen.javaClass)
        assertTrue(screen.shownTexts().isNotEmpty())
    }
}
