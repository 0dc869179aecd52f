/*
 * Adds OnboardingViewModel to the multibound ViewModel map and gives WelcomeFragment a generated
 * Dagger subcomponent, so the fragment can be field-injected.
 */
package bd.gov.emporia.employer.dagger.modules.onboarding

import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.dagger.scope.FragmentScoped
import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.onboarding.OnboardingViewModel
import bd.gov.emporia.employer.ui.onboarding.fragments.WelcomeFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class OnboardingModule {

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel

    // Fragments

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeWelcomeFragment(): WelcomeFragment
}
