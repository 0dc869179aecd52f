/*
 * Shows the filter layout, bound to the view model it shares with the other email screens. It
 * closes itself when that model signals a return to the email list.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentEmailCommunicationFilterBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel
import bd.gov.emporia.employer.util.navigateUp

import javax.inject.Inject

class EmailCommunicationFilterFragment
    : BaseFragment<FragmentEmailCommunicationFilterBinding>(R.layout.fragment_email_communication_filter) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    // Shared with the other email communication screens through the home nav graph
    val viewModel: EmailCommunicationViewModel by navGraphViewModels(R.id.home_nav_graph) {viewModelFactory}

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        // Tied to the view lifecycle, so the observer is removed with the view and a recreated
        // view registers a new one.
        viewModel.navigateToEmailList.observe(viewLifecycleOwner, EventObserver {
            navigateUp(this)
        })
    }
}
