/*
 * Creates FileDownloadRepository objects for Dagger from a single Context provider. get() resolves
 * the Context on each call and passes it to newInstance, which calls the constructor directly.
 */
package bd.gov.emporia.employer.ui.home.fragments.resume;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloadRepository_Factory implements Factory<FileDownloadRepository> {
  private final Provider<Context> contextProvider;

  public FileDownloadRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDownloadRepository get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider; no Context is fetched until get() is called.
   */
  public static FileDownloadRepository_Factory create(Provider<Context> contextProvider) {
    return new FileDownloadRepository_Factory(contextProvider);
  }

  public static FileDownloadRepository newInstance(Context context) {
    return new FileDownloadRepository(context);
  }
}
