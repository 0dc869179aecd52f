/*
 * Fills MeetingActivity's injected fields from providers. The Android injector goes through the
 * parent activity's injector, and the view model factory is written straight into the public
 * field. Every injectMembers call asks each provider again.
 */
package bd.gov.emporia.employer.ui.zoom;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MeetingActivity_MembersInjector implements MembersInjector<MeetingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public MeetingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MeetingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new MeetingActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MeetingActivity instance) {
    // The parent's field is set first, then the activity's own.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MeetingActivity instance,
      AppViewModelFactory viewModelFactory) {
    // MeetingActivity reads this field after super.onCreate, by which point
    // DaggerAppCompatActivity has already run injection.
    instance.viewModelFactory = viewModelFactory;
  }
}
