package bd.gov.emporia.employer.network.token

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.domain.RefreshTokenUseCase
import bd.gov.emporia.employer.entity.TokenUseCase
import bd.gov.emporia.employer.model.token.RefreshToken
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.ui.home.HomeActivity
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.HttpURLConnection
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Sends the stored access token with every request. When the server refuses it, a new token is
 * fetched with the refresh token and the request is sent once more; when the refresh is refused,
 * the session is cleared and HomeActivity is told to log out.
 */
class TokenInterceptor(
    private val storage: PreferenceStorage,
    private val context: Context,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase
) : Interceptor {

    /**
     * A service of its own for the refresh call, since this interceptor sits inside the app's
     * client.
     */
    private val refreshService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .client(OkHttpClient())
            .addConverterFactory(
                MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
            )
            .build()
            .create(ApiService::class.java)
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = storage.getToken()
        if (token.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        val response = chain.proceed(request.withToken(token))
        if (response.code != HttpURLConnection.HTTP_UNAUTHORIZED) {
            return response
        }
        val newToken = synchronized(this) {
            val current = storage.getToken()
            when {
                current.isNullOrEmpty() -> null
                // Another call has already refreshed it.
                current != token -> current
                else -> refresh(token)
            }
        } ?: return response
        response.close()
        return chain.proceed(request.withToken(newToken))
    }

    private fun refresh(token: String): String? {
        val refreshToken = storage.getRefreshToken()
        val body = if (refreshToken.isNullOrEmpty()) {
            null
        } else {
            val refreshResponse =
                refreshService.getRefreshToken(RefreshToken(token, refreshToken)).execute()
            if (refreshResponse.isSuccessful) refreshResponse.body() else null
        }
        if (body == null) {
            logout()
            return null
        }
        tokenUseCase(body.token)
        refreshTokenUseCase(body.refreshToken)
        return body.token
    }

    private fun logout() {
        tokenUseCase(null)
        refreshTokenUseCase(null)
        storage.isUserLogin = false
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(HomeActivity.ACTION_LOGOUT))
    }

    private fun Request.withToken(token: String): Request =
        newBuilder().header(HEADER_AUTHORIZATION, "Bearer $token").build()

    companion object {
        private const val HEADER_AUTHORIZATION = "Authorization"
    }
}
