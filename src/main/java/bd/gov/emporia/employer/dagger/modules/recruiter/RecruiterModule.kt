/*
 * Wires the recruiter screens into Dagger in two ways. The @Binds methods each add one ViewModel
 * implementation to a map that is keyed by the class named in @ViewModelKey. Any component that
 * installs this module contributes these entries to the map it assembles. The
 * @ContributesAndroidInjector methods each generate a small subcomponent for one fragment type,
 * and that subcomponent injects the fragment's fields when the fragment asks to be injected. The
 * ViewModel entries and the fragment injectors are independent: a fragment reaches its ViewModel
 * only through whatever lookup it performs on the map at run time.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter

import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.dagger.scope.ChildFragmentScoped
import bd.gov.emporia.employer.dagger.scope.FragmentScoped
import bd.gov.emporia.employer.dagger.viewmodel.ViewModelKey
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewListFragment
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateFragment
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateViewModel
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailFragment
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailViewModel
import bd.gov.emporia.employer.ui.home.fragments.interview.filter.InterviewListFilterFragment
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListFragment
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailFragment
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailsViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation.ApplicantConfirmationFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.JobInformationFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.ApplicantQualificationFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillViewModel
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingViewModel
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageFragment
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobViewModel
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveListFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftListFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredListFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredViewModel
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewJobViewModel
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewListFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Abstract with only abstract methods, so Dagger reads the annotations and generates code but
 * never creates an instance of this class.
 */
@Module
abstract class RecruiterModule {

    @Binds
    @IntoMap
    @ViewModelKey(JobPostViewModel::class)
    abstract fun bindJobPostViewModel(viewModel: JobPostViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(JobNewsDetailsViewModel::class)
    abstract fun bindJobNewsDetailsPlatformViewModel(
        viewModel: JobNewsDetailsViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManagingJobViewModel::class)
    abstract fun bindManagingJobViewModel(viewModel: ManagingJobViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReviewJobViewModel::class)
    abstract fun bindReviewJobViewModel(viewModel: ReviewJobViewModel): ViewModel

    /**
     * Each key in a Dagger map multibinding must be unique within one component. Binding
     * ActiveJobViewModel a second time anywhere in that component is a compile-time error, not an
     * override.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActiveJobViewModel::class)
    abstract fun bindActiveJobViewModel(viewModel: ActiveJobViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AppliedJobViewModel::class)
    abstract fun bindJobNewsAppliedJobViewModel(viewModel: AppliedJobViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DraftJobViewModel::class)
    abstract fun bindDraftJobViewModel(viewModel: DraftJobViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExpiredViewModel::class)
    abstract fun bindExpiredViewModel(viewModel: ExpiredViewModel): ViewModel

    /**
     * Interview list, history, create and detail each have their own key, so every screen resolves
     * a distinct ViewModel class rather than sharing one entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InterviewViewModel::class)
    abstract fun bindInterviewViewModel(viewModel: InterviewViewModel): ViewModel

    /**
     * Pairs with the SelectDistrictFragment injector further down. The fragment is under a
     * different scope annotation, but this map entry is the same for both.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectDistrictViewModel::class)
    abstract fun bindSelectDistrictViewModel(viewModel: SelectDistrictViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InterviewHistoryListViewModel::class)
    abstract fun bindInterviewHistoryListViewModel(viewModel: InterviewHistoryListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    abstract fun bindLanguageViewModel(viewModel: LanguageViewModel): ViewModel

    /**
     * Like the other entries, this only registers a provider. Nothing builds a
     * SelectCountryViewModel until someone pulls it from the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectCountryViewModel::class)
    abstract fun bindSelectCountryViewModel(viewModel: SelectCountryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddEducationViewModel::class)
    abstract fun bindSelectAddEducationViewModel(viewModel: AddEducationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddCertificationViewModel::class)
    abstract fun bindSelectAddCertificationViewModel(viewModel: AddCertificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddSkillViewModel::class)
    abstract fun bindSelectAddSkillViewModel(viewModel: AddSkillViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddTrainingViewModel::class)
    abstract fun bindSelectAddTrainingViewModel(viewModel: AddTrainingViewModel): ViewModel

    /**
     * EditDistrictViewModel and EditCountryViewModel are separate keys from
     * SelectDistrictViewModel and SelectCountryViewModel, so the select and edit screens never
     * share an entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditDistrictViewModel::class)
    abstract fun bindSelectEditDistrictViewModel(viewModel: EditDistrictViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditCountryViewModel::class)
    abstract fun bindSelectEditCountryViewModel(viewModel: EditCountryViewModel): ViewModel

    /**
     * InterviewCreateViewModel and InterviewDetailViewModel match the two fragment injectors at
     * the end of this class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InterviewCreateViewModel::class)
    abstract fun bindInterviewCreateViewModel(viewModel: InterviewCreateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InterviewDetailViewModel::class)
    abstract fun bindInterviewDetailViewModel(viewModel: InterviewDetailViewModel): ViewModel

    // Fragments

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeJobInformationFragment(): JobInformationFragment

    /**
     * Dagger generates a subcomponent for JobNewsDetailFragment and an injector factory keyed by
     * that fragment class. The factory is installed into the component that includes this module.
     * With no modules listed, the subcomponent sees only the bindings of its parent plus the
     * fragment instance.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeJobNewsDetailFragment(): JobNewsDetailFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeManagingJobFragment(): ManagingJobFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeApplicantQualificationFragment(): ApplicantQualificationFragment

    /**
     * These methods are internal, and Dagger's generated code in the same compilation module can
     * still call them.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeJobPostFragment(): JobPostFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeApplicantConfirmationFragment(): ApplicantConfirmationFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeReviewListFragment(): ReviewListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeActiveListFragment(): ActiveListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeDraftListFragment(): DraftListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeExpiredListFragment(): ExpiredListFragment

    /**
     * The fragment instances themselves are created by Android. Dagger only performs members
     * injection on fields of an existing fragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeInterviewListFragment(): InterviewListFragment

    /**
     * No ViewModel for the filter screen is bound in this module, so this fragment can only get
     * what its parent component already provides.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeInterviewListFilterFragment(): InterviewListFilterFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSelectDistrictFragment(): SelectDistrictFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeInterviewHistoryListFragment(): InterviewHistoryListFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeLanguageFragment(): LanguageFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeSelectCountryFragment(): SelectCountryFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEditCountryFragment(): EditCountryFragment

    /**
     * EditDistrictFragment shares the child scope annotation with the select, edit and add
     * fragments, but each gets its own separate subcomponent.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeEditDistrictFragment(): EditDistrictFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAddEducationFragment(): AddEducationFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAddCertificationFragment(): AddCertificationFragment

    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAddTrainingFragment(): AddTrainingFragment

    /**
     * AddSkillFragment's ViewModel entry is registered above under AddSkillViewModel's key.
     */
    @ChildFragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeAddSkillFragment(): AddSkillFragment

    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeInterviewCreateFragment(): InterviewCreateFragment

    /**
     * Adding a new recruiter screen means adding a method in this same pattern. The fragment class
     * needs no Dagger code of its own beyond requesting injection.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    internal abstract fun contributeInterviewDetailFragment(): InterviewDetailFragment

}
