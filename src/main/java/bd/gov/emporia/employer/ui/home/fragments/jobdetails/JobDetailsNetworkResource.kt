/*
 * Supplies the only network request behind a job-detail fetch; the NetworkBoundResourceOnlyNetwork
 * base turns its response into the result the repository hands out.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobdetails

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.api.ApiResponse
import bd.gov.emporia.employer.model.jobs.JobDetail
import bd.gov.emporia.employer.network.NetworkBoundResourceOnlyNetwork
import bd.gov.emporia.employer.util.AppExecutors

class JobDetailsNetworkResource(
    private val repository: JobNewsDetailsRepository,
    private val jobId: Int, executors: AppExecutors
) :
    NetworkBoundResourceOnlyNetwork<JobDetail>(executors)
{
    override fun createCall(): LiveData<ApiResponse<JobDetail>>
    {
        // The integer ID is sent as its decimal string, so 42 becomes "42".
        return repository.apiService.getJobDetail(jobId.toString())
    }
}
