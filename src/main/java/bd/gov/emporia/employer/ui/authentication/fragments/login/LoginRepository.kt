/*
 * Logs a recruiter in by wrapping the login API call in a NetworkBoundResource and exposing its
 * progress as LiveData of Resource<User>. The resource never reads a cached user and always
 * fetches. The fetched RecruiterData is persisted in saveCallResult: the stored user is replaced,
 * and the token, refresh token, ids, email and company name are handed to the injected use cases.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.login

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.db.dao.user.UserDao
import bd.gov.emporia.employer.db.table.recruiter.RecruiterData
import bd.gov.emporia.employer.db.table.recruiter.User
import bd.gov.emporia.employer.db.table.recruiter.UserAuth
import bd.gov.emporia.employer.domain.CompanyIdUseCase
import bd.gov.emporia.employer.domain.ContactPersonEmailUseCase
import bd.gov.emporia.employer.domain.RecruiterIdUseCase
import bd.gov.emporia.employer.domain.RefreshTokenUseCase
import bd.gov.emporia.employer.domain.UserIdUseCase
import bd.gov.emporia.employer.domain.UserNameUseCase
import bd.gov.emporia.employer.entity.TokenUseCase
import bd.gov.emporia.employer.entity.UserUseCase
import bd.gov.emporia.employer.network.NetworkBoundResource
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.util.AbsentLiveData
import bd.gov.emporia.employer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Repository that handles User objects.
 */
@Singleton
class LoginRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val pwdUserDao: UserDao,
    val tokenUseCase: TokenUseCase,
    val refreshTokenUseCase: RefreshTokenUseCase,
    val pwdUseCase: UserUseCase,
    val companyIdUseCase: CompanyIdUseCase,
    val recruiterIdUseCase: RecruiterIdUseCase,
    val userIdUseCase: UserIdUseCase,
    val userNameUseCase: UserNameUseCase,
    val contactPersonEmailUseCase: ContactPersonEmailUseCase
) {

    /**
     * A new resource is built per call, so each login attempt performs its own request with the
     * given credentials.
     */
    fun loginPwdUser(
        userLogin: UserAuth,
    ): LiveData<Resource<User>> {
        return object : NetworkBoundResource<User, RecruiterData>(appExecutors = appExecutors) {
            /**
             * The DAO is cleared before the insert, so the user row from an earlier login is not
             * kept next to the new one.
             */
            override fun saveCallResult(item: RecruiterData) {
                pwdUserDao.clear()
                item.user.also { user ->
                    pwdUserDao.insert(user)
                    tokenUseCase(item.token)
                    refreshTokenUseCase(item.refreshToken)
                    pwdUseCase(true)
                    companyIdUseCase(user.recruiterInfo.companyId)
                    recruiterIdUseCase(user.recruiterInfo.recruiterId)
                    userIdUseCase(user.userId)
                    contactPersonEmailUseCase(user.email)
                    // The English company name is nullable; when it is null, userNameUseCase is
                    // not invoked at all.
                    user.recruiterInfo.companyInfo.nameEn?.let { name ->
                        userNameUseCase(name)
                    }
                }

            }

            /**
             * Returns an absent source instead of querying the DAO, so no stored user is emitted
             * before the network result.
             */
            override fun loadFromDb() = AbsentLiveData.create<User>()

            /**
             * Always true, so each call goes to the network regardless of any stored user.
             */
            override fun shouldFetch(data: User?) = true

            override fun createCall() = apiService.getRecruiterUser(userLogin)
        }.asLiveData()
    }

}
