package bd.gov.emporia.employer.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/** A pick-only dropdown field: no keyboard, and the first tap opens the whole list. */
class TextInputMaterialAutoCompleteTextView(context: Context, attrs: AttributeSet?) :
    MaterialAutoCompleteTextView(context, attrs) {

    init {
        keyListener = null
        isFocusableInTouchMode = false
        setOnClickListener { showDropDown() }
    }
}
