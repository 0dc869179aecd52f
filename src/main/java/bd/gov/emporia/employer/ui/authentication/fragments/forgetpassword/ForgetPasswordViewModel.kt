/*
 * Holds the forgot-password form state and drives the request. A click validates the entered
 * address and pushes a valid one into a private trigger, and switchMap turns each new trigger into
 * a fresh repository call. The view model observes the results itself and turns error and success
 * states into one-shot message events for the fragment, while other states produce nothing. Typing
 * in the field clears any validation error that is shown.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.isValidEmailAddress
import bd.gov.emporia.model.forgetpassword.ForgetPasswordPost
import bd.gov.emporia.model.forgetpassword.ForgetPasswordResponse

import javax.inject.Inject

class ForgetPasswordViewModel @Inject constructor(
    private val context: Context,
    private val repository: ForgetPasswordRepository
) : ViewModel() {

    var userLoginId = MutableLiveData<String>()
    var errorUserLoginId = MutableLiveData<String>()

    val messageEvent = MutableLiveData<Event<String>>()

    private val forgetPasswordPost = MutableLiveData<ForgetPasswordPost>()

    /**
     * When a new post arrives, switchMap drops the previous request's LiveData, so only the latest
     * submission reaches resultObserver.
     */
    val resultData: LiveData<Resource<ForgetPasswordResponse>> = Transformations
        .switchMap(forgetPasswordPost) { repository.forgetPassword(it) }

    private fun resultObserver() =
        Observer<Resource<ForgetPasswordResponse>> {
            when (it.status) {
                Status.ERROR -> {
                    messageEvent.postValue(Event(it.message!!))
                }
                Status.SUCCESS -> {
                    // A success with no body message falls back to the unknown-error string.
                    messageEvent.postValue(Event(it.data?.message ?: context.getString(R.string.error_message_unknown)))
                }
                else -> {}
            }
        }

    init {
        errorUserLoginId.value = String.EMPTY
        userLoginId.observeForever {
            if (!errorUserLoginId.value.isNullOrBlank()) {
                errorUserLoginId.value = String.EMPTY
            }
        }

        // Without an observer, switchMap would never subscribe to the trigger, so no request would
        // run.
        resultData.observeForever(resultObserver())
    }

    // user action
    fun forgetPasswordClick(uiContext: Context) {
        // An empty value, or one such as "abc" that fails isValidEmailAddress, sets the error
        // text; only a valid address creates a post.
        if (userLoginId.value.isNullOrEmpty() || userLoginId.value?.isValidEmailAddress() != true)
            errorUserLoginId.value = uiContext.getString(R.string.error_message_email)
        else
            forgetPasswordPost.value = ForgetPasswordPost(userLoginId.value!!)
    }

}
