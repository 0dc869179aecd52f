/*
 * Adds HomeViewModel to the ViewModel map under its class key; this module contributes no fragment
 * injectors, only this one binding.
 */
package bd.gov.emporia.employer.dagger.modules.home

import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.home.HomeViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HomeModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel


}
