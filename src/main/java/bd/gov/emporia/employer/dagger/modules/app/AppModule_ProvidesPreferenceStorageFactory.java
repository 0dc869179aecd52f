/*
 * Dagger factory for PreferenceStorage. Each get() pulls a Context from its provider and passes it
 * to AppModule.providesPreferenceStorage. If that returns null, it throws a NullPointerException
 * with the given message. It holds no instance, so every get() calls the module again, and any
 * single-instance scope must wrap it.
 */
package bd.gov.emporia.employer.dagger.modules.app;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesPreferenceStorageFactory implements Factory<PreferenceStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesPreferenceStorageFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorage get() {
    // The context is fetched on each call, not at construction, so the provider is only resolved
    // when storage is requested.
    return providesPreferenceStorage(module, contextProvider.get());
  }

  public static AppModule_ProvidesPreferenceStorageFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesPreferenceStorageFactory(module, contextProvider);
  }

  public static PreferenceStorage providesPreferenceStorage(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesPreferenceStorage(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
