/*
 * Holds the job-detail screen's state. A posted job ID flows through switchMap into a repository
 * fetch, and a forever observer copies a successful result's job post, company and expiry flag
 * into separate LiveData for the layout. Link clicks become one-shot events that the fragment
 * consumes. The observer is added in init and removed in onCleared, because observeForever has no
 * lifecycle to end it.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobdetails

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.jobs.Company
import bd.gov.emporia.employer.model.jobs.JobDetail
import bd.gov.emporia.employer.model.jobs.JpJobPostEs
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.util.AbsentLiveData
import javax.inject.Inject
import timber.log.Timber

class JobNewsDetailsViewModel @Inject constructor(
    val context: Context,
    repository: JobNewsDetailsRepository
) : ViewModel()
{

    val navigateToUrl = MutableLiveData<Event<String?>>()

    private val jobId = MutableLiveData<Int>()
    val jobDetail=  MutableLiveData<JobDetail>()
    val job =  MutableLiveData<JpJobPostEs>()
    val company =  MutableLiveData<Company>()
    val isJobExpired =  MutableLiveData<Boolean>()

    /**
     * Each new ID swaps in a new fetch; a null ID maps to AbsentLiveData and does not call the
     * repository.
     */
    val result = jobId.switchMap {  jbId ->
        jbId?.let {
            repository.getJobDetails(it)
        }?:AbsentLiveData.create()
    }

    // Same instance is needed to remove the observer in onCleared
    private val observer = resultObserver()

    init {
        result.observeForever ( observer )
    }

    private fun resultObserver(): Observer<Resource<JobDetail>> = Observer {
        val jobPostEs = it.data?.jpJobPostEs
        val comp = it.data?.company

        // Only SUCCESS results that carry both a job post and a company update the fields;
        // loading, error or partial results leave the last values in place.
        if(jobPostEs!=null && comp!=null)
        {

            if(it.status == Status.SUCCESS)
            {
                Timber.d(jobPostEs.toString())
                job.value = jobPostEs
                company.value = comp
                jobDetail.value =it.data
                isJobExpired.value = jobPostEs.isJobExpired()
            }
        }

    }


        /**Send job id*/
    fun setJobId(jobId: Int)
    { this.jobId.postValue(jobId) }

    fun visitWebsite(url:String?)
    {
        var urll = url
        if(urll!=null && !urll.startsWith("http://") && !urll.startsWith("https://"))
            urll = "http://$urll"

        navigateToUrl.value = Event(urll)
    }

    override fun onCleared() {
        super.onCleared()
        result.removeObserver(observer)
    }


}
