package bd.gov.emporia.employer.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker

/** A [DatePickerTextInputEditText] that offers only today and later days. */
class FutureDatePickerTextInputEditText(context: Context, attrs: AttributeSet?) :
    DatePickerTextInputEditText(context, attrs) {

    override fun limit(picker: DatePicker) {
        picker.minDate = today().timeInMillis
    }
}
