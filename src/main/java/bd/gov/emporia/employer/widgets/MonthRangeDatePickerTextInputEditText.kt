package bd.gov.emporia.employer.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import java.util.Calendar

/** A [DatePickerTextInputEditText] that offers the days from today to one month ahead. */
class MonthRangeDatePickerTextInputEditText(context: Context, attrs: AttributeSet?) :
    DatePickerTextInputEditText(context, attrs) {

    override fun limit(picker: DatePicker) {
        val today = today()
        picker.minDate = today.timeInMillis
        picker.maxDate = today.apply { add(Calendar.MONTH, 1) }.timeInMillis
    }
}
