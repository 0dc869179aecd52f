/*
 * Dropdown adapter for EpwdCountry lists that shows each country by its localized name, nameBn
 * when isBanglaLanguage(context) is true and nameEn otherwise, in both the collapsed view and the
 * dropdown rows. Its filter leaves the list as given and only turns a picked country into its
 * localized name.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.jobpost.EpwdCountry
import bd.gov.emporia.employer.util.isBanglaLanguage

class CountryAdapter(
    context: Context,
    data: List<EpwdCountry>
) : ArrayAdapter<EpwdCountry>(
    context,
    R.layout.simple_dropdown_item_1line,
    data
) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // super inflates the row and sets item.toString(), which is then overwritten; the cast
        // needs the layout's root to be a TextView.
        val view = super.getView(position, convertView, parent) as TextView
        val item = getItem(position)
        val itemName = if (isBanglaLanguage(context)) item?.nameBn else item?.nameEn
        view.text = itemName
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        val item = getItem(position)
        val itemName = if (isBanglaLanguage(context)) item?.nameBn else item?.nameEn
        view.text = itemName
        return view
    }

    override fun getFilter(): Filter {
        return ArrayFilter()
    }

    // Filter that never narrows the list; it only converts results to the localized name.
    private inner class ArrayFilter : Filter() {

        override fun performFiltering(prefix: CharSequence?): FilterResults {
            // Empty result with count 0 and no values; publishResults does nothing, so typing
            // never changes what the adapter holds.
            return FilterResults()
        }

        override fun convertResultToString(resultValue: Any?): CharSequence {
            // resultValue must be a non-null EpwdCountry, or the cast throws.
            return if (isBanglaLanguage(context)) {
                (resultValue as EpwdCountry).nameBn
            } else {
                (resultValue as EpwdCountry).nameEn
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }
    }
}
