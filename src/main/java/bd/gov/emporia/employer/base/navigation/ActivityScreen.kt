package bd.gov.emporia.employer.base.navigation

import android.content.Context
import android.content.Intent
import bd.gov.emporia.employer.base.ui.BaseActivity
import kotlin.reflect.KClass

/**
 * An activity to open: its class, and the flags and extras its intent carries.
 */
abstract class ActivityScreen {

    abstract fun activityClass(): KClass<out BaseActivity<*>>

    open fun configureIntent(intent: Intent) {
    }

    fun intent(context: Context): Intent =
        Intent(context, activityClass().java).also { configureIntent(it) }
}
