/*
 * Asks the user to confirm one hired post, which arrives through the fragment arguments. On OK it
 * hands that post to the CvBankViewModel scoped to home_nav_graph, the same instance that other
 * destinations in that graph share. Cancel only closes the dialog.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.model.cvbank.CvBankHiredPost
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class CvBankHiredRemoveDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * The view model is created lazily on first access, and that happens only inside the OK
     * listener. By then Dagger has injected viewModelFactory, so reading it earlier could hit an
     * uninitialized lateinit.
     */
    val viewModel: CvBankViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }

    companion object {
        private const val ARG_EXTRA_HIRED_POST =
            "CvBankHiredRemoveDialogFragment.ARG_EXTRA_HIRED_POST"

        /**
         * This is the expected way to build the dialog. It stores the post in the arguments
         * bundle, which the framework restores if the fragment is recreated.
         */
        fun newInstance(data: CvBankHiredPost): CvBankHiredRemoveDialogFragment {
            val b = Bundle()
            b.putParcelable(ARG_EXTRA_HIRED_POST, data)
            val fragment = CvBankHiredRemoveDialogFragment()
            fragment.arguments = b
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The !! throws if the fragment was not built through newInstance, since no post is stored
        // under this key in that case.
        val data: CvBankHiredPost = arguments?.getParcelable<CvBankHiredPost>(ARG_EXTRA_HIRED_POST)!!
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.remove_from_hired_list)
            .setPositiveButton(R.string.ok) { dialog, which ->
                viewModel.performHired(data)
            }
            .setNegativeButton(R.string.canceled) { dialog, which ->

            }
            .create()
    }

}
