/*
 * Dropdown adapter for EpwdDegree entries that shows nameBn or nameEn, chosen by isBanglaLanguage,
 * in place of the ArrayAdapter default text. Its filter returns empty results and publishes
 * nothing, so typing never narrows the list. The filter's only effect is turning a picked degree
 * back into its localized name for the text field.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.jobpost.EpwdDegree
import bd.gov.emporia.employer.util.isBanglaLanguage

class DegreeAdapter(context: Context, data: List<EpwdDegree>):
    ArrayAdapter<EpwdDegree>(context, R.layout.simple_dropdown_item_1line, data) {

    override fun getView(position: Int,convertView: View?,parent: ViewGroup): View {

        // The cast needs the root of simple_dropdown_item_1line to be a TextView. The text
        // ArrayAdapter set from the item is replaced below.
        val view = super.getView(position, convertView, parent) as TextView

        val level: EpwdDegree? = getItem(position)

        view.text = if (context.isBanglaLanguage()) level?.nameBn else level?.nameEn

        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {

        val view = super.getDropDownView(position, convertView, parent) as TextView

        val level: EpwdDegree? = getItem(position)

        view.text = if (context.isBanglaLanguage()) level?.nameBn else level?.nameEn

        return view
    }

    override fun getFilter(): Filter {

        val mFilter = ArrayFilter()

        return mFilter
    }

    private inner class ArrayFilter : Filter() {


        override fun performFiltering(prefix: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }


        /**
         * AutoCompleteTextView writes this string into the field when an entry is picked.
         * resultValue must be an EpwdDegree, or the cast throws.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence? {
            return if (context.isBanglaLanguage())
                (resultValue as EpwdDegree).nameBn
            else
                (resultValue as EpwdDegree).nameEn
        }
    }
}
