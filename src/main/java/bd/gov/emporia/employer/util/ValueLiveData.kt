package bd.gov.emporia.employer.util

import androidx.lifecycle.LiveData

/**
 * A LiveData that already holds the given value, for switchMap branches that need no loading.
 */
class ValueLiveData<T> private constructor(value: T) : LiveData<T>(value) {
    companion object {
        fun <T> create(value: T): LiveData<T> = ValueLiveData(value)
    }
}
