package bd.gov.emporia.employer.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/** A dropdown field that also takes typed text; a click opens the list. */
class TextInputMaterialAutoCompleteTextViewWithInput(context: Context, attrs: AttributeSet?) :
    MaterialAutoCompleteTextView(context, attrs) {

    init {
        threshold = 1
        setOnClickListener { showDropDown() }
    }
}
