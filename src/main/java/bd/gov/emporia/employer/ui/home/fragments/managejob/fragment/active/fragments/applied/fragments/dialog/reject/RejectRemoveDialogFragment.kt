/*
 * Shows a confirmation dialog for moving an applicant to the rejected list. Confirming passes the
 * RejectPost from newInstance to the AppliedJobViewModel shared across the applied-job graph.
 * Callers must create the fragment through newInstance so onCreateDialog finds its argument.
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

class RejectRemoveDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoped to the applied_job_graph entry, so this dialog and the other screens in that graph
     * share one ViewModel instance. The factory lambda runs only on first access, after Dagger has
     * injected it.
     */
    val viewModel: AppliedJobViewModel by navGraphViewModels(R.id.applied_job_graph) {
        viewModelFactory
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws NullPointerException if the arguments or the RejectPost are absent.
        val data = arguments?.getParcelable<RejectPost>(ARG_EXTRA)!!
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.remove_to_rejected_list)
            .setPositiveButton(R.string.ok) { _, _ ->
                viewModel.performReject(data)
            }
            .setNegativeButton(R.string.canceled) { _, _ -> }
            .create()
        return dialog
    }

    companion object {

        private const val ARG_EXTRA = "RejectRemoveDialogFragment.ARG_EXTRA"

        fun newInstance(data: RejectPost): RejectRemoveDialogFragment {
            val bundle = Bundle()
            bundle.putParcelable(ARG_EXTRA, data)
            val fragment = RejectRemoveDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
