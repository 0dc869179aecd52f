/*
 * Shows the applicant confirmation screen, bound to a JobPostViewModel that it shares with its
 * parent fragment, and reacts to three streams from that model. General messages open an OK
 * dialog. Review messages open a dialog through showDialog(false, false) whose OK button navigates
 * up. Status icon changes swap the image in the binding.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentApplicantConfirmationBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.navigateUp
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog
import javax.inject.Inject
import timber.log.Timber

class ApplicantConfirmationFragment :
        BaseFragment<FragmentApplicantConfirmationBinding>(R.layout.fragment_applicant_confirmation) {


    private lateinit var viewModel: JobPostViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the parent fragment, so fragments under the same parent
        // share its state. The `!!` throws if this fragment is not nested. viewModelFactory must
        // already be injected when this runs.
        viewModel = ViewModelProviders.of(
            parentFragment!!,
            viewModelFactory
        ).get(JobPostViewModel::class.java)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before any observer is registered, so layout expressions can read the model.
        mBinding.viewModel = viewModel



        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
        // again when it is recreated.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(context.getString(R.string.ok))
            }
        })
        // Only review messages leave this screen, and only when OK is pressed.
        viewModel.messageEventReview.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog(false, false) {
                setMessage(message)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        // Each value is a drawable resource id, which is passed straight to setImageResource.
        viewModel.jobPostStatusIcon.observe(viewLifecycleOwner, Observer
        {
            Timber.d("CCCCCCCCCCCCCCCCCCCCCCC")
            mBinding.jobPostStatusIcon.setImageResource(it)
        })
    }
}
