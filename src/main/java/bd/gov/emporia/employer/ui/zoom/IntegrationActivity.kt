/*
 * Passes straight through: on creation it starts MeetingActivity with the return-to-conference
 * action, then finishes so it does not stay on the back stack.
 */
package bd.gov.emporia.employer.ui.zoom

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class IntegrationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(this, MeetingActivity::class.java)
        // REORDER_TO_FRONT brings an existing MeetingActivity forward instead of stacking a new
        // one.
        intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        intent.setAction(ACTION_RETURN_TO_CONF)
        startActivity(intent)
        finish()
    }

    companion object {
        /**
         * Built from the class's full name, so it is unique to this package.
         */
        val ACTION_RETURN_TO_CONF = IntegrationActivity::class.java.name + ".action.RETURN_TO_CONF"
    }
}
