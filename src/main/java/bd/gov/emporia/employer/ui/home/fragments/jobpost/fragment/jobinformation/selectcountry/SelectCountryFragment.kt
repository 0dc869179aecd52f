/*
 * Shows a country picker for a job post and returns the chosen country to the screen that opened
 * it. onCreate gets a fragment-scoped SelectCountryViewModel from the injected factory and fills
 * it from the navigation arguments. The layout binds directly to that view model. When the view
 * model raises navigateToJobPost, the fragment writes the value into the previous back stack
 * entry's SavedStateHandle under EXTRA_ARGUMENT_LOCATION_COUNTRY and then navigates up, so the
 * caller reads the result from its own handle.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentSelectCountryBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.dismissKeyboard
import bd.gov.emporia.employer.util.navigateUp

import javax.inject.Inject

class SelectCountryFragment : BaseFragment<FragmentSelectCountryBinding>(R.layout.fragment_select_country) {

    private val args: SelectCountryFragmentArgs by navArgs()

    private lateinit var viewModel: SelectCountryViewModel
    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(SelectCountryViewModel::class.java)
        // The args list is loaded only into a fresh view model, so a recreated fragment keeps the
        // state held by the surviving view model.
        if (viewModel.country.value == null) {
            viewModel.setData(args.country.toList())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        viewModel.navigateToJobPost.observe(viewLifecycleOwner, EventObserver {
            // With no previous back stack entry the safe calls skip the write, and the result is
            // lost while navigation up still happens.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(EXTRA_ARGUMENT_LOCATION_COUNTRY, it)
            navigateUp()
        })
    }

    override fun onPause() {
        // Hides the soft keyboard before the fragment leaves the foreground.
        mBinding.toolbar.dismissKeyboard
        super.onPause()
    }

    companion object {
        /**
         * The caller must read with this same key to receive the chosen country.
         */
        const val EXTRA_ARGUMENT_LOCATION_COUNTRY = "EXTRA_ARGUMENT_LOCATION_COUNTRY"
    }
}
