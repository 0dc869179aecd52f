/*
 * Fills the injectable fields of a ReviewListFragment. injectMembers asks each of its two
 * providers for a value. It writes the Android injector into the DaggerFragment base through that
 * class's helper, then writes the view model factory into the fragment's own field.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review;

import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReviewListFragment_MembersInjector implements MembersInjector<ReviewListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public ReviewListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReviewListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new ReviewListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReviewListFragment instance) {
    // The base-class field is set before the fragment's own field. Both providers are queried on
    // every call, so whether repeated injection hands in the same objects depends only on the
    // providers' scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReviewListFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The field is written directly, so viewModelFactory must be a non-private field that code in
    // this package can reach.
    instance.viewModelFactory = viewModelFactory;
  }
}
