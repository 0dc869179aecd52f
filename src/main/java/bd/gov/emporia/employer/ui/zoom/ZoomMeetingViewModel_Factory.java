/*
 * Builds ZoomMeetingViewModel from providers of a Context, a CvBankListRepository and a
 * PreferenceStorage. get asks every provider again and constructs a new view model on each call,
 * while newInstance builds one from values already at hand.
 */
package bd.gov.emporia.employer.ui.zoom;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZoomMeetingViewModel_Factory implements Factory<ZoomMeetingViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CvBankListRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  /**
   * The providers are only stored here; nothing is resolved until get is called.
   */
  public ZoomMeetingViewModel_Factory(Provider<Context> contextProvider,
      Provider<CvBankListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ZoomMeetingViewModel get() {
    // Arguments follow the constructor's order: context, repository, preferences.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static ZoomMeetingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CvBankListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new ZoomMeetingViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  public static ZoomMeetingViewModel newInstance(Context context, CvBankListRepository repository,
      PreferenceStorage preferences) {
    return new ZoomMeetingViewModel(context, repository, preferences);
  }
}
