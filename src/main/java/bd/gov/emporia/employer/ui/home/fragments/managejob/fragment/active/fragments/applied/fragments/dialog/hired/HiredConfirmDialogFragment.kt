/*
 * Confirmation dialog for a hire. It is shown with a HiredPost in its arguments and is bound to
 * the AppliedJobViewModel scoped to the applied_job_graph navigation graph, so it shares state
 * with the other screens of that graph. The appointment date field feeds the view model's
 * hiredDateValue. The dialog closes when the view model emits navigateToDismissHireDialog.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.common.BaseDialogFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentHiredConfirmDialogBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.model.applicant.HiredPost
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import javax.inject.Inject

class HiredConfirmDialogFragment :
    BaseDialogFragment<FragmentHiredConfirmDialogBinding>(R.layout.fragment_hired_confirm_dialog) {

    companion object {
        private const val ARG_EXTRA_HIRED_POST = "HiredConfirmDialogFragment.ARG_EXTRA_HIRED_POST"

        /**
         * Use this rather than the bare constructor so the post reaches onViewCreated through the
         * arguments; without it, data binds as null.
         */
        fun newInstance(data: HiredPost): HiredConfirmDialogFragment {
            val bundle = Bundle()
            bundle.putParcelable(ARG_EXTRA_HIRED_POST, data)
            val fragment = HiredConfirmDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Resolved on first use, which must happen while applied_job_graph is on the back stack.
     */
    val viewModel by navGraphViewModels<AppliedJobViewModel>(R.id.applied_job_graph) { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        mBinding.data = arguments?.getParcelable(ARG_EXTRA_HIRED_POST)

        // The picker puts the chosen millis in the view's tag before setting the text.
        mBinding.appointmentDateTextInputEditText.apply {
            // Text changes that have no Long tag leave hiredDateValue as it was.
            doAfterTextChanged { (tag as? Long)?.let { viewModel.hiredDateValue.value = it } }
        }

        viewModel.navigateToDismissHireDialog.observe(viewLifecycleOwner, EventObserver {
            dismiss()
        })
    }
}
