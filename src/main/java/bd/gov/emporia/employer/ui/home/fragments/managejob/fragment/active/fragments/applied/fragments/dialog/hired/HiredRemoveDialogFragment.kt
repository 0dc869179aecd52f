/*
 * Shows a confirmation dialog for removing an applicant from the hired list. On OK it passes the
 * HiredPost stored in its arguments to performHired on the AppliedJobViewModel shared across
 * applied_job_graph. The fragment must be built through newInstance so the argument exists when
 * onCreateDialog reads it.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.model.applicant.HiredPost
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class HiredRemoveDialogFragment : DaggerDialogFragment() {

    companion object {
        /**
         * The class-name prefix keeps this key apart from other entries that may share the
         * arguments bundle.
         */
        private const val ARG_EXTRA_HIRED_POST = "HiredRemoveDialogFragment.ARG_EXTRA_HIRED_POST"

        fun newInstance(data: HiredPost): HiredRemoveDialogFragment {
            val bundle = Bundle()
            bundle.putParcelable(ARG_EXTRA_HIRED_POST, data)
            val fragment = HiredRemoveDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoping the view model to the navigation graph gives this dialog the same instance as the
     * other destinations in applied_job_graph. The factory lambda runs only on first access, after
     * Dagger has injected viewModelFactory.
     */
    val viewModel by navGraphViewModels<AppliedJobViewModel>(R.id.applied_job_graph) { viewModelFactory }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The !! throws if the fragment was created without newInstance and the argument is
        // missing.
        val data: HiredPost = arguments?.getParcelable(ARG_EXTRA_HIRED_POST)!!

        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.remove_from_hired_list)
            .setPositiveButton(R.string.ok) { _, _ ->
                viewModel.performHired(data)
            }
            .setNegativeButton(R.string.canceled) { _, _ ->

            }
            .create()
    }
}
