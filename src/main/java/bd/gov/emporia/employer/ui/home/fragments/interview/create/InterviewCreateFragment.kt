/*
 * Shows the interview creation form and keeps it in a view model shared across the home navigation
 * graph, so the form survives moves to other screens until it is explicitly reset. On a first
 * visit with no argument the form is cleared. When the view is built, an optional argument
 * prefills the form and the start time field feeds the view model. A message event shows a dialog
 * whose OK button clears the form and leaves, and a cancel event does the same without a dialog.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.create

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentInterviewCreateBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.navigateUp
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog
import javax.inject.Inject

class InterviewCreateFragment : BaseFragment<FragmentInterviewCreateBinding>(
    R.layout.fragment_interview_create
) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Scoped to home_nav_graph, so this instance lives as long as that graph stays on the back
     * stack, which is why the form must be reset by hand. The factory lambda reads
     * viewModelFactory, so injection must happen before onCreate first touches viewModel.
     */
    val viewModel: InterviewCreateViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }
    private val args: InterviewCreateFragmentArgs by navArgs()
    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new visit without an argument starts from an empty form.
        if (savedInstanceState == null && args.navigateToInterviewCreateArg == null) {
            viewModel.reset()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Runs on every view creation, so a present argument is applied again each time the view
        // is rebuilt, replacing any edits held in the view model.
        val navigateToInterviewCreateArgFromArg = args.navigateToInterviewCreateArg
        navigateToInterviewCreateArgFromArg?.let {
            viewModel.setNavArgs(it)
        }
        mBinding.scheduleStartTimeTextInputEditText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    mBinding.scheduleStartTimeTextInputEditText.apply {
                        // Only a Long tag is copied, and the text itself is never parsed. Whatever
                        // writes this field must set the tag before the text, because the watcher
                        // fires during the text change.
                        val tag = this.tag
                        if (tag != null && tag is Long) {
                            viewModel.scheduledStartTimeLong.value = tag
                        }
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    //nothing to handle
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    //nothing to handle
                }
            }
        )
        // EventObserver delivers each message once; OK clears the form before leaving so the
        // shared view model does not carry it into the next visit.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog(false, false) {
                setMessage(it)
                positiveButton(context.getString(R.string.ok)) {
                    viewModel.reset()
                    navigateUp()
                }
            }
        })
        viewModel.cancelEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.reset()
            navigateUp()
        })
    }
}
