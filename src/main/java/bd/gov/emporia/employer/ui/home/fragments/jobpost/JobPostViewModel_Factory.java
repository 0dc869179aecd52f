/*
 * Supplies JobPostViewModel objects from Providers of context, JobPostRepository and
 * PreferenceStorage. get resolves all three and passes them to newInstance, which calls the view
 * model constructor; create builds the factory around the providers.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobPostViewModel_Factory implements Factory<JobPostViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<JobPostRepository> repositoryProvider;

  /**
   * Supplies the preference storage passed as the third constructor argument.
   */
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public JobPostViewModel_Factory(Provider<Context> contextProvider,
      Provider<JobPostRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public JobPostViewModel get() {
    // Values are pulled in constructor-argument order (context, repository, preferences). Each
    // call returns a new view model, even when the providers return shared dependencies.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceStorageProvider.get());
  }

  public static JobPostViewModel_Factory create(Provider<Context> contextProvider,
      Provider<JobPostRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new JobPostViewModel_Factory(contextProvider, repositoryProvider, preferenceStorageProvider);
  }

  public static JobPostViewModel newInstance(Context context, JobPostRepository repository,
      PreferenceStorage preferenceStorage) {
    return new JobPostViewModel(context, repository, preferenceStorage);
  }
}
