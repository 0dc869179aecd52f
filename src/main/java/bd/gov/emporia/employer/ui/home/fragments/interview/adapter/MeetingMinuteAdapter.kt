/*
 * Adapts a list of MeetingMinute entries for an AutoCompleteTextView dropdown, labelling each row
 * with minuteBn or minuteEn according to the context's language. The closed and dropdown row views
 * both start from ArrayAdapter's one-line layout and then have their text replaced. The inner
 * filter keeps every entry visible whatever is typed and converts the chosen entry back into the
 * text shown in the field.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.model.zoom.MeetingMinute
import bd.gov.emporia.employer.util.isBanglaLanguage

class MeetingMinuteAdapter(context: Context, list:List<MeetingMinute>):ArrayAdapter<MeetingMinute>(context,R.layout.simple_dropdown_item_1line,list) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view =  super.getView(position,convertView,parent) as TextView
        val item = getItem(position)
        view.text = if (context.isBanglaLanguage()) item?.minuteBn else item?.minuteEn
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view =  super.getDropDownView(position,convertView,parent) as TextView
        val item = getItem(position)
        view.text = if (context.isBanglaLanguage()) item?.minuteBn else item?.minuteEn
        return view
    }
    override fun getFilter(): Filter {
        return ArrayFilter()
    }

    // Keeps the full list on every query; only converts a chosen item to its display text.
    private inner class ArrayFilter : Filter(){
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            return FilterResults()
        }

        override fun convertResultToString(resultValue: Any?): String? {
            // AutoCompleteTextView writes this string into the field after a dropdown pick, so the
            // field shows the same label the row displayed.
            return if (context.isBanglaLanguage()) (resultValue as MeetingMinute).minuteBn else (resultValue as MeetingMinute).minuteEn
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

        }
    }
}
