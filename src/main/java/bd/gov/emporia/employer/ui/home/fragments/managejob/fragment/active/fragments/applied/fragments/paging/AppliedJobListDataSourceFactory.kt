/*
 * Builds page-keyed data sources that load applications for one job post, type and optional
 * filter. Each create() call makes a fresh source and publishes it through sourceLiveData, so
 * observers can reach the source currently in use.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.applicant.FilterApplicant
import bd.gov.emporia.employer.model.applicant.JobApplicationES

import java.util.concurrent.Executor

class AppliedJobListDataSourceFactory(
        private val context: Context,
        private val apiService: ApiService,
        private val jobPostId:Int,
        private val type:String,
        private val filter:FilterApplicant?,
        private val retryExecutor: Executor
) : DataSource.Factory<Int, JobApplicationES>() {

    val sourceLiveData = MutableLiveData<PageKeyedAppliedJobListDataSource>()

    override fun create(): DataSource<Int, JobApplicationES> {
        val source = PageKeyedAppliedJobListDataSource(context, apiService, jobPostId, type, filter,retryExecutor)
        // postValue delivers asynchronously on the main thread, so observers may see the new
        // source after the paging library has already received it.
        sourceLiveData.postValue(source)
        return source
    }
}
