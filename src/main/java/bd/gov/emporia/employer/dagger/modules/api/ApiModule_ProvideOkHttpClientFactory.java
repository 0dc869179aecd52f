/*
 * Supplies an OkHttpClient that ApiModule builds from a TokenInterceptor. The interceptor is drawn
 * from its provider at call time, so it is resolved before the client is made.
 */
package bd.gov.emporia.employer.dagger.modules.api;

import bd.gov.emporia.employer.network.token.TokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * Read only inside get and not in the constructor, so no interceptor is built until a client is
   * first requested.
   */
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.module = module;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, tokenInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, tokenInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance,
      TokenInterceptor tokenInterceptor) {
    // The module receives the interceptor as an argument. A null client from it raises a
    // NullPointerException with the fixed message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(tokenInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
