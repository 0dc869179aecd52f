/*
 * Builds InterviewCreateViewModel objects from a Context, an InterviewListRepository and a
 * PreferenceStorage, each held as a separate Provider. get() reads the three providers in
 * constructor-argument order and passes the results to newInstance, which calls the constructor.
 * create only wraps the providers.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.create;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewCreateViewModel_Factory implements Factory<InterviewCreateViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<InterviewListRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public InterviewCreateViewModel_Factory(Provider<Context> contextProvider,
      Provider<InterviewListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public InterviewCreateViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static InterviewCreateViewModel_Factory create(Provider<Context> contextProvider,
      Provider<InterviewListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new InterviewCreateViewModel_Factory(contextProvider, repositoryProvider, preferenceStorageProvider);
  }

  /**
   * Takes ready values instead of providers, so code that already holds the dependencies can build
   * the view model without this factory.
   */
  public static InterviewCreateViewModel newInstance(Context context,
      InterviewListRepository repository, PreferenceStorage preferenceStorage) {
    return new InterviewCreateViewModel(context, repository, preferenceStorage);
  }
}
