/*
 * Data-binding adapters that fill AutoCompleteTextView dropdowns for job levels, job categories,
 * festive bonuses, districts and countries, and feed location addresses into a RecyclerView. Each
 * dropdown binding builds a fresh adapter from a non-empty list, looks the bound item up in that
 * list and writes its name, using nameBn when isBanglaLanguage(context) is true and nameEn
 * otherwise. A null or empty list leaves the view untouched, and an item that matches nothing
 * leaves the text as it was.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.model.jobpost.EpwdCountry
import bd.gov.emporia.employer.model.jobpost.EpwdDistrict
import bd.gov.emporia.employer.model.jobpost.FestiveBonus
import bd.gov.emporia.employer.model.jobpost.JobCategory
import bd.gov.emporia.employer.model.jobpost.JobLevel
import bd.gov.emporia.employer.model.jobpost.LocationAddress
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.clearDecorations
import bd.gov.emporia.employer.util.isBanglaLanguage

/**
 * With requireAll = false, data binding calls this when only one attribute is set and passes null
 * for the other. Items are matched on nameEn, so item "Entry" selects the level whose nameEn is
 * "Entry" even when its nameBn is what gets shown.
 */
@BindingAdapter(value = ["job_level", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindJobLevelAdapter(
    data: List<JobLevel>?,
    item: String?
) {
    data?.let {
        if (data.isNotEmpty()) {
            val context = context
            setAdapter(JobLevelAdapter(context, data))
            if (item.isNullOrEmpty())
                return
            val selectedJobLevel = data.firstOrNull { it.nameEn == item }
            selectedJobLevel?.let {
                val levelName =
                    if (isBanglaLanguage(context)) it.nameBn else it.nameEn
                // Passing false sets the text without running the filter on this programmatic
                // change.
                setText(levelName, false)
            }
        }
    }
}

@BindingAdapter(value = ["job_category", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindJobCategoryAdapter(
    data: List<JobCategory>?,
    item: String?
) {
    data?.let {
        if (data.isNotEmpty()) {
            val context = context
            setAdapter(JobCategoryAdapter(context, data))
            if (item.isNullOrEmpty())
                return
            // Categories match on id instead: item "12" selects the category whose
            // categoryId.toString() is "12".
            val selectedJobCategory = data.firstOrNull { it.categoryId.toString() == item }
            selectedJobCategory?.let {
                val categoryName = if (isBanglaLanguage(context)) it.nameBn else it.nameEn
                setText(categoryName, false)
            }
        }
    }
}

@BindingAdapter(value = ["festive_bonus", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindFestiveBonusAdapter(
    data: List<FestiveBonus>?,
    item: String?
) {
    data?.let {
        if (data.isNotEmpty()) {
            val context = context
            setAdapter(FestiveBonusAdapter(context, data))
            if (item.isNullOrEmpty())
                return
            // Matched on nameEn like job level, so the bound string holds the English name
            // whatever the display language.
            val selectedFestiveBonus = data.firstOrNull { it.nameEn == item }
            selectedFestiveBonus?.let {
                val bonusName = if (isBanglaLanguage(context)) it.nameBn else it.nameEn
                setText(bonusName, false)
            }
        }
    }
}

@BindingAdapter(value = ["bind_location_address", "view_model"], requireAll = true)
fun RecyclerView.bindLocationAddressAdapter(
    data: List<LocationAddress>?,
    viewModel: JobPostViewModel
) {
    // The adapter is created once, with the first view model seen; later binds reuse it and only
    // swap the list.
    if (adapter == null)
        adapter = LocationAddressListAdapter(viewModel)
    val test = adapter
    if (test is LocationAddressListAdapter) {
        test.submitList(data)
        test.notifyDataSetChanged()
    }
    data?.let {
        if (data.isNotEmpty()) {
            // clearDecorations runs before each new divider, on every bind with a non-empty list;
            // a null or empty list leaves current decorations as they are.
            this.clearDecorations()
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }
}

@BindingAdapter(value = ["bind_district", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindDistrictAdapter(
    data: List<EpwdDistrict>?,
    item: EpwdDistrict?
) {
    data?.let {
        if (data.isNotEmpty()) {
            val context = context
            setAdapter(DistrictAdapter(context, data))
            // The bound object is matched by id, so it need not be the same instance as the list
            // entry: an item with districtId 5 selects the entry whose districtId is 5.
            item?.let {
                val selectedEpwdDistrict =
                    data.firstOrNull { it.districtId == item.districtId }
                selectedEpwdDistrict?.let {
                    val districtName =
                        if (isBanglaLanguage(context)) it.nameBn else it.nameEn
                    setText(districtName, false)
                }
            }
        }
    }
}

@BindingAdapter(value = ["bind_country", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindCountryAdapter(
    data: List<EpwdCountry>?,
    item: EpwdCountry?
) {
    data?.let {
        if (data.isNotEmpty()) {
            val context = context
            setAdapter(CountryAdapter(context, data))
            item?.let {
                val selectedClub =
                    data.firstOrNull { it.countryId == item.countryId }
                selectedClub?.let {
                    val clubName =
                        if (isBanglaLanguage(context)) it.nameBn else it.nameEn
                    setText(clubName, false)
                }
            }
        }
    }
}
