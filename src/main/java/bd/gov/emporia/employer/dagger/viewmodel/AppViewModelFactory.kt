package bd.gov.emporia.employer.dagger.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/*
 * This ViewModel Factory let us inject ViewModels into Activities and Fragments and bind
 * to a Lifecycle
 */
class AppViewModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Map of VM classes to their VM providers is called [creators]. The key of this
        // map is the VMs Class type and the value is a Dagger Provider for that VMs type.
        // The first entry whose key is assignable to the requested class is used.
        var creator: Provider<out ViewModel>? =
            creators.asIterable().firstOrNull { modelClass.isAssignableFrom(it.key) }?.value

        // No bound key matched, so the ViewModel was never added to the map with @ViewModelKey.
        if (creator == null) {
            throw IllegalArgumentException("Unknown model class " + modelClass)
        }

        try {
            // The unchecked cast holds because the chosen key class is the requested class or a
            // subtype of it.
            return creator.get() as T
        } catch (e: Exception) {
            // Any failure while the provider builds the ViewModel is rethrown unchecked, with the
            // cause kept.
            throw RuntimeException(e)
        }
    }
}
