/*
 * Tells the ActivityScreen navigation how to open AuthenticationActivity: activityClass names the
 * target, and configureIntent adjusts the Intent it is given.
 */
package bd.gov.emporia.employer.ui.authentication

import android.content.Intent
import bd.gov.emporia.employer.base.navigation.ActivityScreen
import bd.gov.emporia.employer.base.ui.BaseActivity
import kotlin.reflect.KClass

class AuthenticationActivityScreen(
        private val needClearStack: Boolean
) : ActivityScreen() {

    companion object {
        private const val NEED_TO_CLEAR_STACK = "AuthenticationActivityScreen.ClearStack"
    }

    override fun activityClass(): KClass<out BaseActivity<*>> = AuthenticationActivity::class

    override fun configureIntent(intent: Intent) {
        // When set, NEW_TASK together with CLEAR_TASK removes every activity already in the task,
        // so Back cannot return to screens behind login. The extra only records that this was
        // done.
        if (needClearStack) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_CLEAR_TOP
            intent.putExtra(NEED_TO_CLEAR_STACK, true)
        }
    }
}
