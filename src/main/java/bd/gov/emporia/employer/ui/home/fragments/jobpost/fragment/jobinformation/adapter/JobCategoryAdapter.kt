/*
 * Gives JobCategory items to NamedItemAdapter. Each label is nameBn when isBanglaLanguage is true
 * and nameEn otherwise; a null item gives a null label.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter

import android.content.Context
import bd.gov.emporia.employer.base.ui.common.NamedItemAdapter
import bd.gov.emporia.employer.model.jobpost.JobCategory
import bd.gov.emporia.employer.util.isBanglaLanguage

class JobCategoryAdapter(context: Context, data: List<JobCategory>) :
    NamedItemAdapter<JobCategory>(context, data, { if (context.isBanglaLanguage()) it?.nameBn else it?.nameEn })
