package bd.gov.emporia.employer.util

import androidx.lifecycle.LiveData

/**
 * A LiveData whose value is already null, for switchMap branches that have nothing to load.
 */
class AbsentLiveData<T> private constructor() : LiveData<T>(null) {
    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
