/*
 * Makes every injected ViewModelProvider.Factory the map-backed AppViewModelFactory.
 */
package bd.gov.emporia.employer.dagger.viewmodel

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModuleFactory {

    @Binds
    abstract fun bindViewModelFactory(factory: AppViewModelFactory): ViewModelProvider.Factory

}
