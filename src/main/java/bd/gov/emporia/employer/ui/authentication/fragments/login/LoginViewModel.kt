/*
 * Backs a login screen: getLoginClick checks the id and password fields and either sets an error
 * text or, for non-recruiters, pushes the credentials into pwdUserAuth. A switchMap turns each
 * credential value into a repository login call, and an observer set up in init turns its result
 * into a message event or a navigation event. Editing a field clears its own error.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.login

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.db.table.recruiter.User
import bd.gov.emporia.employer.db.table.recruiter.UserAuth
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.util.AbsentLiveData
import bd.gov.emporia.employer.util.EMPTY
import bd.gov.emporia.employer.util.isValidEmailAddress
import javax.inject.Inject

class LoginViewModel @Inject constructor(private val context: Context, private val loginRepository: LoginRepository) : ViewModel() {

    var userLoginId = MutableLiveData<String>()

    var password = MutableLiveData<String>()

    var errorUserLoginId = MutableLiveData<String>()

    var errorPassword = MutableLiveData<String>()

    var isRecruiter = MutableLiveData<Boolean>()

    var recruiterLoginData = AbsentLiveData.create<Resource<User>>()

    val recruiterRegistration = MutableLiveData<Event<Unit>>()

    val messageEvent = MutableLiveData<Event<String>>()
    val pwdForgetPassword = MutableLiveData<Event<Unit>>()
    val navigateToPwdActivity = MutableLiveData<Event<Unit>>()

    private val pwdUserAuth = MutableLiveData<UserAuth>()
    /**
     * switchMap drops the previous login source when new credentials arrive; only when both
     * username and password are blank does it yield an absent source, so no request is made.
     */
    val pwdLoginData: LiveData<Resource<User>> = Transformations.switchMap(pwdUserAuth) { userAuth ->
        if (userAuth.username.isNullOrBlank() && userAuth.password.isNullOrBlank())
            AbsentLiveData.create()
        else
            loginRepository.loginPwdUser(userAuth)
    }

    /**
     * Errors start empty so the field observers compare against a known value.
     */
    init {
        errorUserLoginId.value = String.EMPTY
        errorPassword.value = String.EMPTY

        // observeForever has no lifecycle owner, so these observers run whatever state the screen
        // is in.
        userLoginId.observeForever {
            if (!errorUserLoginId.value.isNullOrBlank()) {
                errorUserLoginId.value = String.EMPTY
            }
        }

        password.observeForever {
            if (!errorPassword.value.isNullOrBlank()) {
                errorPassword.value = String.EMPTY
            }
        }

        // Observing here also activates the switchMap, so a login request runs even when no screen
        // observes pwdLoginData.
        pwdLoginData.observeForever {
            if (it.status == Status.ERROR) {
                messageEvent.postValue(Event(it.message!!))
            } else if (it.status == Status.SUCCESS) {
                navigateToPwdActivity.postValue(Event(Unit))
            }
        }
    }

    fun getLoginClick(uiContext: Context) {
        // The email is checked before the password, so each click sets at most one error.
        if (userLoginId.value.isNullOrEmpty() || !userLoginId.value!!.isValidEmailAddress()) {
            errorUserLoginId.value = uiContext.getString(R.string.error_message_email)
        } else if (password.value.isNullOrEmpty()) {
            errorPassword.value = uiContext.getString(R.string.error_message_password)
        } else {
            if (isRecruiter.value == true) {
                recruiterLoginData = AbsentLiveData.create()
            } else {
                // The !! calls hold because both values were checked as non-empty above.
                pwdUserAuth.value = UserAuth(userLoginId.value!!, password.value!!)
            }

        }
    }

    fun forgetPassword() {
        pwdForgetPassword.value = Event(Unit)
    }

}
