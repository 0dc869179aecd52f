package bd.gov.emporia.employer.ui

import android.os.Looper
import bd.gov.emporia.employer.ui.launcher.LauncherActivity
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun freshInstallOpensOnboarding() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, next.component?.className)
    }
}
