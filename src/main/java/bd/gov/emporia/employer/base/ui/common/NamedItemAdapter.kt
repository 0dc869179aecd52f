/*
 * Adapter for a one-line drop-down over items of any type, whose rows show the text the name
 * function returns instead of toString. ArrayAdapter still inflates and recycles each row, and the
 * two view overrides only replace its text. getFilter makes a new filter object on every call.
 */
package bd.gov.emporia.employer.base.ui.common

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.emporia.employer.R

/** A drop-down of [data] that shows each entry by its localized [name]. */
open class NamedItemAdapter<T>(context: Context, data: List<T>, private val name: (T?) -> String?) :
    ArrayAdapter<T>(context, R.layout.simple_dropdown_item_1line, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast needs the row layout's root to be a TextView; a null name shows as empty text.
        val view = super.getView(position, convertView, parent) as TextView
        view.text = name(getItem(position))
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        view.text = name(getItem(position))
        return view
    }

    override fun getFilter(): Filter = ArrayFilter()

    // Never narrows the list; a chosen row is written into the field by its localized name.
    private inner class ArrayFilter : Filter() {

        // Only count is set and values stays null, which does no harm because publishResults
        // ignores the results.
        override fun performFiltering(prefix: CharSequence?) =
            FilterResults().apply { count = this@NamedItemAdapter.count }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }

        @Suppress("UNCHECKED_CAST")
        override fun convertResultToString(resultValue: Any?): CharSequence? = name(resultValue as T)
    }
}
