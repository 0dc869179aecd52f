/*
 * Builds LanguageViewModel objects from a Context taken from a provider. Every call to get creates
 * a new view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.language;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<Context> contextProvider;

  public LanguageViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static LanguageViewModel_Factory create(Provider<Context> contextProvider) {
    return new LanguageViewModel_Factory(contextProvider);
  }

  /**
   * Takes a ready Context instead of a provider and passes it straight to the constructor.
   */
  public static LanguageViewModel newInstance(Context context) {
    return new LanguageViewModel(context);
  }
}
