/*
 * Reuses the All tab's rows and footer, but the footer's retry calls shortListItemRetry, so only
 * the shortlist reloads.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist

import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankPageListAdapter

class ShortlistCvBankPageListAdapter(viewModel: CvBankViewModel) :
    AllCvBankPageListAdapter(viewModel, { viewModel.shortListItemRetry() })
