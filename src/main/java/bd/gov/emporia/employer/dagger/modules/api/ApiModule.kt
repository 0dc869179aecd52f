/*
 * Provides the app-wide network objects as singletons, each built once from the ones before it.
 * Requests pass through an OkHttp client that carries the TokenInterceptor. Retrofit is built on
 * that client with the base URL, the Moshi converter and LiveDataCallAdapterFactory. ApiService is
 * the proxy Retrofit creates from that setup.
 */
package bd.gov.emporia.employer.dagger.modules.api

import android.content.Context
import bd.gov.emporia.employer.EpwdictRecruiterApplication
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.domain.RefreshTokenUseCase
import bd.gov.emporia.employer.entity.TokenUseCase
import bd.gov.emporia.employer.network.LiveDataCallAdapterFactory
import bd.gov.emporia.employer.network.token.TokenInterceptor
import bd.gov.emporia.employer.prefs.PreferenceStorage
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Network graph: base URL (the R.string.base_url setting), Moshi, the token-adding client,
 * Retrofit and the ApiService.
 */
@Module
class ApiModule {

    /**
     * Reads the static application context, not an injected one. toHttpUrl throws
     * IllegalArgumentException for a string that is not an http or https URL, and Retrofit rejects
     * a base URL whose path does not end in a slash.
     */
    @Provides
    @Singleton
    fun provideBaseUrl(): HttpUrl =
        EpwdictRecruiterApplication.context.getString(R.string.base_url).toHttpUrl()

    /**
     * Checked-in *JsonAdapter classes are found first; models without one are read by reflection.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Dagger supplies all four arguments from other bindings in the graph.
     */
    @Provides
    @Singleton
    fun provideTokenInterceptor(
        storage: PreferenceStorage,
        context: Context,
        tokenUseCase: TokenUseCase,
        refreshTokenUseCase: RefreshTokenUseCase
    ): TokenInterceptor = TokenInterceptor(storage, context, tokenUseCase, refreshTokenUseCase)

    @Provides
    @Singleton
    fun provideOkHttpClient(tokenInterceptor: TokenInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(tokenInterceptor).build()

    /**
     * Retrofit tries converter and call adapter factories in the order added, so a factory added
     * later only handles types these ones refuse.
     */
    @Provides
    @Singleton
    fun provideRetrofit(mBaseUrl: HttpUrl, mClient: OkHttpClient, mMoshi: Moshi): Retrofit =
        Retrofit.Builder()
            .baseUrl(mBaseUrl)
            .client(mClient)
            .addConverterFactory(MoshiConverterFactory.create(mMoshi))
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()

    @Provides
    @Singleton
    fun provideApiService(mRetrofit: Retrofit): ApiService = mRetrofit.create(ApiService::class.java)
}
