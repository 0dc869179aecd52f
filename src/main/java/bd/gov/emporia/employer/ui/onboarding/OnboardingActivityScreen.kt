/*
 * Describes how to launch OnboardingActivity. When needClearStack is true, configureIntent starts
 * it in a new task that clears the existing one, without animation, and stores the flag as an
 * extra. When needClearStack is false, the intent is left unchanged.
 */
package bd.gov.emporia.employer.ui.onboarding

import android.content.Intent
import bd.gov.emporia.employer.base.navigation.ActivityScreen
import bd.gov.emporia.employer.base.ui.BaseActivity
import kotlin.reflect.KClass

class OnboardingActivityScreen(private val needClearStack: Boolean) : ActivityScreen() {
    override fun activityClass(): KClass<out BaseActivity<*>> = OnboardingActivity::class

    companion object {
        private const val NEED_TO_CLEAR_STACK = "OnboardingActivityScreen.ClearStack"
    }

    override fun configureIntent(intent: Intent) {
        if (needClearStack) {
            intent.apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_NO_ANIMATION or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK

                putExtra(NEED_TO_CLEAR_STACK, needClearStack)
            }
        }
    }
}
