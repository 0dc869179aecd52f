/*
 * Builds the app's preference storage, executors, ApiService and LoginRepository for tests by
 * calling the provider methods of the app's own AppModule and ApiModule directly. No Dagger graph
 * is needed. The ApiService goes through Retrofit, with an OkHttp client that carries the token
 * interceptor and with Moshi. await blocks a test until a LiveData holds a value that a predicate
 * accepts.
 */
package bd.gov.emporia.employer.testing

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.EpwdictRecruiterApplication
import bd.gov.emporia.employer.dagger.modules.api.ApiModule
import bd.gov.emporia.employer.dagger.modules.app.AppModule
import bd.gov.emporia.employer.domain.CompanyIdUseCase
import bd.gov.emporia.employer.domain.ContactPersonEmailUseCase
import bd.gov.emporia.employer.domain.RecruiterIdUseCase
import bd.gov.emporia.employer.domain.RefreshTokenUseCase
import bd.gov.emporia.employer.domain.UserIdUseCase
import bd.gov.emporia.employer.domain.UserNameUseCase
import bd.gov.emporia.employer.entity.TokenUseCase
import bd.gov.emporia.employer.entity.UserUseCase
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginRepository
import bd.gov.emporia.employer.util.AppExecutors
import org.robolectric.RuntimeEnvironment

/** The app's preferences, executors, ApiService and log-in repository, built from its own Dagger modules. */
class AppParts {
    val app = RuntimeEnvironment.getApplication() as EpwdictRecruiterApplication
    val prefs = AppModule().providesPreferenceStorage(app)
    val executors = AppExecutors()
    /**
     * The interceptor and every use case below are built on the one prefs instance.
     */
    val api = ApiModule().run {
        provideApiService(provideRetrofit(provideBaseUrl(), provideOkHttpClient(
            provideTokenInterceptor(prefs, app, TokenUseCase(prefs), RefreshTokenUseCase(prefs))), provideMoshi()))
    }
    val login = LoginRepository(executors, api, AppModule().run { providePwdUserDao(provideDatabase(app)) },
        TokenUseCase(prefs), RefreshTokenUseCase(prefs), UserUseCase(prefs), CompanyIdUseCase(prefs),
        RecruiterIdUseCase(prefs), UserIdUseCase(prefs), UserNameUseCase(prefs), ContactPersonEmailUseCase(prefs))
}

/** Observes this until it holds a value that [done] accepts, and returns that value. */
fun <T> LiveData<T>.await(done: (T) -> Boolean): T {
    var last: T? = null
    // Records each value as it is delivered; LiveData delivers on the main thread, which waitUntil
    // idles between its checks.
    observeForever { last = it }
    waitUntil { last?.let(done) == true }
    // Cannot fail: waitUntil returns only once last is non-null and accepted, and throws when it
    // times out.
    return last!!
}
