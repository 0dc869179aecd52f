/*
 * Gives JobLevel items to NamedItemAdapter. Each label is nameBn when isBanglaLanguage is true and
 * nameEn otherwise; a null item gives a null label.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter

import android.content.Context
import bd.gov.emporia.employer.base.ui.common.NamedItemAdapter
import bd.gov.emporia.employer.model.jobpost.JobLevel
import bd.gov.emporia.employer.util.isBanglaLanguage

class JobLevelAdapter(context: Context, data: List<JobLevel>) :
    NamedItemAdapter<JobLevel>(context, data, { if (context.isBanglaLanguage()) it?.nameBn else it?.nameEn })
