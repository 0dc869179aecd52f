/*
 * Supplies a TokenInterceptor that ApiModule builds from preference storage, an Android Context, a
 * TokenUseCase and a RefreshTokenUseCase. Its result is the input type that the OkHttpClient
 * factory takes, so resolving a client that way first resolves all four of these dependencies.
 * Each one is kept as a provider and read only inside get.
 */
package bd.gov.emporia.employer.dagger.modules.api;

import android.content.Context;

import bd.gov.emporia.employer.domain.RefreshTokenUseCase;
import bd.gov.emporia.employer.entity.TokenUseCase;
import bd.gov.emporia.employer.network.token.TokenInterceptor;
import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideTokenInterceptorFactory implements Factory<TokenInterceptor> {
  private final ApiModule module;

  /**
   * The dependencies stay as providers until get runs, so building this factory creates no
   * storage, context or use case.
   */
  private final Provider<PreferenceStorage> storageProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public ApiModule_ProvideTokenInterceptorFactory(
      ApiModule module, Provider<PreferenceStorage> storageProvider,
      Provider<Context> contextProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
    this.contextProvider = contextProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  @Override
  public TokenInterceptor get() {
    // Arguments are resolved in declaration order: storage, context, token use case, then refresh
    // use case. Each get call fetches all four again and calls the module anew.
    return provideTokenInterceptor(module, storageProvider.get(), contextProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
  }

  public static ApiModule_ProvideTokenInterceptorFactory create(ApiModule module,
      Provider<PreferenceStorage> storageProvider, Provider<Context> contextProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    return new ApiModule_ProvideTokenInterceptorFactory(module, storageProvider, contextProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider);
  }

  /**
   * Static form of the same step for callers already holding the four values. A null from the
   * module throws a NullPointerException.
   */
  public static TokenInterceptor provideTokenInterceptor(ApiModule instance,
      PreferenceStorage storage, Context context, TokenUseCase tokenUseCase,
      RefreshTokenUseCase refreshTokenUseCase) {
    return Preconditions.checkNotNull(instance.provideTokenInterceptor(storage, context, tokenUseCase, refreshTokenUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
