/*
 * Builds a new PageKeyedCvBankListDataSource each time the paging library asks for one, handing
 * every source the same context, service, company, type, filter and retry executor. It publishes
 * each new source through sourceLiveData, so observers can reach the current source's state and
 * call its methods.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.applicant.FilterApplicant
import bd.gov.emporia.employer.model.cvbank.CvApplicant

import java.util.concurrent.Executor

class CvBankListDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val companyId: Int,
    private val type: String,
    private val filter: FilterApplicant?,
    private val retryExecutor: Executor
): DataSource.Factory<Int, CvApplicant>() {
    val sourceLiveData = MutableLiveData<PageKeyedCvBankListDataSource>()

    override fun create(): DataSource<Int, CvApplicant> {
        val source =
            PageKeyedCvBankListDataSource(
                context,
                apiService,
                companyId,
                type,
                filter,
                retryExecutor
            )
        // postValue delivers the source on the main thread later, so observers may see it only
        // after create has returned it to the paging library.
        sourceLiveData.postValue(source)
        return source
    }
}
