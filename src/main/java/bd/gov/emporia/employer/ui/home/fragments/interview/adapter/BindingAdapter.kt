/*
 * Binds three meeting-time dropdowns (hour, minute, AM/PM) from data-binding attributes. Each
 * function installs the matching localized adapter over the given list. When a selected item is
 * also supplied, it looks up the list entry with the same value and writes that entry's Bangla or
 * English label into the field. The three follow identical steps and differ only in element type,
 * adapter class and the fields they read.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.adapter

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import bd.gov.emporia.employer.model.zoom.MeetingAmPm
import bd.gov.emporia.employer.model.zoom.MeetingHour
import bd.gov.emporia.employer.model.zoom.MeetingMinute
import bd.gov.emporia.employer.util.isBanglaLanguage
import bd.gov.emporia.employer.util.isNull

/**
 * With requireAll false, either attribute may be absent and then arrives as null; a null or empty
 * list leaves the view's existing adapter and text untouched, even when an item is given.
 */
@BindingAdapter(value = ["meeting_hour", "bind_item"], requireAll = false)
fun bindMeetingHourAdapter(view: AutoCompleteTextView, list: List<MeetingHour>?,item:MeetingHour?) {

    if (!list.isNullOrEmpty()) {
        val adapter = MeetingHourAdapter(view.context, list)
        view.setAdapter(adapter)
       if (!item.isNull()){
           // Matching compares value fields, not identity, so an item taken from another list
           // instance still resolves; with no match the text is left as it was.
           val foundItem = list.find { it.hourValue == item?.hourValue }
           foundItem?.let {
               val text = if (view.context.isBanglaLanguage()) it.hourBn else it.hourEn
               view.setText(text,false)
           }
       }
    }
}

@BindingAdapter(value = ["meeting_minute", "bind_item"], requireAll = false)
fun bindMeetingMinuteAdapter(view: AutoCompleteTextView, list: List<MeetingMinute>?,item:MeetingMinute?) {
    if (!list.isNullOrEmpty()) {
        val adapter = MeetingMinuteAdapter(view.context, list)
        view.setAdapter(adapter)
        if (!item.isNull()){
            val foundItem = list.find { it.minuteValue == item?.minuteValue }
            foundItem?.let {
                val text = if (view.context.isBanglaLanguage()) it.minuteBn else it.minuteEn
                view.setText(text,false)
            }
        }
    }
}

@BindingAdapter(value = ["meeting_ampm", "bind_item"], requireAll = false)
fun bindMeetingAmPmAdapter(view: AutoCompleteTextView, list: List<MeetingAmPm>?,item:MeetingAmPm?) {
    if (!list.isNullOrEmpty()) {
        val adapter = MeetingAmPMAdapter(view.context, list)
        view.setAdapter(adapter)
        if (!item.isNull()){
            val foundItem = list.find { it.amPMValue == item?.amPMValue }
            foundItem?.let {
                val text = if (view.context.isBanglaLanguage()) it.amPMBn else it.amPMEn
                // Passing false to setText skips filtering, so restoring a saved choice does not
                // run the adapter's filter.
                view.setText(text,false)
            }
        }
    }
}
