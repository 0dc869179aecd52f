package bd.gov.emporia.employer.base.navigation

import android.app.Activity

/**
 * Opens screens from the activity currently shown. BaseActivity attaches itself when it is
 * created or resumed and detaches when it is destroyed.
 */
class ActivityScreenSwitcher {

    private var activity: Activity? = null

    fun attach(activity: Activity) {
        this.activity = activity
    }

    fun detach(activity: Activity) {
        if (this.activity === activity) this.activity = null
    }

    fun open(screen: ActivityScreen) {
        val current = activity ?: return
        current.startActivity(screen.intent(current))
    }
}
