/*
 * Builds LogoutHelper instances for dependency injection by taking one value from each of six
 * providers and passing them, in a fixed order, to the LogoutHelper constructor. The static create
 * method wraps the providers in a factory. get resolves them on every call, and newInstance builds
 * directly from values that are already resolved.
 */
package bd.gov.emporia.employer.util;

import bd.gov.emporia.employer.db.dao.user.UserDao;
import bd.gov.emporia.employer.domain.RefreshTokenUseCase;
import bd.gov.emporia.employer.entity.LoginUseCase;
import bd.gov.emporia.employer.entity.TokenUseCase;
import bd.gov.emporia.employer.entity.UserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutHelper_Factory implements Factory<LogoutHelper> {
  /**
   * Providers are kept instead of values, so each get call asks them again; whether that returns a
   * shared or a new object depends on each provider.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  /**
   * Holds a UserUseCase despite its name; it is passed third, matching the constructor's parameter
   * order.
   */
  private final Provider<UserUseCase> pwdUseCaseProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<UserDao> userDaoProvider;

  public LogoutHelper_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<UserUseCase> pwdUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<UserDao> userDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.pwdUseCaseProvider = pwdUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public LogoutHelper get() {
    // Providers are resolved left to right; if any provider throws, the exception propagates and
    // no LogoutHelper is built.
    return newInstance(appExecutorsProvider.get(), loginUseCaseProvider.get(),
        pwdUseCaseProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(),
        userDaoProvider.get());
  }

  public static LogoutHelper_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<UserUseCase> pwdUseCaseProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider, Provider<UserDao> userDaoProvider) {
    return new LogoutHelper_Factory(appExecutorsProvider, loginUseCaseProvider,
        pwdUseCaseProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, userDaoProvider);
  }

  /**
   * Performs no checks of its own; the arguments go straight to the constructor in the same order.
   */
  public static LogoutHelper newInstance(AppExecutors appExecutors,
      LoginUseCase loginUseCase, UserUseCase pwdUseCase, TokenUseCase tokenUseCase,
      RefreshTokenUseCase refreshTokenUseCase, UserDao userDao) {
    return new LogoutHelper(appExecutors, loginUseCase, pwdUseCase, tokenUseCase, refreshTokenUseCase, userDao);
  }
}
