/*
 * Wires the login and forgotten-password screens. Each fragment gets a generated injector, and
 * each ViewModel is entered into the ViewModel map under its own class key, so the map holds one
 * entry per screen.
 */
package bd.gov.emporia.employer.dagger.modules.auth

import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.dagger.scope.FragmentScoped
import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordFragment
import bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword.ForgetPasswordViewModel
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginFragment
import bd.gov.emporia.employer.ui.authentication.fragments.login.LoginViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class AuthModule {

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLoginFragment(): LoginFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeForgetPasswordFragment(): ForgetPasswordFragment

    /**
     * Dagger constructs the parameter type. Returning ViewModel lets LoginViewModel and
     * ForgetPasswordViewModel share one map value type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    internal abstract fun bindForgetPasswordViewModel(viewModel: ForgetPasswordViewModel): ViewModel
}
