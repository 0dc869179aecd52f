/*
 * Dagger map key that collects @IntoMap ViewModel bindings into the class-to-provider map that
 * AppViewModelFactory receives.
 */
package bd.gov.emporia.employer.dagger.viewmodel

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.reflect.KClass

@MustBeDocumented
@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
