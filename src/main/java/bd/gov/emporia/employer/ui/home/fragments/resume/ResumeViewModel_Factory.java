/*
 * Produces ResumeViewModel objects for Dagger from a Context provider and a FileDownloadRepository
 * provider. get() resolves both when called and passes them to newInstance, which invokes the view
 * model's constructor.
 */
package bd.gov.emporia.employer.ui.home.fragments.resume;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeViewModel_Factory implements Factory<ResumeViewModel> {
  private final Provider<Context> mContextProvider;

  private final Provider<FileDownloadRepository> fileDownloadRepositoryProvider;

  public ResumeViewModel_Factory(Provider<Context> mContextProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.fileDownloadRepositoryProvider = fileDownloadRepositoryProvider;
  }

  @Override
  public ResumeViewModel get() {
    // Both providers are queried on every call. Whether this view model shares a repository with
    // other objects therefore depends only on that provider's scope.
    return newInstance(mContextProvider.get(), fileDownloadRepositoryProvider.get());
  }

  public static ResumeViewModel_Factory create(Provider<Context> mContextProvider,
      Provider<FileDownloadRepository> fileDownloadRepositoryProvider) {
    return new ResumeViewModel_Factory(mContextProvider, fileDownloadRepositoryProvider);
  }

  public static ResumeViewModel newInstance(Context mContext,
      FileDownloadRepository fileDownloadRepository) {
    return new ResumeViewModel(mContext, fileDownloadRepository);
  }
}
