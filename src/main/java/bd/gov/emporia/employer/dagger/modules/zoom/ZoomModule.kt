/*
 * Registers ZoomMeetingViewModel in Dagger's ViewModel map, where AppViewModelFactory looks it up
 * by class.
 */
package bd.gov.emporia.employer.dagger.modules.zoom

import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.zoom.ZoomMeetingViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ZoomModule {

    /**
     * The key is the ViewModel's own class, so the factory can match it when that class is
     * requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ZoomMeetingViewModel::class)
    abstract fun bindZoomMeetingViewModel(viewModel: ZoomMeetingViewModel): ViewModel
}
