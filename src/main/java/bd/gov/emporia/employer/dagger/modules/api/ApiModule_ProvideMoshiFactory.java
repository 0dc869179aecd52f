/*
 * Dagger factory for the Moshi binding: get() delegates to the module's provideMoshi. A null
 * result is rejected with a NullPointerException carrying the given message. The static create and
 * provideMoshi methods let callers use it without wiring an instance themselves.
 */
package bd.gov.emporia.employer.dagger.modules.api;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final ApiModule module;

  public ApiModule_ProvideMoshiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static ApiModule_ProvideMoshiFactory create(ApiModule module) {
    return new ApiModule_ProvideMoshiFactory(module);
  }

  public static Moshi provideMoshi(ApiModule instance) {
    return Preconditions.checkNotNull(instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
