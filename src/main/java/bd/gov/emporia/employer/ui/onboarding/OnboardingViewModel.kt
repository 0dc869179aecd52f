/*
 * Turns the layout's button clicks into one-shot Event values that the activity observes.
 * getStartedClick records completion through the use case before signalling navigation, while
 * onNextClick only signals a next-page request. postValue hands values to the main thread, so
 * these methods can be called from any thread.
 */
package bd.gov.emporia.employer.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.domain.OnboardingCompleteActionUseCase
import bd.gov.emporia.employer.domain.result.Event
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    private val onboardingCompleteActionUseCase: OnboardingCompleteActionUseCase
) : ViewModel() {

    private val _navigateToAuthActivity = MutableLiveData<Event<Unit>>()
    val navigateAuthActivity: LiveData<Event<Unit>> = _navigateToAuthActivity
    val onboardingNext = MutableLiveData<Event<Unit>>()

    fun getStartedClick() {
        completeOnboarding()
        _navigateToAuthActivity.postValue(Event(Unit))
    }

    fun onNextClick() {
        onboardingNext.postValue(Event(Unit))
    }

    fun completeOnboarding() {
        onboardingCompleteActionUseCase(true)
    }
}
