/*
 * Holds the managing-jobs screen state. It loads JobStatus through the repository when created and
 * again on refresh, and publishes each Resource to result and its status to refreshState.
 * jobStatus exposes only successful data. Navigation requests are one-shot Event values on
 * separate LiveData fields, which the fragment observes.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.jobs.JobStatus
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.util.AbsentLiveData
import bd.gov.emporia.employer.util.ValueLiveData
import javax.inject.Inject

class ManagingJobViewModel @Inject constructor(private val repository: ManagingJobRepository) : ViewModel() {

    val navigateToReviewListFragment = MutableLiveData<Event<Int>>()

    val navigateToExpiredListFragment = MutableLiveData<Event<Int>>()

    val navigateToDraftListFragment = MutableLiveData<Event<Int>>()

    val navigateToActiveListFragment = MutableLiveData<Event<Int>>()

    val navigateToJobPostFragment = MutableLiveData<Event<Unit>>()

    val result = MediatorLiveData<Resource<JobStatus>>()

    /**
     * Only a SUCCESS resource with non-null data emits that data. Loading, error or empty
     * resources switch to AbsentLiveData instead of forwarding null. The switchMap is only
     * evaluated while jobStatus has an active observer.
     */
    val jobStatus: LiveData<JobStatus> = result.switchMap { resource ->
        val data = resource.data
        if (resource.status == Status.SUCCESS && data != null) {
            ValueLiveData.create(data)
        } else {
            AbsentLiveData.create<JobStatus>()
        }
    }

    val refreshState = MutableLiveData<Event<Status>>()


    /**
     * LOADING is published before the request starts, so the UI can show progress before the
     * repository emits anything.
     */
    fun refresh() {
        refreshState.value = Event(Status.LOADING)
        loadJobStatus()
    }

    /**
     * The first load starts as soon as the ViewModel is constructed, so the screen needs no
     * explicit call.
     */
    init {
        loadJobStatus()
    }

    private fun loadJobStatus() {
        val sources = repository.getJobStatus()
        // Each load adds a new source to result. That source is removed once it reaches SUCCESS or
        // ERROR, so finished requests stop writing to result. If refresh runs before an earlier
        // request finishes, both sources stay attached until each one ends.
        result.addSource(sources) {
            result.value = it
            refreshState.value = Event(it.status)
            // Stop observing once the request has finished
            if (it.status == Status.SUCCESS || it.status == Status.ERROR)
                result.removeSource(sources)
        }
    }

    /**
     * Wrapping the count in Event lets the observer consume it once, so returning to the screen
     * does not repeat the navigation.
     */
    fun onNavigateToReviewListFragment(count: Int) {
        navigateToReviewListFragment.value = Event(count)
    }

    fun onNavigateToExpiredListFragment(count: Int) {
        navigateToExpiredListFragment.value = Event(count)
    }

    fun onNavigateToDraftListFragment(count: Int) {
        navigateToDraftListFragment.value = Event(count)
    }

    fun onNavigateToActiveListFragment(count: Int) {
        navigateToActiveListFragment.value = Event(count)
    }

    fun onNavigateToJobPostFragment() {
        navigateToJobPostFragment.value = Event(Unit)
    }

}
