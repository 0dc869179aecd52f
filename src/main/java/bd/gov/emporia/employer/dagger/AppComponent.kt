package bd.gov.emporia.employer.dagger

import bd.gov.emporia.employer.EpwdictRecruiterApplication
import bd.gov.emporia.employer.dagger.modules.api.ApiModule
import bd.gov.emporia.employer.dagger.modules.app.AppModule
import bd.gov.emporia.employer.dagger.modules.service.ServiceBindingModule
import bd.gov.emporia.employer.dagger.viewmodel.ViewModelModuleFactory
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * - Our goal here is to be able to use this graph/Component that we building here to inject
 *   out Android application class and manage it's dependency which it in fact whole app.
 *   And to that we have to create Builder or Factory to bind our Application class with this
 *   AppComponent there are two way in Dagger to do this and  here we are using Factory method
 *   for the sake of simplicity.
 *
 * - @Singleton Annotation tells you that this AppComponent associated with the scope of Singleton.
 *   Any type annotated with @Singleton will get constructed only once and it should be included
 *   in a module which is to be installed in a Component
 *
 * - @Component.Factory is equivalent of AndroidInjector.Factory<> and accepts an instance of
 *   type specified in this case EpwdictRecruiterApplication is our custom android application class.
 *
 * - In EpwdictRecruiterApplication class we tell Dagger which component we want to create and include
 *   our initialized AndroidInjector<> it's type has to be the type used when creating either Builder/Factory
 */
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ApiModule::class,
        ViewModelModuleFactory::class,
        ActivityBindingModule::class,
        ServiceBindingModule::class
    ]
)
@Singleton
interface AppComponent: AndroidInjector<EpwdictRecruiterApplication> {
    @Component.Factory
    interface Factory: AndroidInjector.Factory<EpwdictRecruiterApplication>
}
