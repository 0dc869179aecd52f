/*
 * Supplies the UserDao that AppModule obtains from an EpwdictRecruiterDatabase, which is pulled
 * from its provider when get runs.
 */
package bd.gov.emporia.employer.dagger.modules.app;

import bd.gov.emporia.employer.db.EpwdictRecruiterDatabase;
import bd.gov.emporia.employer.db.dao.user.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePwdUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  private final Provider<EpwdictRecruiterDatabase> dbProvider;

  public AppModule_ProvidePwdUserDaoFactory(AppModule module,
      Provider<EpwdictRecruiterDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    // The database is fetched from its provider first, so each DAO request also resolves the
    // database it is taken from.
    return providePwdUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePwdUserDaoFactory create(AppModule module,
      Provider<EpwdictRecruiterDatabase> dbProvider) {
    return new AppModule_ProvidePwdUserDaoFactory(module, dbProvider);
  }

  /**
   * Static form for callers already holding a database. A null DAO from providePwdUserDao raises a
   * NullPointerException.
   */
  public static UserDao providePwdUserDao(AppModule instance, EpwdictRecruiterDatabase db) {
    return Preconditions.checkNotNull(instance.providePwdUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
