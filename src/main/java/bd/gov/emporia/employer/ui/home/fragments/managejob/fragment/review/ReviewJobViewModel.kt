/*
 * Serves jobs under review from JobListRepository as paged data, load and refresh states, and an
 * emptiness flag. Its only navigation event opens a job post. All three state streams switch onto
 * the single listing held in result.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.model.jobs.JobType
import bd.gov.emporia.employer.paging.Listing
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository
import javax.inject.Inject

class ReviewJobViewModel @Inject constructor(
    private val repository: JobListRepository
) : ViewModel()
{
    val navigateToJobPost = MutableLiveData<Event<JobItem>>()

    /**
     * The initializers below force this at construction, so the REVIEW query runs as soon as the
     * view model exists.
     */
    private val result: LiveData<Listing<JobItem>> by lazy {
        MutableLiveData(repository.getJobListData(JobType.REVIEW))
    }

    val data: LiveData<PagedList<JobItem>> = result.switchMap { it.pagedList }
    val networkState: LiveData<NetworkState> = result.switchMap { it.networkState }
    val refreshState: LiveData<NetworkState> = result.switchMap { it.refreshState }
    val dataIsEmpty = MediatorLiveData<Boolean>()

    init
    {
        dataIsEmpty.addSource(data)
        {
            dataIsEmpty.value = it.isNullOrEmpty()
        }
    }

    fun jobItemRetry()
    {
        // Nothing happens if the listing or its retry action is absent.
        result.value?.retry?.invoke()
    }

    fun refresh()
    {
        result.value?.refresh?.invoke()
    }

    fun onNavigateToJobPost(item: JobItem)
    {
        navigateToJobPost.value = Event(item)
    }
}
