/*
 * Builds the paging data sources for one company's jobs of a given type. Each newly created source
 * is published through sourceLiveData, so observers can reach the current source's load state,
 * retry and invalidate.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.model.jobs.JobType

import java.util.concurrent.Executor

class JobListDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val companyId: Int,
    private val type: JobType,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, JobItem>() {

    /**
     * Holds the latest source. A new one is posted on every create(), which the paging library
     * calls again after each invalidation.
     */
    val sourceLiveData = MutableLiveData<PageKeyedJobListDataSource>()

    override fun create(): DataSource<Int, JobItem> {
        val source = PageKeyedJobListDataSource(
            context, apiService, companyId, type, retryExecutor
        )
        // postValue works from any thread but delivers later, so sourceLiveData.value can briefly
        // still point at the previous source.
        sourceLiveData.postValue(source)
        return source
    }

}
