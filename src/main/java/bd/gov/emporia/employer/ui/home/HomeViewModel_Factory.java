/*
 * Builds HomeViewModel instances for Dagger. get() resolves a UserDao and a LogoutHelper from the
 * stored providers and passes them to newInstance, which calls the HomeViewModel constructor.
 */
package bd.gov.emporia.employer.ui.home;

import bd.gov.emporia.employer.db.dao.user.UserDao;
import bd.gov.emporia.employer.util.LogoutHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UserDao> pwdUserDaoProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  public HomeViewModel_Factory(
      Provider<UserDao> pwdUserDaoProvider, Provider<LogoutHelper> logoutHelperProvider) {
    this.pwdUserDaoProvider = pwdUserDaoProvider;
    this.logoutHelperProvider = logoutHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each get() resolves both providers again and returns a new HomeViewModel, so two calls give
    // two view models.
    return newInstance(pwdUserDaoProvider.get(), logoutHelperProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<UserDao> pwdUserDaoProvider, Provider<LogoutHelper> logoutHelperProvider) {
    return new HomeViewModel_Factory(pwdUserDaoProvider, logoutHelperProvider);
  }

  public static HomeViewModel newInstance(UserDao pwdUserDao, LogoutHelper logoutHelper) {
    return new HomeViewModel(pwdUserDao, logoutHelper);
  }
}
