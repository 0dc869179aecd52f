/*
 * Shows a confirmation dialog for moving an applicant to the shortlist. Confirming passes the
 * ShortListPost from newInstance to the AppliedJobViewModel shared across the applied-job graph.
 * Callers must create the fragment through newInstance so onCreateDialog finds its argument.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.model.applicant.ShortListPost
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class ShortlistRemoveDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The ViewModel is looked up from the applied_job_graph entry, so the shortlist action reaches
     * the same instance the applicant list uses. The factory is read only on first access, after
     * injection.
     */
    val viewModel: AppliedJobViewModel by navGraphViewModels(R.id.applied_job_graph) {
        viewModelFactory
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val data = arguments?.getParcelable<ShortListPost>(ARG_EXTRA)!!
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(R.string.remove_to_shortlist)
            .setPositiveButton(R.string.ok) { _, _ ->
                viewModel.performShortList(data)
            }
            .setNegativeButton(R.string.canceled) { _, _ -> }
            .create()
        return dialog
    }

    companion object {

        private const val ARG_EXTRA = "ShortlistRemoveDialogFragment.ARG_EXTRA"

        fun newInstance(data: ShortListPost): ShortlistRemoveDialogFragment {
            val bundle = Bundle()
            bundle.putParcelable(ARG_EXTRA, data)
            val fragment = ShortlistRemoveDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
