/*
 * Supplies an ApiService by handing a Retrofit, taken from its provider, to
 * ApiModule.provideApiService. The static create and provideApiService methods let callers build
 * the factory or run the same step without one.
 */
package bd.gov.emporia.employer.dagger.modules.api;

import bd.gov.emporia.employer.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> mRetrofitProvider;

  public ApiModule_ProvideApiServiceFactory(
      ApiModule module, Provider<Retrofit> mRetrofitProvider) {
    this.module = module;
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public ApiService get() {
    // No caching happens here, so each get call fetches a Retrofit again and asks the module for a
    // service again.
    return provideApiService(module, mRetrofitProvider.get());
  }

  public static ApiModule_ProvideApiServiceFactory create(ApiModule module,
      Provider<Retrofit> mRetrofitProvider) {
    return new ApiModule_ProvideApiServiceFactory(module, mRetrofitProvider);
  }

  public static ApiService provideApiService(ApiModule instance, Retrofit mRetrofit) {
    // A null from the module stops with a NullPointerException carrying this message, so callers
    // never receive a null service.
    return Preconditions.checkNotNull(instance.provideApiService(mRetrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
