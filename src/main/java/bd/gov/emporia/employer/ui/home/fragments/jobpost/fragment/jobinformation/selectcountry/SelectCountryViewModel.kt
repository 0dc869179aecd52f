/*
 * Holds the state of a country picker. setData loads the list and clears any earlier pick and
 * address, onAddressCountry records the chosen item, and save either emits a LocationAddress event
 * or sets an error message. A permanent observer on the picked country clears a shown error
 * whenever the pick changes.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.jobpost.EpwdCountry
import bd.gov.emporia.employer.model.jobpost.LocationAddress
import bd.gov.emporia.employer.util.EMPTY

import javax.inject.Inject

class SelectCountryViewModel @Inject constructor(private val context: Context) : ViewModel() {

  val navigateToJobPost = MutableLiveData<Event<LocationAddress>>()
  val country = MutableLiveData<List<EpwdCountry>>()
  val epwdCountry = MutableLiveData<EpwdCountry>()
  val errorCountry = MutableLiveData<String>()
  /**
   * The address starts empty, and save also falls back to an empty string if the value is null.
   */
  val address = MutableLiveData("")

  init {
    errorCountry.value = String.EMPTY
    // Any new value of epwdCountry, including the null set by setData, clears an error that is
    // showing, so the message goes away once the user picks again.
    epwdCountry.observeForever {
      if (errorCountry.value.isNullOrBlank().not()) errorCountry.value = String.EMPTY
    }
  }

  fun setData(country: List<EpwdCountry>) {
    address.value = ""
    epwdCountry.value = null
    this.country.value = country
  }

  fun onAddressCountry(item: Any) {
    // The cast throws ClassCastException if anything other than an EpwdCountry is passed.
    item as EpwdCountry
    epwdCountry.value = item
  }

  fun save(uiContext: Context) {
    if (epwdCountry.value != null) {
      // The picked country's id, Bengali name and English name are copied together with the typed
      // address.
      val location =
          LocationAddress(epwdCountry.value!!.countryId, epwdCountry.value!!.nameBn, epwdCountry
              .value!!.nameEn, address.value ?: "", false)
      navigateToJobPost.value = Event(location)
    } else {
      // The error text is resolved through the uiContext passed in, not the injected context.
      errorCountry.value = uiContext.getString(R.string.error_country)
    }
  }
}
