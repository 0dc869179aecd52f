package bd.gov.emporia.employer.dagger

import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule
import bd.gov.emporia.employer.dagger.modules.auth.AuthModule
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule
import bd.gov.emporia.employer.dagger.modules.email.EmailModule
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule
import bd.gov.emporia.employer.dagger.modules.home.HomeModule
import bd.gov.emporia.employer.dagger.modules.lunch.LaunchModule
import bd.gov.emporia.employer.dagger.modules.onboarding.OnboardingModule
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule
import bd.gov.emporia.employer.dagger.modules.zoom.ZoomModule
import bd.gov.emporia.employer.dagger.scope.ActivityScoped
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity
import bd.gov.emporia.employer.ui.home.HomeActivity
import bd.gov.emporia.employer.ui.launcher.LauncherActivity
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivity
import bd.gov.emporia.employer.ui.zoom.MeetingActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * We want Dagger.Android to create a Subcomponent which has a parent Component of whichever module
 * ActivityBindingModule is on, in our case that will be AppComponent. The beautiful part about this
 * setup is that You never need to tell AppComponent that it is going to have all these subcomponents nor
 * do you need to tell these subcomponents that AppComponent exists.
 *
 * We are also telling Dagger.Android that this generated SubComponent needs to include the specified
 * modules and be aware of a scope annotation @ActivityScoped
 * When Dagger.Android annotation processor runs it will create 5 subcomponents for us.
 */
@Module
abstract class ActivityBindingModule {

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [LaunchModule::class]
    )
    /**
     * Only the return type matters: it names the injection target. The method is never called
     * directly.
     */
    internal abstract fun launcherActivity(): LauncherActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [AuthModule::class]
    )
    internal abstract fun authenticationActivity(): AuthenticationActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [OnboardingModule::class]
    )
    internal abstract  fun onboardingActivity(): OnboardingActivity

    /**
     * Bindings from these six modules exist only in HomeActivity's subcomponent. Other activities
     * here cannot inject them.
     */
    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [HomeModule::class, RecruiterModule::class, AppliedModule::class,
            CvBankModule::class, EmailModule::class, EmailCommunicationModule::class]
    )
    internal abstract fun homeActivity(): HomeActivity

    @ActivityScoped
    @ContributesAndroidInjector(
        modules = [ZoomModule::class]
    )
    internal abstract fun zoomMeetingActivity(): MeetingActivity

}
