/*
 * Creates InterviewDetailViewModel objects from a Context, an InterviewListRepository and two
 * PreferenceStorage values. Each dependency comes from its own Provider. get() reads all four and
 * forwards them to newInstance, which calls the constructor. Whether the two storage providers
 * return the same object depends on how they are bound.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.detail;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.fragments.interview.paging.InterviewListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewDetailViewModel_Factory implements Factory<InterviewDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<InterviewListRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * Has the same type as preferencesProvider, so swapping the two in create or the constructor
   * still compiles but gives the view model its storages in reversed roles.
   */
  private final Provider<PreferenceStorage> storageProvider;

  public InterviewDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<InterviewListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public InterviewDetailViewModel get() {
    // Each call resolves all four providers and builds a new view model.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get(), storageProvider.get());
  }

  public static InterviewDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<InterviewListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider, Provider<PreferenceStorage> storageProvider) {
    return new InterviewDetailViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider, storageProvider);
  }

  /**
   * The two PreferenceStorage parameters are passed on in this exact order, preferences then
   * storage.
   */
  public static InterviewDetailViewModel newInstance(Context context,
      InterviewListRepository repository, PreferenceStorage preferences,
      PreferenceStorage storage) {
    return new InterviewDetailViewModel(context, repository, preferences, storage);
  }
}
