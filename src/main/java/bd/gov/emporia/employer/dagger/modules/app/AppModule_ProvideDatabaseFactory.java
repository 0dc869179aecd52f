/*
 * Supplies the EpwdictRecruiterDatabase that AppModule creates from the application instance. Its
 * output type is the input of the user DAO factory.
 */
package bd.gov.emporia.employer.dagger.modules.app;

import bd.gov.emporia.employer.EpwdictRecruiterApplication;
import bd.gov.emporia.employer.db.EpwdictRecruiterDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseFactory implements Factory<EpwdictRecruiterDatabase> {
  private final AppModule module;

  private final Provider<EpwdictRecruiterApplication> appProvider;

  public AppModule_ProvideDatabaseFactory(AppModule module,
      Provider<EpwdictRecruiterApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public EpwdictRecruiterDatabase get() {
    // Nothing is kept between calls. Whether one database object is shared depends on the module,
    // or on any scoping around this factory, and not on this class.
    return provideDatabase(module, appProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(AppModule module,
      Provider<EpwdictRecruiterApplication> appProvider) {
    return new AppModule_ProvideDatabaseFactory(module, appProvider);
  }

  /**
   * A null database from the module throws a NullPointerException with the fixed message.
   */
  public static EpwdictRecruiterDatabase provideDatabase(AppModule instance,
      EpwdictRecruiterApplication app) {
    return Preconditions.checkNotNull(instance.provideDatabase(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
