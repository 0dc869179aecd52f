/*
 * Supplies an ActivityScreenSwitcher from AppModule. It needs no inputs, so get just forwards to
 * the static provideActivityScreenSwitcher.
 */
package bd.gov.emporia.employer.dagger.modules.app;

import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideActivityScreenSwitcherFactory implements Factory<ActivityScreenSwitcher> {
  private final AppModule module;

  public AppModule_ProvideActivityScreenSwitcherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ActivityScreenSwitcher get() {
    return provideActivityScreenSwitcher(module);
  }

  public static AppModule_ProvideActivityScreenSwitcherFactory create(AppModule module) {
    return new AppModule_ProvideActivityScreenSwitcherFactory(module);
  }

  /**
   * Runs the module method on every call, with no caching here. A null result throws a
   * NullPointerException with the message shown.
   */
  public static ActivityScreenSwitcher provideActivityScreenSwitcher(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideActivityScreenSwitcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
