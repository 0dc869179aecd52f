/*
 * Builds InterviewHistoryListViewModel objects from a Context, an InterviewHistoryListRepository
 * and a PreferenceStorage, each reached through its own Provider. get() resolves the providers in
 * constructor order and hands the values to newInstance, which calls the constructor. This factory
 * takes the history repository, not the InterviewListRepository the other interview factories
 * take.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.paging.InterviewHistoryListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewHistoryListViewModel_Factory implements Factory<InterviewHistoryListViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the history-specific repository that the view model is constructed with.
   */
  private final Provider<InterviewHistoryListRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public InterviewHistoryListViewModel_Factory(Provider<Context> contextProvider,
      Provider<InterviewHistoryListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InterviewHistoryListViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static InterviewHistoryListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<InterviewHistoryListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new InterviewHistoryListViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Lets callers with concrete dependencies construct the view model directly, skipping the
   * providers.
   */
  public static InterviewHistoryListViewModel newInstance(Context context,
      InterviewHistoryListRepository repository, PreferenceStorage preferences) {
    return new InterviewHistoryListViewModel(context, repository, preferences);
  }
}
