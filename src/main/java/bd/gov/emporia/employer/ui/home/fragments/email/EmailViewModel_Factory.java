/*
 * Builds EmailViewModel from a Context, an EmailRepository and PreferenceStorage, each obtained
 * through a provider. get() resolves the three and passes them to newInstance, which calls the
 * view model constructor.
 */
package bd.gov.emporia.employer.ui.home.fragments.email;

import android.content.Context;

import bd.gov.emporia.employer.prefs.PreferenceStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailViewModel_Factory implements Factory<EmailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<EmailRepository> repositoryProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public EmailViewModel_Factory(Provider<Context> contextProvider,
      Provider<EmailRepository> repositoryProvider, Provider<PreferenceStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public EmailViewModel get() {
    // The repository arrives through its own provider, so it is only built when get() runs. Each
    // call yields a new view model.
    return newInstance(contextProvider.get(), repositoryProvider.get(), storageProvider.get());
  }

  public static EmailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<EmailRepository> repositoryProvider, Provider<PreferenceStorage> storageProvider) {
    return new EmailViewModel_Factory(contextProvider, repositoryProvider, storageProvider);
  }

  public static EmailViewModel newInstance(Context context, EmailRepository repository,
      PreferenceStorage storage) {
    // This static form accepts values that are already resolved, in constructor order.
    return new EmailViewModel(context, repository, storage);
  }
}
