/*
 * Builds the app's API client by hand from ApiModule's provider methods, using the same
 * SharedPreferenceStorage that sign-in filled. The stored access token is then swapped for one the
 * server refuses. A single synchronous call must still succeed, which shows the token interceptor
 * refreshed the token and retried the call. Afterwards only the access token may have changed in
 * storage.
 */
package bd.gov.emporia.employer.network

import bd.gov.emporia.employer.dagger.modules.api.ApiModule
import bd.gov.emporia.employer.domain.RefreshTokenUseCase
import bd.gov.emporia.employer.entity.TokenUseCase
import bd.gov.emporia.employer.prefs.SharedPreferenceStorage
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's client (ApiModule) against the stand-in server; the forced logout is in HomeTest. */
@RunWith(RobolectricTestRunner::class)
class TokenInterceptorTest {
    @get:Rule val server = PortalStubRule()

    @Test
    fun refusedTokenIsRefreshedAndTheCallRetried() {
        // Signing in leaves a session in shared preferences. The activity is then finished,
        // because only the stored tokens are needed.
        signIn().finish()
        val app = RuntimeEnvironment.getApplication()
        val storage = SharedPreferenceStorage(app)
        // The provider methods are called directly, in dependency order, without the Dagger graph.
        val api = with(ApiModule()) {
            val interceptor = provideTokenInterceptor(storage, app, TokenUseCase(storage), RefreshTokenUseCase(storage))
            provideApiService(provideRetrofit(provideBaseUrl(), provideOkHttpClient(interceptor), provideMoshi()))
        }
        val refreshToken = storage.getRefreshToken()
        // Only the access token is replaced. The refresh token that the interceptor will use is
        // left as it is.
        storage.setToken("at-expired")
        // execute() runs on this thread, so the refresh and the retry finish before the
        // assertions.
        val answer = api.getJobListData(storage.getCompanyId(), 0, 10, "PUBLISHED").execute()
        assertEquals(200, answer.code())
        assertTrue(answer.body()!!.result.isNotEmpty())
        assertNotEquals("at-expired", storage.getToken())
        // After the refresh, the refresh token and the logged-in flag are still unchanged.
        assertEquals(refreshToken, storage.getRefreshToken())
        assertTrue(storage.isUserLogin)
    }
}
