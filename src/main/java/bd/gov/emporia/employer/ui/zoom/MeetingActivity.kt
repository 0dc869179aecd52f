/*
 * Joins a video session through the SDK's shared instance, using the name, password and token
 * passed in the starting intent, then offers a participant list and a leave button. Session state
 * lives in the SDK rather than in the activity, so the screen reads the current session each time
 * it needs one. Leaving, by button or by back press, leaves the session before the activity
 * finishes.
 */
package bd.gov.emporia.employer.ui.zoom

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.ui.zoom.view.CustomParticipantListViewDialog
import bd.gov.emporia.employer.ui.zoom.view.ParticipantAdapter
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import dagger.android.support.DaggerAppCompatActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import us.zoom.sdk.ZoomInstantSDK
import us.zoom.sdk.ZoomInstantSDKSessionContext
import us.zoom.sdk.ZoomInstantSDKUser
import javax.inject.Inject

/**
 * Video interview screen started by InterviewDetailFragment: joins the session named by the
 * extras, lists its participants, mutes or unmutes them and leaves.
 */
class MeetingActivity : DaggerAppCompatActivity(), ParticipantAdapter.RecyclerViewItemClickListener {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private lateinit var viewModel: ZoomMeetingViewModel

    private var participantAdapter: ParticipantAdapter? = null

    override fun attachBaseContext(newBase: Context) {
        // The ViewPump wrapper is applied to the base context first, and the locale delegate wraps
        // that result.
        super.attachBaseContext(LocaleHelperActivityDelegateImpl().attachBaseContext(ViewPumpContextWrapper.wrap(newBase)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_meeting)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ZoomMeetingViewModel::class.java)

        // Returning through IntegrationActivity, or being recreated, shows the running session.
        if (intent.action != IntegrationActivity.ACTION_RETURN_TO_CONF && !ZoomInstantSDK.getInstance().isInSession) {
            val sessionContext = ZoomInstantSDKSessionContext()
            sessionContext.sessionName = intent.getStringExtra("sessionName")
            sessionContext.userName = intent.getStringExtra("name")
            sessionContext.sessionPassword = intent.getStringExtra("password")
            // The token comes from the ZoomMeetingModel extra and stays null when that extra is
            // missing.
            sessionContext.token = intent.getParcelableExtra<ZoomMeetingModel>("zoomMeetingDetails")?.meetingToken
            ZoomInstantSDK.getInstance().joinSession(sessionContext)
        }

        // If the SDK reports no session yet, the title is set to null and shows as empty.
        findViewById<TextView>(R.id.meeting_session_name)!!.text = ZoomInstantSDK.getInstance().session?.sessionName
        findViewById<View>(R.id.meeting_participants)!!.setOnClickListener { showParticipants() }
        findViewById<View>(R.id.meeting_leave)!!.setOnClickListener { leave() }
    }

    /**
     * Back leaves the session as well as closing the screen.
     */
    override fun onBackPressed() {
        leave()
    }

    private fun showParticipants() {
        val session = ZoomInstantSDK.getInstance().session ?: return
        // The list is a snapshot taken when the dialog opens, with the local user first; users who
        // join later appear only after it is reopened.
        participantAdapter = ParticipantAdapter(listOf(session.mySelf) + session.remoteUsers, this)
        CustomParticipantListViewDialog(this, participantAdapter!!).show()
    }

    override fun clickOnParticipantItem(data: ZoomInstantSDKUser, position: Int) {
        val audioHelper = ZoomInstantSDK.getInstance().audioHelper
        // Toggles from the user's current mute status, then redraws the tapped row.
        if (data.audioStatus.isMuted) audioHelper.unMuteAudio(data) else audioHelper.muteAudio(data)
        participantAdapter?.notifyItemChanged(position)
    }

    private fun leave() {
        ZoomInstantSDK.getInstance().leaveSession(false)
        finish()
    }
}
