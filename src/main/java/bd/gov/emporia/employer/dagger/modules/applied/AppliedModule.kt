/*
 * Registers the applied-applicants screens with Dagger Android. Every fragment and dialog in the
 * applied-job flow, plus the resume screen, gets a generated injector, and ResumeViewModel is
 * added to the ViewModel map. Each @ContributesAndroidInjector method yields a subcomponent, which
 * the dispatching injector looks up by the fragment's class when that fragment asks to be
 * injected. The injector methods and the binding do not depend on each other, so their order in
 * the class has no effect.
 */
package bd.gov.emporia.employer.dagger.modules.applied

import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.dagger.scope.FragmentScoped
import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant.AllApplicantFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredConfirmDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectAddDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist.ShortlistRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.filter.AppliedJobFilterFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired.HiredFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject.RejectFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist.ShortListJobFragment
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeFragment
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AppliedModule {

    /**
     * Dagger generates a subcomponent for AppliedJobFragment and applies FragmentScoped to it. No
     * modules are listed, so anything the fragment injects must come from the component that
     * installs this module or from that component's ancestors.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAppliedJobFragment(): AppliedJobFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAllApplicantFragment(): AllApplicantFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShortListJobFragment(): ShortListJobFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeRejectFragment(): RejectFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHiredFragment(): HiredFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAppliedJobFilterFragment(): AppliedJobFilterFragment

    /**
     * Dialog fragments need their own injector entries just as full screens do. If a fragment's
     * class has no entry and it asks to be injected, the dispatching injector throws at runtime
     * instead of the build failing.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeRejectAddDialogFragment(): RejectAddDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeRejectRemoveDialogFragment(): RejectRemoveDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShortlistRemoveDialogFragment(): ShortlistRemoveDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHiredConfirmDialogFragment(): HiredConfirmDialogFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHiredRemoveDialogFragment(): HiredRemoveDialogFragment


    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeResumeFragment(): ResumeFragment

    @Binds
    @IntoMap
    @ViewModelKey(ResumeViewModel::class)
    abstract fun bindResumeViewModel(viewModel: ResumeViewModel): ViewModel
}
