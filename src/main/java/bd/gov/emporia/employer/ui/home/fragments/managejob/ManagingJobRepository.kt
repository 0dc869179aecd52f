/*
 * Supplies the company's JobStatus as LiveData. It issues a network-only request through
 * NetworkBoundResourceOnlyNetwork, keyed by the company id stored in PreferenceStorage. Being a
 * Singleton, a single instance is shared by every injector.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.api.ApiResponse
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.jobs.JobStatus
import bd.gov.emporia.employer.network.NetworkBoundResourceOnlyNetwork
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ManagingJobRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val apiService: ApiService,
        private val preference: PreferenceStorage
) {

    /**
     * Each call builds a new resource object and starts its own request. The company id is read
     * when createCall runs, so it is not cached between calls.
     */
    fun getJobStatus(): LiveData<Resource<JobStatus>> {
        return object : NetworkBoundResourceOnlyNetwork<JobStatus>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<JobStatus>> {
                return apiService.getJobStatus(preference.getCompanyId())
            }
        }.asLiveData()
    }
}
