/*
 * Injects a BaseDialogFragment by pulling the dispatching Android injector from the held provider
 * each time injectMembers runs and passing it to the DaggerDialogFragment helper. That is the only
 * member this injector sets. The static create method and the public constructor give the same
 * result.
 */
package bd.gov.emporia.employer.base.ui.common;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding>
        implements MembersInjector<BaseDialogFragment<T>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public BaseDialogFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static <T extends ViewDataBinding> MembersInjector<BaseDialogFragment<T>> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new BaseDialogFragment_MembersInjector<T>(androidInjectorProvider);
    }

    @Override
    public void injectMembers(BaseDialogFragment<T> instance) {
        // A new value is read from the provider on every call rather than cached in a field here.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(
                instance, androidInjectorProvider.get());
    }
}
