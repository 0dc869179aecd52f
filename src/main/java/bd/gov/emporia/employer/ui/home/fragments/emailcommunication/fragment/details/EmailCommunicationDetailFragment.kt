/*
 * Shows one email item: it reads the required navigation argument and hands the item to the
 * data-bound layout once the view exists. It also tells the base fragment to use a toolbar with
 * the given view id.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.databinding.FragmentEmailCommunicationDetailBinding

class EmailCommunicationDetailFragment: BaseFragment<FragmentEmailCommunicationDetailBinding>(R.layout.fragment_email_communication_detail) {
    /**
     * Read lazily from the fragment's arguments on first access, so it is only touched after the
     * view is created.
     */
    val args: EmailCommunicationDetailFragmentArgs by navArgs()

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.item = args.data
    }
}
