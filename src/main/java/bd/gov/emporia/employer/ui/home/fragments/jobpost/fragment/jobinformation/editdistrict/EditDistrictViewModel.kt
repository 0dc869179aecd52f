/*
 * Holds the editing state for one district-based job location and reports the result through
 * one-shot events. The screen calls setData with the district choices and the address being
 * edited, which records the original district id and preselects that district. onAddressDistrict
 * replaces the selection, and the address text can change through the address property. save and
 * remove each build a LocationAddress from the current selection and text, then publish it with
 * the original id, or set an error message when no district is selected.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.jobpost.EpwdDistrict
import bd.gov.emporia.employer.model.jobpost.LocationAddress
import bd.gov.emporia.employer.util.EMPTY

import javax.inject.Inject

class EditDistrictViewModel @Inject constructor(private val context: Context) : ViewModel() {

    /**
     * Each Event pairs the rebuilt address with the district id captured by setData, so the
     * receiver can locate the entry being replaced or removed.
     */
    val navigateToJobPostEdit = MutableLiveData<Event<Pair<LocationAddress, Int>>>()
    val navigateToJobPostRemove = MutableLiveData<Event<Pair<LocationAddress, Int>>>()
    val district = MutableLiveData<List<EpwdDistrict>>()
    val epwdDistrict = MutableLiveData<EpwdDistrict>()
    val errorDistrict = MutableLiveData<String>()
    val address = MutableLiveData("")
    private val previousDistrictId = MutableLiveData<Int>()

    /**
     * Must run before save or remove, because both dereference previousDistrictId with !! and
     * throw if it was never set.
     */
    fun setData(district: List<EpwdDistrict>, locationAddress: LocationAddress) {
        address.value = locationAddress.locationText
        previousDistrictId.value = locationAddress.locationId
        epwdDistrict.value = EpwdDistrict(
            locationAddress.locationId,
            locationAddress.districtOrCountryTextBn,
            locationAddress.districtOrCountryTextEn
        )
        this.district.value = district
    }

    init {
        errorDistrict.value = String.EMPTY
        // Any new district list clears a visible error, so an old validation message does not stay
        // after the choices reload.
        district.observeForever {
            if (!errorDistrict.value.isNullOrBlank()) {
                errorDistrict.value = String.EMPTY
            }
        }
    }

    fun onAddressDistrict(item: Any) {
        // Any item that is not an EpwdDistrict throws ClassCastException here.
        epwdDistrict.value = item as EpwdDistrict
    }

    fun save(uiContext: Context) {
        epwdDistrict.value?.apply {
            // Null address text becomes an empty string; save passes true as the last argument,
            // where remove passes false.
            val address = LocationAddress(districtId,nameBn,nameEn,address.value ?: "",true)
            navigateToJobPostEdit.value =
                Event(Pair(address, previousDistrictId.value!!))
        } ?: run {
            errorDistrict.value = uiContext.getString(R.string.error_country)
        }
    }

    fun remove() {
        epwdDistrict.value?.apply {
            val address = LocationAddress(districtId,nameBn,nameEn,address.value ?: "",false)
            navigateToJobPostRemove.value =
                Event(Pair(address, previousDistrictId.value!!))
        } ?: run {
            // Uses the injected context for the message, while save uses the context its caller
            // passes in.
            errorDistrict.value = context.getString(R.string.error_country)
        }
    }
}
