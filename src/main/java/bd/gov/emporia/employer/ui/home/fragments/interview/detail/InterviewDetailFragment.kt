/*
 * Shows one interview's details and reacts to one-shot events from a view model shared across the
 * home navigation graph. onViewCreated passes the meeting id from the navigation arguments to the
 * view model, binds it to the layout and wires the toolbar's cancel item. It then observes events:
 * plain messages, a cancel confirmation that calls interviewCancel, a cancel result whose OK
 * button navigates up, navigation to the edit screen, and a request to start a meeting. The
 * meeting start launches MeetingActivity only once camera, audio and storage permissions are held.
 * After the fragment has been stopped once, every resume sets the meeting id again.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.detail

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.navArgs

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentInterviewDetailBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.zoom.MeetingActivity
import bd.gov.emporia.employer.util.navigate
import bd.gov.emporia.employer.util.navigateUp
import bd.gov.emporia.employer.util.negativeButton
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog

import javax.inject.Inject

class InterviewDetailFragment: BaseFragment<FragmentInterviewDetailBinding>(R.layout.fragment_interview_detail) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoped to home_nav_graph, so this instance lives as long as that graph is on the back stack
     * and is shared with other fragments using the same scope; viewModelFactory must be injected
     * before first access.
     */
    val viewModel: InterviewDetailViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }
    private val args: InterviewDetailFragmentArgs by navArgs()
    /**
     * Stays false until the first onStop, so the first onResume after onViewCreated doesn't set
     * the meeting id a second time.
     */
    private var shouldRefreshOnResume: Boolean = false

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs each time the view is created, including when the view is rebuilt on returning from
        // the back stack.
        viewModel.setZoomMeetingId(args.zoomMeetingId)

        mBinding.viewModel = viewModel
        mBinding.toolbar.inflateMenu(R.menu.interview_detail_action_menu)
        // Returning true marks the cancel item as handled; any other item id returns false and is
        // left unhandled here.
        mBinding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_cancel_interview -> {
                    viewModel.clickOnCancel()
                    return@setOnMenuItemClickListener true
                }
                else -> return@setOnMenuItemClickListener false
            }
        }

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(context.getString(R.string.ok))
            }
        })

        viewModel.cancelMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                // Unlike messageEvent, pressing OK here leaves the detail screen, because
                // navigateUp runs in the button's handler.
                positiveButton(context.getString(R.string.ok)) { navigateUp() }
            }
        })

        viewModel.cancelEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                setMessage(getString(R.string.dialouge_to_cancel_interview))
                positiveButton(context.getString(R.string.yes)) {
                    // interviewCancel runs only from the Yes button of this confirmation.
                    viewModel.interviewCancel()
                }
                negativeButton(getString(R.string.no))
            }
        })

        viewModel.navigateToUpdateInterview.observe(viewLifecycleOwner, EventObserver { arg ->
            navigate(HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(arg))
        })

        viewModel.navigateToStartZoomInterviewActivity.observe(viewLifecycleOwner, EventObserver {
            // When permissions are missing, requestPermission starts the system request and
            // returns false, so this event launches nothing.
            if (requestPermission()) {
                val intent = Intent(activity, MeetingActivity::class.java)
                // userName and webSocketData are read at launch time and are null if those
                // LiveData values were never set.
                intent.putExtra("name", viewModel.userName.value)
                intent.putExtra("password", it.password)
                intent.putExtra("sessionName", it.zoomMeetingId)
                intent.putExtra("render_type", 0)
                intent.putExtra("roomId", it.roomId)
                // The whole details object is passed as well as its fields, so its type must be
                // Parcelable or Serializable for putExtra to accept it.
                intent.putExtra("zoomMeetingDetails", it)
                intent.putExtra("webSocketData", viewModel.webSocketData.value)
                startActivity(intent)
            }
        })
    }

    // Returns true when the meeting permissions are already granted; otherwise requests them.
    fun requestPermission(): Boolean {
        // Below API 23 permissions are granted at install time, so the method falls through to the
        // final return true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Any one of the three being missing triggers a request for all three.
            if (requireContext().checkSelfPermission(Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED
                || requireContext().checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED
                || requireContext().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
            ) {

                // If the fragment is detached, activity is null and no request is made, yet false
                // is still returned.
                activity?.let {
                    // 1010 is the request code that the permission-result callback receives.
                    ActivityCompat.requestPermissions(
                        it, arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ), 1010
                    )
                }

                return false
            } else {
                return true
            }
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        // onStop sets the flag, so coming back from MeetingActivity or the edit screen sets the
        // meeting id again.
        if (shouldRefreshOnResume) {
            viewModel.setZoomMeetingId(args.zoomMeetingId)
        }
    }

    override fun onStop() {
        super.onStop()
        // The flag is never reset, so every later resume repeats the call.
        shouldRefreshOnResume = true
    }
}
