/*
 * Asks the user to confirm one shortlisted post, which is read from the fragment arguments. On OK
 * it passes that post to performShortList on the CvBankViewModel shared across home_nav_graph. The
 * negative button does nothing beyond dismissing.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.model.cvbank.CvBankShortListPost
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class CvBankShortlistRemoveDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * The view model is resolved lazily through the injected factory, so it must not be read
     * before Dagger injection has run.
     */
    val viewModel: CvBankViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }

    companion object {
        private const val ARG_EXTRA = "CvBankShortlistRemoveDialogFragment.ARG_EXTRA"

        /**
         * Putting the post into arguments, rather than a field, lets it survive the fragment being
         * recreated, for example on rotation.
         */
        fun newInstance(data: CvBankShortListPost): CvBankShortlistRemoveDialogFragment {
            val b = Bundle()
            b.putParcelable(ARG_EXTRA, data)
            val fragment = CvBankShortlistRemoveDialogFragment()
            fragment.arguments = b
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The !! crashes when the fragment was made without newInstance and the ARG_EXTRA entry is
        // absent.
        val data: CvBankShortListPost = arguments?.getParcelable<CvBankShortListPost>(ARG_EXTRA)!!
        return AlertDialog.Builder(requireContext())
            .setMessage(R.string.remove_to_shortlist)
            .setPositiveButton(R.string.ok) { dialog, which ->
                viewModel.performShortList(data)
            }
            .setNegativeButton(R.string.canceled) { dialog, which ->

            }
            .create()
    }

}
