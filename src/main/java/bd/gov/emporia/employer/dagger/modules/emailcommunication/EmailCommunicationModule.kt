/*
 * Registers the email-communication area. A container fragment, job-post and CV-bank child
 * fragments, a detail screen and a filter screen each get a generated injector, and
 * EmailCommunicationViewModel is added to the ViewModel map. The child pages use
 * ChildFragmentScoped, while the container, detail and filter screens use FragmentScoped.
 */
package bd.gov.emporia.employer.dagger.modules.emailcommunication

import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped
import bd.gov.emporia.employer.dagger.scope.FragmentScoped
import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationFragment
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank.EmailCvBankFragment
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details.EmailCommunicationDetailFragment
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter.EmailCommunicationFilterFragment
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost.EmailJobPostFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class EmailCommunicationModule {

    /**
     * Keyed by EmailCommunicationViewModel's class. No other ViewModel is bound in this module, so
     * any other ViewModel these fragments inject must be bound by another module in the same
     * component graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EmailCommunicationViewModel::class)
    abstract fun bindEmailCommunicationViewModel(viewModel: EmailCommunicationViewModel): ViewModel


    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEmailCommunicationFragment(): EmailCommunicationFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEmailJobPostFragment(): EmailJobPostFragment


    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEmailCvBankFragment(): EmailCvBankFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEmailCommunicationDetailFragment(): EmailCommunicationDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEmailCommunicationFilterFragment(): EmailCommunicationFilterFragment
}
