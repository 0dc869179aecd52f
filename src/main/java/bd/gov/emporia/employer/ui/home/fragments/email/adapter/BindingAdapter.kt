/*
 * Data-binding attribute bind_template installs a template adapter on an AutoCompleteTextView. A
 * null or empty list leaves the current adapter in place.
 */
package bd.gov.emporia.employer.ui.home.fragments.email.adapter

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import bd.gov.emporia.employer.model.email.EmailTemplateItem

@BindingAdapter(value = ["bind_template"])
fun AutoCompleteTextView.bindEmailTemplateAdapter(data: List<EmailTemplateItem>?) {
    if(!data.isNullOrEmpty()) {
        setAdapter(EmailTemplateItemAdapter(context, data))
    }
}
