/*
 * Binds the job-information step of a job post form to a view model shared with the parent
 * fragment, so every step reads and writes the same state. It turns view-model events into OK
 * dialogs and into navigation to district or country pickers. It then reads picker results back
 * from the current back stack entry's saved state and applies them as add, update or remove calls.
 * Two rich-text web views load a local page, push edits into the view model on the UI thread, and
 * are re-initialised whenever the view model emits stored text. onCreate must run before
 * onViewCreated, because the latter uses the view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentJobInformationBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.model.jobpost.LocationAddress
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragmentDirections
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.navigate
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog
import bd.gov.emporia.employer.widgets.tinymce.TinymceWebView

import javax.inject.Inject

class JobInformationFragment : BaseFragment<FragmentJobInformationBinding>(R.layout.fragment_job_information) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private lateinit var viewModel: JobPostViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to parentFragment shares one JobPostViewModel with the parent and its other
        // child fragments; the !! throws if this fragment is hosted without a parent fragment.
        viewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory).get(JobPostViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(context.getString(R.string.ok))
            }
        })

        // Responsibility errors get the same single-button dialog as general messages.
        viewModel.errorJobResponsibilities.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(context.getString(R.string.ok))
            }
        })

        // The end date travels in the field's tag, not its text; the text change only triggers the
        // copy. Only a Long tag is copied, so a null or differently typed tag leaves endDateValue
        // unchanged.
        mBinding.endDateTextInputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mBinding.endDateTextInputEditText.tag.let {
                    if (it != null && it is Long) {
                        viewModel.endDateValue.value = it
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) =
                    Unit
        })

        viewModel.navigateToDistrictAddress.observe(viewLifecycleOwner, EventObserver { options ->
            navigate(JobPostFragmentDirections.navigateToSelectDistrictFragment(options.toTypedArray()))
        })

        // Edit navigation passes the pair's first element, the option list, as an array, and
        // forwards its second element unchanged.
        viewModel.navigateToEditDistrictAddress.observe(viewLifecycleOwner, EventObserver { options ->
            navigate(JobPostFragmentDirections.navigateToEditDistrictFragment(options.first.toTypedArray(), options.second))
        })

        viewModel.navigateToCountryAddress.observe(viewLifecycleOwner, EventObserver { options ->
            navigate(JobPostFragmentDirections.navigateToSelectCountryFragment(options.toTypedArray()))
        })

        viewModel.navigateToEditCountryAddress.observe(viewLifecycleOwner, EventObserver { options ->
            navigate(JobPostFragmentDirections.navigateToEditCountryFragment(options.first.toTypedArray(), options.second))
        })

        // listen for selected district locations
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            // Picker results come back through this back stack entry's SavedStateHandle. Removing
            // each key after handling stops the same result from being applied again when the view
            // is recreated and the LiveData is observed anew.
            getLiveData<LocationAddress>("EXTRA_ARGUMENT_LOCATION_DISTRICT")?.observe(viewLifecycleOwner, Observer { locations ->
                viewModel.onAddLocationAddress(locations)
                remove<LocationAddress>("EXTRA_ARGUMENT_LOCATION_DISTRICT")
            })
            getLiveData<LocationAddress>("EXTRA_ARGUMENT_LOCATION_DISTRICT_UPDATE")?.observe(viewLifecycleOwner, Observer { locations ->
                val position = getLiveData<Int>("EXTRA_ARGUMENT_LOCATION_DISTRICT_ID").value!!
                viewModel.onUpdateLocationAddress(locations, position)
                // Both the update key and its ID key are cleared, so a later recreation does not
                // replay this update.
                remove<LocationAddress>("EXTRA_ARGUMENT_LOCATION_DISTRICT_UPDATE")
                remove<Int>("EXTRA_ARGUMENT_LOCATION_DISTRICT_ID")
            })
            getLiveData<LocationAddress>("EXTRA_ARGUMENT_LOCATION_DISTRICT_REMOVE")?.observe(viewLifecycleOwner, Observer { locations ->
                val position = getLiveData<Int>("EXTRA_ARGUMENT_LOCATION_DISTRICT_ID").value!!
                viewModel.onRemoveLocationAddress(locations, position)
                // Only the remove key is cleared here; the ID key stays in the saved state until
                // another result sets it.
                remove<LocationAddress>("EXTRA_ARGUMENT_LOCATION_DISTRICT_REMOVE")
            })
        }

        // listen for selected country locations
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            // Country results follow the same add, update and remove pattern and call the same
            // view-model methods; only the key names differ.
            getLiveData<LocationAddress>("EXTRA_ARGUMENT_LOCATION_COUNTRY")?.observe(viewLifecycleOwner, Observer { locations ->
                viewModel.onAddLocationAddress(locations)
                remove<LocationAddress>("EXTRA_ARGUMENT_LOCATION_COUNTRY")
            })
            getLiveData<LocationAddress>("EXTRA_ARGUMENT_LOCATION_COUNTRY_UPDATE")?.observe(viewLifecycleOwner, Observer { locations ->
                val position = getLiveData<Int>("EXTRA_ARGUMENT_LOCATION_COUNTRY_ID").value!!
                viewModel.onUpdateLocationAddress(locations, position)
                remove<LocationAddress>("EXTRA_ARGUMENT_LOCATION_COUNTRY_UPDATE")
                remove<Int>("EXTRA_ARGUMENT_LOCATION_COUNTRY_ID")
            })
            getLiveData<LocationAddress>("EXTRA_ARGUMENT_LOCATION_COUNTRY_REMOVE")?.observe(viewLifecycleOwner, Observer { locations ->
                val position = getLiveData<Int>("EXTRA_ARGUMENT_LOCATION_COUNTRY_ID").value!!
                viewModel.onRemoveLocationAddress(locations, position)
                remove<LocationAddress>("EXTRA_ARGUMENT_LOCATION_COUNTRY_REMOVE")
            })
        }

        // The local editor page is loaded first, and the change listener is attached right after
        // it.
        mBinding.jobContextTinymceWebView.loadUrl("file:///android_asset/index.html")
        mBinding.jobContextTinymceWebView.setDataChangeListener(object : TinymceWebView.DataChangeListener {
            override fun onDataChange(data: String) {
                // LiveData.value may only be set on the main thread, so the edit is posted there.
                // If the fragment is no longer attached, activity is null and the edit is dropped.
                activity?.runOnUiThread {
                    viewModel.jobContext.value = data
                }
            }
        })
        // Stored text from the view model is passed to init before the page is reloaded.
        viewModel.jobContextDataEvent.observe(viewLifecycleOwner, EventObserver { text ->
            mBinding.jobContextTinymceWebView.init(text)
            mBinding.jobContextTinymceWebView.loadUrl("file:///android_asset/index.html")
        })

        mBinding.jobResponsibilitiesTinymceWebView.loadUrl("file:///android_asset/index.html")
        mBinding.jobResponsibilitiesTinymceWebView.setDataChangeListener(object : TinymceWebView.DataChangeListener {
            override fun onDataChange(data: String) {
                activity?.runOnUiThread {
                    viewModel.jobResponsibilities.value = data
                }
            }
        })
        // The responsibilities editor follows the same init-then-reload sequence as the job
        // context editor above.
        viewModel.jobResponsibilityDataEvent.observe(viewLifecycleOwner, EventObserver { text ->
            mBinding.jobResponsibilitiesTinymceWebView.init(text)
            mBinding.jobResponsibilitiesTinymceWebView.loadUrl("file:///android_asset/index.html")
        })
    }
}
