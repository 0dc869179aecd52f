package bd.gov.emporia.employer.ui.launcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.domain.LaunchUseCase
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.domain.result.Result
import bd.gov.emporia.employer.util.map
import javax.inject.Inject
import timber.log.Timber

/**
 * ViewModel used in the Launcher ui.
 */
class LaunchViewModel @Inject constructor(

    launchUseCase: LaunchUseCase

) : ViewModel() {


    private val launchCompletedResult = MutableLiveData<Result<LaunchDestination>>()

    // Map the launch result to a destination, falling back to login when it is not a success
    val destination: LiveData<Event<LaunchDestination>> = launchCompletedResult.map {
        Timber.d(it.toString())
        // Any result that is not a success, including an error, sends the user to login.
        Event(if (it is Result.Success) it.data else LaunchDestination.LOGIN)
    }

    init {
        // The use case runs once per ViewModel instance, when the ViewModel is created, and posts
        // into launchCompletedResult.
        launchUseCase(Unit, launchCompletedResult)
    }

}
