/*
 * Lists email templates in a one-line dropdown and shows each item's templateName in both the
 * field view and the dropdown rows. Its filter never narrows or republishes the list, so typing
 * leaves the items unchanged. The filter only supplies the text written into the field after a
 * pick.
 */
package bd.gov.emporia.employer.ui.home.fragments.email.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.email.EmailTemplateItem

class EmailTemplateItemAdapter(
    context: Context,
    data: List<EmailTemplateItem>
) : ArrayAdapter<EmailTemplateItem>(
    context,
    R.layout.simple_dropdown_item_1line,
    data
) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast relies on the dropdown layout's root view being a TextView.
        val view = super.getView(position, convertView, parent) as TextView
        val data = getItem(position)
        view.text = data?.templateName
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        val data = getItem(position)
        view.text = data?.templateName
        return view
    }

    override fun getFilter(): Filter {
        return ArrayFilter()
    }

    private inner class ArrayFilter: Filter() {
        /**
         * Returns empty results with a count of zero, so no filtered subset is ever produced.
         */
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            return FilterResults()
        }

        /**
         * After a selection, AutoCompleteTextView writes this name into the field; a value that is
         * not a template throws.
         */
        override fun convertResultToString(resultValue: Any?): CharSequence {
            val emailItem = resultValue as EmailTemplateItem
            return emailItem.templateName
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // do nothing
        }
    }
}
