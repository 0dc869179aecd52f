/*
 * Creates AppliedJobViewModel objects from three providers: a Context, an AppliedJobListRepository
 * and a PreferenceStorage. get reads one value from each provider and passes them to newInstance,
 * which calls the constructor, so every get returns a new view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.paging.AppliedJobListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliedJobViewModel_Factory implements Factory<AppliedJobViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AppliedJobListRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AppliedJobViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppliedJobListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * The providers are read in the constructor's order: context, then repository, then preference
   * storage.
   */
  @Override
  public AppliedJobViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static AppliedJobViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AppliedJobListRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AppliedJobViewModel_Factory(contextProvider, repositoryProvider, preferenceStorageProvider);
  }

  /**
   * Builds from ready values without providers, so a caller that already has the context,
   * repository and preference storage can use it directly; the argument order must follow the view
   * model constructor.
   */
  public static AppliedJobViewModel newInstance(Context context,
      AppliedJobListRepository repository, PreferenceStorage preferenceStorage) {
    return new AppliedJobViewModel(context, repository, preferenceStorage);
  }
}
