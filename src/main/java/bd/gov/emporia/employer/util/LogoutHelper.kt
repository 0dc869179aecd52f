package bd.gov.emporia.employer.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bd.gov.emporia.employer.db.dao.user.UserDao
import bd.gov.emporia.employer.domain.RefreshTokenUseCase
import bd.gov.emporia.employer.entity.LoginUseCase
import bd.gov.emporia.employer.entity.TokenUseCase
import bd.gov.emporia.employer.entity.UserUseCase
import bd.gov.emporia.employer.network.Resource
import javax.inject.Inject

/**
 * Ends the session on this device: the stored account, login flag and tokens are cleared at once,
 * the saved user row on the disk executor.
 */
class LogoutHelper @Inject constructor(
    private val appExecutors: AppExecutors,
    private val loginUseCase: LoginUseCase,
    private val pwdUseCase: UserUseCase,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val userDao: UserDao
) {

    /** The work starts whether or not the result is observed; SUCCESS follows the user row's removal. */
    fun logout(): LiveData<Resource<String>> {
        val result = MutableLiveData<Resource<String>>(Resource.loading(null))
        loginUseCase(Unit)
        pwdUseCase(false)
        tokenUseCase(null)
        refreshTokenUseCase(null)
        appExecutors.diskIO().execute {
            userDao.clear()
            result.postValue(Resource.success(null))
        }
        return result
    }
}
