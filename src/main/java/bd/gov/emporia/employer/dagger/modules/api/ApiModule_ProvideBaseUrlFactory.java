/*
 * Supplies the base HttpUrl from an ApiModule. It has no other inputs, so get just forwards to the
 * static provideBaseUrl.
 */
package bd.gov.emporia.employer.dagger.modules.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ApiModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final ApiModule module;

  public ApiModule_ProvideBaseUrlFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(module);
  }

  public static ApiModule_ProvideBaseUrlFactory create(ApiModule module) {
    return new ApiModule_ProvideBaseUrlFactory(module);
  }

  /**
   * The module is asked again on every call. A null URL throws a NullPointerException instead of
   * being returned.
   */
  public static HttpUrl provideBaseUrl(ApiModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
