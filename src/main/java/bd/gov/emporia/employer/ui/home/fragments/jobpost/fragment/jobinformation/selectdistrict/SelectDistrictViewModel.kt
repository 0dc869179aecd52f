/*
 * Holds the state of a district picker: the offered districts, the chosen district, an address
 * text and a district error message. setData resets the picker and supplies the list,
 * onAddressDistrict records a choice, and save either emits a one-shot LocationAddress event for
 * the job post or sets the error. An observer registered in init ties the selection to the error
 * text, clearing the error whenever the selection changes.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.jobpost.EpwdDistrict
import bd.gov.emporia.employer.model.jobpost.LocationAddress
import bd.gov.emporia.employer.util.EMPTY
import javax.inject.Inject

class SelectDistrictViewModel @Inject constructor(private val context: Context) : ViewModel() {
    val navigateToJobPost = MutableLiveData<Event<LocationAddress>>()
    val districts = MutableLiveData<List<EpwdDistrict>>()
    val epwdDistrict = MutableLiveData<EpwdDistrict>()
    val errorDistrict = MutableLiveData<String>()
    val address = MutableLiveData("")

    init {
        errorDistrict.value = String.EMPTY

        // Clear a shown district error as soon as a district gets picked
        epwdDistrict.observeForever {
            val message = errorDistrict.value
            if (!message.isNullOrBlank()) {
                errorDistrict.value = String.EMPTY
            }
        }
    }

    fun setData(epwdDistrict: List<EpwdDistrict>) {
        address.value = ""
        // Setting the selection to null also fires the init observer, so any leftover error is
        // cleared when new data arrives.
        this.epwdDistrict.value = null
        districts.value = epwdDistrict
    }

    fun onAddressDistrict(item: Any) {
        // The item must be an EpwdDistrict; any other type makes this cast throw.
        epwdDistrict.value = item as EpwdDistrict
    }

    fun save(uiContext: Context) {
        val district = epwdDistrict.value
        if (district != null) {
            val address =
                LocationAddress(
                    district.districtId,
                    district.nameBn,
                    district.nameEn,
                    this.address.value.orEmpty(),
                    true
                )
            navigateToJobPost.value = Event(address)
        } else {
            errorDistrict.value = uiContext.getString(R.string.error_district)
        }
    }
}
