package bd.gov.emporia.employer.api

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.EpwdictRecruiterApplication
import bd.gov.emporia.employer.dagger.modules.api.ApiModule
import bd.gov.emporia.employer.dagger.modules.app.AppModule
import bd.gov.emporia.employer.db.table.recruiter.UserAuth
import bd.gov.emporia.employer.domain.CompanyIdUseCase
import bd.gov.emporia.employer.domain.ContactPersonEmailUseCase
import bd.gov.emporia.employer.domain.RecruiterIdUseCase
import bd.gov.emporia.employer.domain.RefreshTokenUseCase
import bd.gov.emporia.employer.domain.UserIdUseCase
import bd.gov.emporia.employer.domain.UserNameUseCase
import bd.gov.emporia.employer.entity.TokenUseCase
import bd.gov.emporia.employer.entity.UserUseCase
import bd.gov.emporia.employer.model.applicant.ApplicantType
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.SEED_EMAIL
import bd.gov.emporia.employer.testing.SEED_PASSWORD
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginRepository
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository
import bd.gov.emporia.employer.util.AppExecutors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stand-in server through the app's own network graph (ApiModule) and repositories. */
@RunWith(RobolectricTestRunner::class)
class PortalStubTest {
    @get:Rule val server = PortalStubRule()

    private val app = RuntimeEnvironment.getApplication() as EpwdictRecruiterApplication
    private val prefs = AppModule().providesPreferenceStorage(app)
    private val executors = AppExecutors()
    private val api = ApiModule().run {
        provideApiService(provideRetrofit(provideBaseUrl(), provideOkHttpClient(
            provideTokenInterceptor(prefs, app, TokenUseCase(prefs), RefreshTokenUseCase(prefs))), provideMoshi()))
    }
    private val login = LoginRepository(executors, api, AppModule().run { providePwdUserDao(provideDatabase(app)) },
        TokenUseCase(prefs), RefreshTokenUseCase(prefs), UserUseCase(prefs), CompanyIdUseCase(prefs),
        RecruiterIdUseCase(prefs), UserIdUseCase(prefs), UserNameUseCase(prefs), ContactPersonEmailUseCase(prefs))

    private fun <T> LiveData<T>.await(done: (T) -> Boolean): T {
        var last: T? = null
        observeForever { last = it }
        waitUntil { last?.let(done) == true }
        return last!!
    }

    private fun <T> LiveData<Resource<T>>.result() = await { it.status != Status.LOADING }

    @Test
    fun logsInAndAWrongPasswordIsRefused() {
        val wrong = login.loginPwdUser(UserAuth(SEED_EMAIL, "wrong")).result()
        assertEquals(Status.ERROR, wrong.status)
        assertEquals("Wrong e-mail or password", wrong.message)
        assertNull(prefs.token)

        val user = login.loginPwdUser(UserAuth(SEED_EMAIL, SEED_PASSWORD)).result()
        assertEquals(Status.SUCCESS, user.status)
        assertEquals(SEED_EMAIL, prefs.contactPersonEmail)
        assertEquals(11, prefs.companyId)
        assertEquals(7, prefs.recruiterId)
    }

    @Test
    fun cvBankListsPagesWithTheirCount() {
        login.loginPwdUser(UserAuth(SEED_EMAIL, SEED_PASSWORD)).result()
        val all = CvBankListRepository(app, executors, api).getAllData(prefs.companyId, ApplicantType.all.name, null)
        val page = all.pagedList.await { it.isNotEmpty() }
        assertEquals(listOf("Rahim", "Farzana", "Karim"), page.take(3).map { it.jpApplicant.firstName })
        assertEquals(10, page.size)
        assertEquals(11, all.totalCount.await { it != null })
        page.loadAround(9)
        waitUntil { page.size == 11 }
        assertEquals("Sohel", page[10]!!.jpApplicant.firstName)
    }
}
