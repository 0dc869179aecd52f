/*
 * Holds the state for editing one country entry of a job post's location list. setData seeds the
 * address text, the original location id, the selected country and the list of choices from a
 * LocationAddress, and onAddressCountry swaps the selection when the user picks another item. save
 * and remove each build a new LocationAddress from the selected country and the current address
 * text, pair it with the id kept from setData, and publish the pair as a one-shot Event. If
 * nothing is selected they set errorCountry instead of publishing.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.jobpost.EpwdCountry
import bd.gov.emporia.employer.model.jobpost.LocationAddress
import bd.gov.emporia.employer.util.EMPTY

import javax.inject.Inject

import kotlin.Pair

class EditCountryViewModel @Inject constructor(
    private val context: Context
) :
    ViewModel() {

    val navigateToJobPostEdit = MutableLiveData<Event<Pair<LocationAddress, Int>>>()
    val navigateToJobPostRemove = MutableLiveData<Event<Pair<LocationAddress, Int>>>()
    val country: MutableLiveData<List<EpwdCountry>> = MutableLiveData()
    val epwdCountry = MutableLiveData<EpwdCountry>()

    val errorCountry = MutableLiveData<String>()
    val address = MutableLiveData("")

    /**
     * Keeps the id of the entry as it was before editing, so the published pair still names that
     * entry after the user picks a different country.
     */
    private val previousCountryId = MutableLiveData<Int>()

    init {
        errorCountry.value = String.EMPTY
        // Each new country list, including the one set in setData, clears an error that is
        // showing, so an old message does not stay on screen.
        country.observeForever {
            if (!errorCountry.value.isNullOrBlank())
                errorCountry.value = String.EMPTY

        }
    }

    fun setData(country: List<EpwdCountry>, locationAddress: LocationAddress){

        address.value = locationAddress.locationText
        previousCountryId.value = locationAddress.locationId

        // The selection starts as the location's own country, built from its id and Bn and En
        // names, so save works even if the user never picks again.
        epwdCountry.value = EpwdCountry(locationAddress.locationId, locationAddress.districtOrCountryTextBn, locationAddress.districtOrCountryTextEn)

        this.country.value = country
    }

    fun onAddressCountry(item: Any) {
        // The cast throws ClassCastException if the picker passes anything other than an
        // EpwdCountry.
        epwdCountry.value = item as EpwdCountry
    }


    fun save(uiContext: Context) {
        epwdCountry.value?.let {
            // previousCountryId is read with !!, so setData must run before save or remove; a null
            // address becomes an empty string.
            navigateToJobPostEdit.value = Event(
                LocationAddress(
                    it.countryId, it.nameBn, it.nameEn, address.value ?: "", false
                ) to previousCountryId.value!!
            )
        } ?: run {
            // The error text comes from the Context passed in by the caller, while remove uses the
            // injected one.
            errorCountry.value = uiContext.getString(R.string.error_country)
        }
    }

    fun remove() {
        epwdCountry.value?.let {
            navigateToJobPostRemove.value = Event(
                LocationAddress(
                    it.countryId, it.nameBn, it.nameEn, address.value ?: "", false
                ) to previousCountryId.value!!
            )
        } ?: run {
            errorCountry.value = context.getString(R.string.error_country)
        }
    }
}
