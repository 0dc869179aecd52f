/*
 * Asks for confirmation before adding an applicant to the rejected list. On OK it hands the
 * RejectPost from its arguments to performReject on the AppliedJobViewModel shared across
 * applied_job_graph.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.model.applicant.RejectPost
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class RejectAddDialogFragment : DaggerDialogFragment() {

    companion object {
        private const val ARG_EXTRA = "RejectAddDialogFragment.ARG_EXTRA"

        fun newInstance(data: RejectPost): RejectAddDialogFragment {
            val bundle = Bundle()
            bundle.putParcelable(ARG_EXTRA, data)
            val fragment = RejectAddDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Shares the graph-scoped instance, so performReject updates the view model the applied-job
     * screens read. The factory is read lazily, after injection.
     */
    val viewModel by navGraphViewModels<AppliedJobViewModel>(R.id.applied_job_graph) { viewModelFactory }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Fails with a NullPointerException if the argument was never set through newInstance.
        val data: RejectPost = arguments?.getParcelable(ARG_EXTRA)!!

        // Cancel has an empty handler, so it only dismisses the dialog and leaves the view model
        // untouched.
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.add_to_rejected_list)
            .setPositiveButton(R.string.ok) { _, _ ->
                viewModel.performReject(data)
            }
            .setNegativeButton(R.string.canceled) { _, _ ->

            }
            .create()
    }
}
