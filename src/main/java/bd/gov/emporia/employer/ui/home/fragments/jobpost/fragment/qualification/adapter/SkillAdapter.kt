/*
 * Adapts ElnSkill items for the shared named-item adapter, labelling each by skillTextBng under
 * Bangla and by skillTextEng otherwise; a null item gives a null label.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter

import android.content.Context
import bd.gov.emporia.employer.base.ui.common.NamedItemAdapter
import bd.gov.emporia.employer.model.jobpost.ElnSkill
import bd.gov.emporia.employer.util.isBanglaLanguage

class SkillAdapter(context: Context, data: List<ElnSkill>) :
    NamedItemAdapter<ElnSkill>(context, data, { if (context.isBanglaLanguage()) it?.skillTextBng else it?.skillTextEng })
