/*
 * Registers LaunchViewModel in the multibound ViewModel map under its own class key, so code that
 * injects that map can build it.
 */
package bd.gov.emporia.employer.dagger.modules.lunch

import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.launcher.LaunchViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LaunchModule {

    @Binds
    @IntoMap
    @ViewModelKey(LaunchViewModel::class)
    abstract fun bindLaunchViewModel(viewModel: LaunchViewModel): ViewModel

}
