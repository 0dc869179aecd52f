/*
 * Data Binding adapters for the qualification step of a job post. Three of them fill
 * AutoCompleteTextView dropdowns from degree or skill lists and preselect a stored value. The
 * other four attach a ListAdapter to a RecyclerView and push a new list into it. Each RecyclerView
 * adapter is created on the first bind and then reused, so it keeps the JobPostViewModel passed on
 * that first call. Dropdown text switches between Bangla and English fields through
 * isBanglaLanguage, while the stored keys stay in English.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter

import android.widget.AutoCompleteTextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.model.jobpost.CandidateReqEducation
import bd.gov.emporia.employer.model.jobpost.ElnSkill
import bd.gov.emporia.employer.model.jobpost.EpwdDegree
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.clearDecorations
import bd.gov.emporia.employer.util.isBanglaLanguage

/**
 * Either attribute may be absent. The stored item holds the English level key, and the field shows
 * the localized level of the matching entry. Nothing is written when there is no match or the list
 * is empty.
 */
@BindingAdapter(value = ["education_level", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindEducationLevelAdapter(
    data: List<EpwdDegree>?,
    item: String?
) {
    data?.let{

        if (it.isNotEmpty()){
            val adapter = LevelAdapter(
                context,
                data
            )
            setAdapter(adapter)

            item?.let {it1 ->
                if (it1.isNotEmpty()) {
                    val find = data.find { it.levelEn == it1 }
                    find?.let {
                        // Passing false to setText writes the text without running the filter, so
                        // binding does not pop the dropdown open.
                        setText( if(context.isBanglaLanguage()) it.levelBn else it.levelEn, false )
                    }
                }
            }
        }
    }
}

@BindingAdapter(value = ["education_degree", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindEducationDegreeAdapter(
    data: List<EpwdDegree>?,
    item: String?
) {
    data?.let{

        if (it.isNotEmpty()){
            val adapter = DegreeAdapter(
                context,
                data
            )
            setAdapter(adapter)
        }
    }
    // Unlike the level binder, the item is written as given, without matching it against data. A
    // null or empty item clears the field, and this step runs even when data is null.
    if (!item.isNullOrEmpty())
        setText( item, false )
    else
        setText("", false )

}


/**
 * Shares the bind_skill attribute with bindSkillListAdapter; Data Binding picks this one only when
 * the view is an AutoCompleteTextView.
 */
@BindingAdapter(value = ["bind_skill", "bind_item"], requireAll = false)
fun AutoCompleteTextView.bindSkill(
    data: List<ElnSkill>?,
    item: String?
) {
    data?.let{

        if (it.isNotEmpty()){
            // Only entries whose status is exactly "ACTIVE" are offered in the dropdown.
            val adapter = SkillAdapter(
                context,
                data.filter { it.status == "ACTIVE" }
            )
            setAdapter(adapter)

            item?.let {it1 ->
                if (it1.isNotEmpty()) {
                    // The stored item is matched on the English skill text, and the shown text is
                    // then localized the same way as in the level binder.
                    val find = data.find { it.skillTextEng == it1 }
                    find?.let {
                        setText( if(context.isBanglaLanguage()) it.skillTextBng else it.skillTextEng, false )
                    }
                }
            }
        }
    }
}

@BindingAdapter(value = ["bind_training", "view_model"], requireAll = true)
fun RecyclerView.bindTraining(
    data: List<String>?,
    viewModel: JobPostViewModel
) {

    // The adapter is created once per RecyclerView and kept across rebinds, so only the viewModel
    // from the first call is captured.
    if (adapter == null) {
        adapter = TrainingListAdapter(viewModel)
    }

    (adapter as? TrainingListAdapter)?.also { mAdapter ->
        mAdapter.submitList(data)
        // submitList diffs the new list, and notifyDataSetChanged also rebinds every visible row
        // at once. If the view already holds another adapter type, the as? cast gives null and
        // nothing is submitted.
        mAdapter.notifyDataSetChanged()
    }

    data?.let {

        // A null or empty list leaves the existing decorations untouched. Otherwise
        // clearDecorations runs before one vertical divider is added.
        if (it.isNotEmpty()) {
            clearDecorations()
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }
}

@BindingAdapter(value = ["bind_professional_certification", "view_model"], requireAll = true)
fun RecyclerView.bindProfessionalCertificationListAdapter(
    data: List<String>?,
    viewModel: JobPostViewModel
) {

    if (adapter == null) {
        adapter = ProfessionalCertificationListAdapter(viewModel)
    }

    (adapter as? ProfessionalCertificationListAdapter)?.also { mAdapter ->
        mAdapter.submitList(data)
        mAdapter.notifyDataSetChanged()
    }

    data?.let {

        if (it.isNotEmpty()) {
            clearDecorations()
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }
}

@BindingAdapter(value = ["bind_education", "view_model"], requireAll = true)
fun RecyclerView.bindEducation(
    data: List<CandidateReqEducation>?,
    viewModel: JobPostViewModel
) {

    // Same create-once, submit and divider sequence as bindTraining, here for
    // CandidateReqEducation rows.
    if (adapter == null) {
        adapter = EducationAddressListAdapter(viewModel)
    }

    (adapter as? EducationAddressListAdapter)?.also { mAdapter ->
        mAdapter.submitList(data)
        mAdapter.notifyDataSetChanged()
    }

    data?.let {

        if (it.isNotEmpty()) {
            clearDecorations()
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }
}

@BindingAdapter(value = ["bind_skill", "view_model"], requireAll = true)
fun RecyclerView.bindSkillListAdapter(
    data: List<ElnSkill>?,
    viewModel: JobPostViewModel
) {

    // Uses the same attribute name as the dropdown bindSkill, but this one is matched only on a
    // RecyclerView and needs both attributes.
    if (adapter == null) {
        adapter = SkillListAdapter(viewModel)
    }

    (adapter as? SkillListAdapter)?.also { mAdapter ->
        mAdapter.submitList(data)
        mAdapter.notifyDataSetChanged()
    }

    data?.let {

        if (it.isNotEmpty()) {
            clearDecorations()
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }
}
