package bd.gov.emporia.employer.dagger.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

/**
 * This is a custom scope for component lifecycle tied to a Fragment lifecycle.
 *
 *
 * A type that the Dagger injector should only create a single instance of per Fragment .
 *
 *
 * Be careful with this scope since objects annotated with it are not garbage collected until the
 * Fragment  is destroyed. Use this annotation when they are expensive to be created several
 * times, and have a reference to Fragment and above
 */

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScoped
