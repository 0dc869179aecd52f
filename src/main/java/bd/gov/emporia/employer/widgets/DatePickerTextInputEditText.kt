package bd.gov.emporia.employer.widgets

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker
import bd.gov.emporia.employer.util.getDateFormat
import com.google.android.material.textfield.TextInputEditText
import java.util.Calendar

/**
 * A field that opens a date picker when clicked instead of a keyboard. The picked day's start in
 * millis goes to [getTag] (a Long) before the formatted date goes to the text, so text watchers
 * can read the tag.
 */
open class DatePickerTextInputEditText(context: Context, attrs: AttributeSet?) :
    TextInputEditText(context, attrs) {

    init {
        isFocusable = false
        isClickable = true
        isLongClickable = false
        setOnClickListener { showDatePicker() }
    }

    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        (tag as? Long)?.let { calendar.timeInMillis = it }
        val dialog = DatePickerDialog(context, { _, year, month, day ->
            calendar.set(year, month, day, 0, 0, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            tag = calendar.timeInMillis
            setText(context.getDateFormat(calendar.timeInMillis))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        limit(dialog.datePicker)
        dialog.show()
    }

    /** Sets the range of days that can be picked; any day by default. */
    protected open fun limit(picker: DatePicker) = Unit

    /** Today's start in millis. */
    protected fun today(): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
