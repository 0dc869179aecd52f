package bd.gov.emporia.employer.dagger.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

/**
 * This is a custom scope for component lifecycle tied to service lifecycle.
 */

@Retention(AnnotationRetention.RUNTIME)
@Scope
@MustBeDocumented
annotation class ServiceScoped
