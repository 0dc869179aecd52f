/*
 * Shows a list of districts received as a navigation argument and returns the user's pick to the
 * screen that opened it. onCreate obtains the view model from the injected factory and loads the
 * argument array only when the view model has no list yet. onViewCreated binds the view model and
 * observes navigateToJobPost. When that event fires, the fragment stores the picked location in
 * the previous back stack entry's SavedStateHandle and then navigates up, so the earlier screen
 * reads the result once it is shown again.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentSelectDistrictBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.dismissKeyboard
import bd.gov.emporia.employer.util.navigateUp

import javax.inject.Inject

class SelectDistrictFragment :
    BaseFragment<FragmentSelectDistrictBinding>(R.layout.fragment_select_district) {

    private lateinit var viewModel: SelectDistrictViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The arguments are read lazily from the fragment's arguments bundle. fromBundle throws if the
     * district array is missing or null.
     */
    private val args by navArgs<SelectDistrictFragmentArgs>()

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    /**
     * The view model is set up in onCreate, so setData does not run again when only the view is
     * rebuilt. Only a fresh view model gets the list, so a recreated fragment keeps the pick.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(SelectDistrictViewModel::class.java)
            .apply {
                if (districts.value == null) {
                    setData(args.epwdDistrict.toList())
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        viewModel.apply {
            // The observer is bound to the view's lifecycle, so it is removed with the view and
            // added again for each rebuilt view.
            navigateToJobPost.observe(viewLifecycleOwner, EventObserver {
                // If there is no previous entry, the safe calls skip storing the value, but
                // navigateUp still runs.
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    EXTRA_ARGUMENT_LOCATION_DISTRICT,
                    it
                )
                navigateUp()
            })
        }
    }

    override fun onPause() {
        mBinding.toolbar.dismissKeyboard
        super.onPause()
    }

    companion object {
        /**
         * The previous screen must read its saved state under this same key to receive the picked
         * district.
         */
        const val EXTRA_ARGUMENT_LOCATION_DISTRICT = "EXTRA_ARGUMENT_LOCATION_DISTRICT"
    }

}
