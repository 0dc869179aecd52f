/*
 * Injects a BaseFragment by taking the dispatching Android injector from its provider at injection
 * time and handing it to the DaggerFragment injection helper. No other member of the fragment is
 * set here. create and the constructor both build an equal injector from one provider.
 */
package bd.gov.emporia.employer.base.ui;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding>
        implements MembersInjector<BaseFragment<T>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public BaseFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    /**
     * T is only passed through to the result type, so one call serves any binding type.
     */
    public static <T extends ViewDataBinding> MembersInjector<BaseFragment<T>> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new BaseFragment_MembersInjector<T>(androidInjectorProvider);
    }

    @Override
    public void injectMembers(BaseFragment<T> instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    }
}
