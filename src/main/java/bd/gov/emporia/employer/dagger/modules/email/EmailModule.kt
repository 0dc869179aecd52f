/*
 * Gives the email screen a Dagger Android injector under FragmentScoped and adds EmailViewModel to
 * the ViewModel map under its class key, so that screen's ViewModel can be looked up by class.
 */
package bd.gov.emporia.employer.dagger.modules.email

import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.dagger.scope.FragmentScoped
import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.home.fragments.email.EmailFragment
import bd.gov.emporia.employer.ui.home.fragments.email.EmailViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class EmailModule {

    @Binds
    @IntoMap
    @ViewModelKey(EmailViewModel::class)
    abstract fun bindEmailViewModel(viewModel: EmailViewModel): ViewModel


    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEmailFragment(): EmailFragment
}
