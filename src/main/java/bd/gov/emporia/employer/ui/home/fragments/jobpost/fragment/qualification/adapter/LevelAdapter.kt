/*
 * Adapts EpwdDegree items for the shared named-item adapter, labelling each by levelBn when the
 * context reports Bangla and by levelEn otherwise; a null item gives a null label.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter

import android.content.Context
import bd.gov.emporia.employer.base.ui.common.NamedItemAdapter
import bd.gov.emporia.employer.model.jobpost.EpwdDegree
import bd.gov.emporia.employer.util.isBanglaLanguage

class LevelAdapter(context: Context, data: List<EpwdDegree>) :
    NamedItemAdapter<EpwdDegree>(context, data, { if (context.isBanglaLanguage()) it?.levelBn else it?.levelEn })
