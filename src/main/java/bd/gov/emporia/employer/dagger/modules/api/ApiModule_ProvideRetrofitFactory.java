/*
 * Supplies a Retrofit that ApiModule assembles from a base HttpUrl, an OkHttpClient and a Moshi.
 * Each of the three is held as a provider and fetched only when get runs. Its output type is the
 * input that ApiModule_ProvideApiServiceFactory asks for.
 */
package bd.gov.emporia.employer.dagger.modules.api;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<HttpUrl> mBaseUrlProvider;

  private final Provider<OkHttpClient> mClientProvider;

  private final Provider<Moshi> mMoshiProvider;

  public ApiModule_ProvideRetrofitFactory(
      ApiModule module, Provider<HttpUrl> mBaseUrlProvider,
      Provider<OkHttpClient> mClientProvider,
      Provider<Moshi> mMoshiProvider) {
    this.module = module;
    this.mBaseUrlProvider = mBaseUrlProvider;
    this.mClientProvider = mClientProvider;
    this.mMoshiProvider = mMoshiProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right: base URL, then client, then Moshi. A failure
    // while resolving the base URL therefore surfaces before any client is built.
    return provideRetrofit(module, mBaseUrlProvider.get(), mClientProvider.get(), mMoshiProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module,
      Provider<HttpUrl> mBaseUrlProvider, Provider<OkHttpClient> mClientProvider,
      Provider<Moshi> mMoshiProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, mBaseUrlProvider, mClientProvider, mMoshiProvider);
  }

  /**
   * Usable without a factory instance when the three values are already at hand. A null from the
   * module throws a NullPointerException.
   */
  public static Retrofit provideRetrofit(ApiModule instance, HttpUrl mBaseUrl, OkHttpClient mClient,
      Moshi mMoshi) {
    return Preconditions.checkNotNull(instance.provideRetrofit(mBaseUrl, mClient, mMoshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
