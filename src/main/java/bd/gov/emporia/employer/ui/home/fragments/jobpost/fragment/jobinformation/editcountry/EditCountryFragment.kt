/*
 * Lets the user edit or remove one country of a job post location and hands the outcome back to
 * the screen below it in the back stack. onCreate builds the view model and gives it the
 * navigation arguments once. onViewCreated binds the layout and watches two events. Each event
 * writes a value and an id into the previous entry's saved state and then navigates up. The
 * companion constants are the keys for those values.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentEditCountryBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.dismissKeyboard
import bd.gov.emporia.employer.util.navigateUp

import javax.inject.Inject

class EditCountryFragment : BaseFragment<FragmentEditCountryBinding>(R.layout.fragment_edit_country) {

    /**
     * An update and a removal both write the id key. So only the presence of the update key or the
     * remove key tells the two outcomes apart.
     */
    companion object {
        const val EXTRA_ARGUMENT_LOCATION_COUNTRY_UPDATE = "EXTRA_ARGUMENT_LOCATION_COUNTRY_UPDATE"
        const val EXTRA_ARGUMENT_LOCATION_COUNTRY_REMOVE = "EXTRA_ARGUMENT_LOCATION_COUNTRY_REMOVE"
        const val EXTRA_ARGUMENT_LOCATION_COUNTRY_ID = "EXTRA_ARGUMENT_LOCATION_COUNTRY_ID"
    }

    private lateinit var viewModel: EditCountryViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private val args: EditCountryFragmentArgs by navArgs()
    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is tied to this fragment and survives configuration changes. The country
        // check below relies on that to avoid resetting the data.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EditCountryViewModel::class.java)
        // The args hold the country list as an array, so it is copied into a List before it goes
        // to the ViewModel. Only a fresh view model gets them, so a recreated fragment keeps the edit.
        if (viewModel.country.value == null) {
            viewModel.setData(args.country.toList(),args.locationAddress)
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // This is null when there is no previous entry. In that case the ?. calls below store
        // nothing, and only navigateUp runs.
        val navBackStackEntry = findNavController().previousBackStackEntry?.savedStateHandle

        // The event's pair puts its first part under the update key and its second under the id
        // key. Both are stored before navigateUp, so they are already in place when the previous
        // screen returns.
        viewModel.navigateToJobPostEdit.observe(
            viewLifecycleOwner,
            EventObserver { locationAddressPair ->
                navBackStackEntry?.set(EXTRA_ARGUMENT_LOCATION_COUNTRY_UPDATE,locationAddressPair.first)
                navBackStackEntry?.set(EXTRA_ARGUMENT_LOCATION_COUNTRY_ID,locationAddressPair.second)
                navigateUp()
            }
        )
        // This mirrors the update path, but stores the first part under the remove key. A remove
        // and an update in the same visit would leave both keys set.
        viewModel.navigateToJobPostRemove.observe(
            viewLifecycleOwner,
            EventObserver { locationAddressPair ->
                navBackStackEntry?.set(EXTRA_ARGUMENT_LOCATION_COUNTRY_REMOVE,locationAddressPair.first)
                navBackStackEntry?.set(EXTRA_ARGUMENT_LOCATION_COUNTRY_ID,locationAddressPair.second)
                navigateUp()
            }
        )

    }

    override fun onPause() {
        // This runs before super.onPause, while the binding's views are still present.
        mBinding.toolbar.dismissKeyboard
        super.onPause()
    }

}
