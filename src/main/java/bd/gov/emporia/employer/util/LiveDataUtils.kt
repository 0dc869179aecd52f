/*
 * Kotlin lambda shorthand for Transformations.map, which calls body on the main thread for each
 * new value.
 */
package bd.gov.emporia.employer.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

fun <X, Y> LiveData<X>.map(body: (X) -> Y): LiveData<Y> = Transformations.map(this) { body(it) }
