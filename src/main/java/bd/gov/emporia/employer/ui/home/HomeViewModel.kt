/*
 * Drives the logout flow as LiveData events. logout() only asks the screen to show a confirmation
 * dialog, and onConfirmLogout() feeds navigateToLogoutConfirm. Each confirm event is mapped
 * through logoutHelper.logout(), and a SUCCESS status is turned into a navigateToAuthScreen event.
 */
package bd.gov.emporia.employer.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.db.dao.user.UserDao
import bd.gov.emporia.employer.db.table.recruiter.User
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.util.LogoutHelper

import javax.inject.Inject

class HomeViewModel @Inject constructor(
    pwdUserDao: UserDao,
    private var logoutHelper: LogoutHelper,
) : ViewModel() {

    val user: LiveData<User> = pwdUserDao.pwdUserLiveData

    val navigateToLogoutDialog = MutableLiveData<Event<Unit>>()
    private val navigateToLogoutConfirm = MutableLiveData<Event<Unit>>()

    val navigateToAuthScreen = MutableLiveData<Event<Unit>>()

    /**
     * switchMap calls logoutHelper.logout() once per confirm event and drops the previous source,
     * so a newer confirmation replaces any earlier pending result.
     */
    private val logoutStatus: LiveData<Resource<String>> =
        Transformations.switchMap(navigateToLogoutConfirm) {
            logoutHelper.logout()
        }

    init {
        // switchMap only runs while logoutStatus has an active observer, so without this permanent
        // observer the logout call would never start. Statuses other than SUCCESS are ignored
        // here.
        logoutStatus.observeForever {
            if (it.status == Status.SUCCESS) {
                navigateToAuthScreen.value = Event(Unit)
            }
        }
    }

    fun logout() {
        navigateToLogoutDialog.postValue(Event(Unit))
    }

    fun onConfirmLogout() {
        navigateToLogoutConfirm.postValue(Event(Unit))
    }
}
