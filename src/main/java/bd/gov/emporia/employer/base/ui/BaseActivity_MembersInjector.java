/*
 * Injects a BaseActivity in two steps. First the dispatching Android injector goes through the
 * DaggerAppCompatActivity helper. Then the ActivityScreenSwitcher is written straight into the
 * activity's mActivityScreenSwitcher field. Both values come from providers held since
 * construction and are fetched only when injectMembers runs. The static
 * injectMActivityScreenSwitcher setter can also be called alone to set just that one field.
 */
package bd.gov.emporia.employer.base.ui;

import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding>
        implements MembersInjector<BaseActivity<T>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

    public BaseActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    }

    public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider) {
        return new BaseActivity_MembersInjector<T>(
                androidInjectorProvider, mActivityScreenSwitcherProvider);
    }

    @Override
    public void injectMembers(BaseActivity<T> instance) {
        // The Android injector is set before the screen switcher, and each provider is called once
        // per injectMembers call.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
        injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    }

    public static <T extends ViewDataBinding> void injectMActivityScreenSwitcher(
            BaseActivity<T> instance, ActivityScreenSwitcher mActivityScreenSwitcher) {
        // This is a plain field write from the same package, so the field cannot be private; a
        // null argument is stored unchanged.
        instance.mActivityScreenSwitcher = mActivityScreenSwitcher;
    }
}
