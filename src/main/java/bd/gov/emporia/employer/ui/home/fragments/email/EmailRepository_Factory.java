package bd.gov.emporia.employer.ui.home.fragments.email;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces EmailRepository instances from providers of AppExecutors, ApiService and
 * PreferenceStorage. get() resolves each provider and hands the three values to newInstance, which
 * calls the repository constructor. create only wraps the providers in a new factory.
 */
public final class EmailRepository_Factory implements Factory<EmailRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceStorage> storageProvider;

  public EmailRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public EmailRepository get() {
    // A fresh repository is built on every get() call. Nothing is cached in this class, so reuse
    // depends on the scope applied where the factory is used.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), storageProvider.get());
  }

  public static EmailRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider, Provider<PreferenceStorage> storageProvider) {
    return new EmailRepository_Factory(appExecutorsProvider, apiServiceProvider, storageProvider);
  }

  public static EmailRepository newInstance(AppExecutors appExecutors, ApiService apiService,
      PreferenceStorage storage) {
    // The argument order must match the EmailRepository constructor: executors, then API service,
    // then storage.
    return new EmailRepository(appExecutors, apiService, storage);
  }
}
