/*
 * Shows the district edit screen and hands its result back to the previous back stack entry.
 * onCreate takes an EditDistrictViewModel scoped to the parent fragment and seeds it from the
 * navigation arguments; onViewCreated binds it to the layout and observes its two one-shot events.
 * An edit writes the new LocationAddress under the UPDATE key and a removal under the REMOVE key;
 * both also write the original id under the ID key, then navigate up, so the previous screen reads
 * them from its SavedStateHandle.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentEditDistrictBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.dismissKeyboard
import bd.gov.emporia.employer.util.navigateUp

import javax.inject.Inject

class EditDistrictFragment: BaseFragment<FragmentEditDistrictBinding>(R.layout.fragment_edit_district) {

    /**
     * These keys are the contract with the previous screen, which must read the same strings from
     * its SavedStateHandle.
     */
    companion object {
        const val EXTRA_ARGUMENT_LOCATION_DISTRICT_UPDATE = "EXTRA_ARGUMENT_LOCATION_DISTRICT_UPDATE"
        const val EXTRA_ARGUMENT_LOCATION_DISTRICT_REMOVE = "EXTRA_ARGUMENT_LOCATION_DISTRICT_REMOVE"
        const val EXTRA_ARGUMENT_LOCATION_DISTRICT_ID = "EXTRA_ARGUMENT_LOCATION_DISTRICT_ID"
    }

    private lateinit var viewModel: EditDistrictViewModel

    @Inject lateinit var viewModelFactory: AppViewModelFactory

    private val args: EditDistrictFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // parentFragment!! throws if this fragment is not hosted inside another fragment; the view
        // model lives as long as that parent, not this fragment.
        viewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory).get(EditDistrictViewModel::class.java)

        // This runs on each new visit, and for a view model that lost its data, so a recreated
        // fragment keeps the edit in progress.
        if (savedInstanceState == null || viewModel.district.value == null) {
            viewModel.setData(args.district.toList(), args.locationAddress)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // This is null when there is no previous entry; the ?. calls then store nothing, but
        // navigateUp still runs.
        val savedStateHandle = findNavController().previousBackStackEntry?.savedStateHandle

        viewModel.navigateToJobPostEdit.observe(viewLifecycleOwner, EventObserver {
            savedStateHandle?.set(EXTRA_ARGUMENT_LOCATION_DISTRICT_UPDATE, it.first)
            savedStateHandle?.set(EXTRA_ARGUMENT_LOCATION_DISTRICT_ID, it.second)
            // The values are set before navigating up so they are already in place when the
            // previous entry becomes current again.
            navigateUp()
        })

        viewModel.navigateToJobPostRemove.observe(viewLifecycleOwner, EventObserver {
            savedStateHandle?.set(EXTRA_ARGUMENT_LOCATION_DISTRICT_REMOVE, it.first)
            savedStateHandle?.set(EXTRA_ARGUMENT_LOCATION_DISTRICT_ID, it.second)
            navigateUp()
        })
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onPause() {
        mBinding.toolbar.dismissKeyboard
        super.onPause()
    }
}
