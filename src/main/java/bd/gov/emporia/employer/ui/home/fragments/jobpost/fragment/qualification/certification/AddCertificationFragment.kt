/*
 * Shows a screen for entering a professional certification title and hands that title back to the
 * screen that opened it. onCreate builds the AddCertificationViewModel from the injected factory.
 * onViewCreated binds the view model to the layout and watches its navigation event. When save
 * succeeds, the title string is written into the previous back-stack entry's SavedStateHandle and
 * the screen pops. viewModelFactory is lateinit, so it must be injected before onCreate runs or
 * reading it throws.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentAddCertificationBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.getDismissKeyboard
import bd.gov.emporia.employer.util.navigateUp

import javax.inject.Inject

class AddCertificationFragment :
    BaseFragment<FragmentAddCertificationBinding>(R.layout.fragment_add_certification) {

    lateinit var viewModel: AddCertificationViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(AddCertificationViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // The handle is read once, when the view is created; with no previous entry it is null,
        // the set call below is skipped, and navigateUp still runs.
        val savedStateHandle = findNavController().previousBackStackEntry?.savedStateHandle

        viewModel.navigateToJobPost.observe(viewLifecycleOwner, EventObserver {
            savedStateHandle?.set(EXTRA_ARGUMENT_CERTIFICATION, it)
            navigateUp()
        })
    }

    override fun onPause() {
        // The keyboard is dismissed through the toolbar view on every pause, before the base
        // class's own onPause work.
        mBinding.toolbar.getDismissKeyboard()
        super.onPause()
    }
    companion object {
        /**
         * The receiving screen must read its own SavedStateHandle with this exact key to get the
         * title.
         */
        const val EXTRA_ARGUMENT_CERTIFICATION = "EXTRA_ARGUMENT_CERTIFICATION"
    }
}
