/*
 * ViewModel that receives a context, a CvBankListRepository and PreferenceStorage through
 * constructor injection; its onCleared only hands off to the superclass.
 */
package bd.gov.emporia.employer.ui.zoom

import android.content.Context
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository
import javax.inject.Inject

class ZoomMeetingViewModel @Inject constructor(
    private val context: Context,
    private val repository: CvBankListRepository,
    preferences: PreferenceStorage
) : ViewModel() {

    override fun onCleared() {
        super.onCleared()
    }

}
