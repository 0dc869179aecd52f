/*
 * Registers the CV bank area. The container fragment, the all, shortlisted and hired list
 * fragments, a filter screen and three confirmation dialogs each get a Dagger Android injector,
 * and CvBankViewModel is added to the ViewModel map. CvBankViewModel is the only ViewModel bound
 * here, so any lookup of that class key in this component resolves to this one binding.
 */
package bd.gov.emporia.employer.dagger.modules.cvbank

import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped
import bd.gov.emporia.employer.dagger.scope.FragmentScoped
import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredConfirmDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist.CvBankShortlistRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter.CvBankFilterFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired.HiredCvBankFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist.ShortlistCvBankFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class CvBankModule {

    @Binds
    @IntoMap
    @ViewModelKey(CvBankViewModel::class)
    abstract fun bindCvBankViewModel(viewModel: CvBankViewModel): ViewModel

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCvBankFragment(): CvBankFragment

    /**
     * Using ChildFragmentScoped instead of FragmentScoped marks the generated subcomponent with a
     * different scope. Dagger rejects a subcomponent that repeats a scope already held by one of
     * its ancestor components.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAllCvBankFragment(): AllCvBankFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeShortlistCvBankFragment(): ShortlistCvBankFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeHiredCvBankFragment(): HiredCvBankFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCvBankFilterFragment(): CvBankFilterFragment

    /**
     * The three dialogs are scoped like the list fragments, not like the filter screen. Changing a
     * scope here affects only that method's own generated subcomponent.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCvBankShortlistRemoveDialogFragment(): CvBankShortlistRemoveDialogFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCvBankHiredConfirmDialogFragment(): CvBankHiredConfirmDialogFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeCvBankHiredRemoveDialogFragment(): CvBankHiredRemoveDialogFragment

}
