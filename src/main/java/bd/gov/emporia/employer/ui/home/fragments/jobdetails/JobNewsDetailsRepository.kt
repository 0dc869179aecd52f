/*
 * Gives the view model a job-detail stream: each call builds a new network-only resource for one
 * job ID and returns its LiveData of Resource states.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobdetails

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.jobs.JobDetail
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.util.AppExecutors
import javax.inject.Inject

class JobNewsDetailsRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    val apiService: ApiService,
    private val preference: PreferenceStorage
)
{

    fun getJobDetails(jobId: Int): LiveData<Resource<JobDetail>>
    {
        return JobDetailsNetworkResource(this, jobId, appExecutors).asLiveData()
    }

}
