/*
 * Supplies an Android Context that AppModule derives from the EpwdictRecruiterApplication
 * instance. The instance is read from its provider each time get runs.
 */
package bd.gov.emporia.employer.dagger.modules.app;

import android.content.Context;

import bd.gov.emporia.employer.EpwdictRecruiterApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  /**
   * Typed to the concrete application class rather than to Context, and the module method receives
   * it under that type.
   */
  private final Provider<EpwdictRecruiterApplication> mApplicationProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      Provider<EpwdictRecruiterApplication> mApplicationProvider) {
    this.module = module;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public Context get() {
    // Each call fetches the application again and asks the module again. No result is stored in
    // this factory.
    return provideApplicationContext(module, mApplicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider<EpwdictRecruiterApplication> mApplicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, mApplicationProvider);
  }

  /**
   * A null Context from the module triggers a NullPointerException rather than being passed on to
   * callers.
   */
  public static Context provideApplicationContext(AppModule instance,
      EpwdictRecruiterApplication mApplication) {
    return Preconditions.checkNotNull(instance.provideApplicationContext(mApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
