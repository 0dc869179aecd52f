package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.jobpost.JobLevel
import bd.gov.emporia.employer.util.isBanglaLanguage

class JobLevelAdapter(context: Context, data: List<JobLevel>) :
    ArrayAdapter<JobLevel>(context, R.layout.simple_dropdown_item_1line, data) {

    private fun name(item: JobLevel?) = if (context.isBanglaLanguage()) item?.nameBn else item?.nameEn

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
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

        override fun performFiltering(prefix: CharSequence?) = FilterResults()

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
        }

        override fun convertResultToString(resultValue: Any?): CharSequence? =
            name(resultValue as JobLevel)
    }
}
