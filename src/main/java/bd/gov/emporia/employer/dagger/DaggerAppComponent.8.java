package bd.gov.emporia.employer.dagger;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeAllApplicantFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeAppliedJobFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeShortListJobFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddCertificationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddEducationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddSkillFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeAddTrainingFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeApplicantConfirmationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeApplicantQualificationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeEditCountryFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeEditDistrictFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeSelectCountryFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeSelectDistrictFragment$app_release;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation.ApplicantConfirmationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation.ApplicantConfirmationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editcountry.EditCountryFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.editdistrict.EditDistrictFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectcountry.SelectCountryFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.selectdistrict.SelectDistrictFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.ApplicantQualificationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.ApplicantQualificationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation.AddEducationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification.AddCertificationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill.AddSkillFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training.AddTrainingFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant.AllApplicantFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant.AllApplicantFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist.ShortListJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist.ShortListJobFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component implementing AppComponent. The home activity's subcomponent is nested here, and
 * inside it sits one factory and one subcomponent per fragment type.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for the home activity. The classes below are non-static inner classes, so each
     * factory and fragment subcomponent keeps a reference to the HomeActivitySubcomponentImpl that
     * created it. Calls to getDispatchingAndroidInjectorOfObject and getAppViewModelFactory
     * resolve through that enclosing instance, so fragments are wired from the graph of the
     * activity that hosts them.
     */
    private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {

    /**
     * Factory for ShortListJobFragment subcomponents. Every factory below follows the same rule:
     * reject a null fragment, then build a new subcomponent on every create call, with nothing
     * cached between calls.
     */
    private final class ShortListJobFragmentSubcomponentFactory    implements AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent create(
          ShortListJobFragment fragment) {
        // A null fragment fails here with NullPointerException before any subcomponent exists,
        // instead of failing later inside inject.
        Preconditions.checkNotNull(fragment);
        return new ShortListJobFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Factory for AllApplicantFragment subcomponents. It follows the same null check and builds a
     * new subcomponent on each call.
     */
    private final class AllApplicantFragmentSubcomponentFactory implements AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent.Factory {  @Override
      public AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent create(
          AllApplicantFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AllApplicantFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Factory for AppliedJobFragment subcomponents. It follows the same null check and builds a
     * new subcomponent on each call.
     */
    private final class AppliedJobFragmentSubcomponentFactory implements AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent.Factory { @Override
      public AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent create(
          AppliedJobFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AppliedJobFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Factory for AddSkillFragment subcomponents. It follows the same null check and builds a new
     * subcomponent on each call.
     */
    private final class AddSkillFragmentSubcomponentFactory implements RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent create(AddSkillFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AddSkillFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Factory for AddCertificationFragment subcomponents. It follows the same null check and
     * builds a new subcomponent on each call.
     */
    private final class AddCertificationFragmentSubcomponentFactory implements RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent create(
          AddCertificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AddCertificationFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Factory for AddTrainingFragment subcomponents. It follows the same null check and builds a
     * new subcomponent on each call.
     */
    private final class AddTrainingFragmentSubcomponentFactory implements RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent create(
          AddTrainingFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new AddTrainingFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Factory for AddEducationFragment subcomponents. It follows the same null check and builds a
     * new subcomponent on each call.
     */
    private final class AddEducationFragmentSubcomponentFactory implements RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent create(
          AddEducationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddEducationFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Factory for EditCountryFragment subcomponents. It follows the same null check and builds a
     * new subcomponent on each call.
     */
    private final class EditCountryFragmentSubcomponentFactory implements RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent.Factory {@Override
      public RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent create(
          EditCountryFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new EditCountryFragmentSubcomponentImpl(fragment);
    }
    }

    /**
     * Factory for SelectCountryFragment subcomponents. It follows the same null check and builds a
     * new subcomponent on each call.
     */
    private final class SelectCountryFragmentSubcomponentFactory implements RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent.Factory { @Override
      public RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent create(
          SelectCountryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectCountryFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Factory for EditDistrictFragment subcomponents. It follows the same null check and builds a
     * new subcomponent on each call.
     */
    private final class EditDistrictFragmentSubcomponentFactory implements RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent.Factory {@Override
      public RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent create(
          EditDistrictFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditDistrictFragmentSubcomponentImpl(fragment);
    }
    }

    /**
     * Factory for SelectDistrictFragment subcomponents. It follows the same null check and builds
     * a new subcomponent on each call.
     */
    private final class SelectDistrictFragmentSubcomponentFactory implements RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent.Factory { 
    @Override
      public RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent create(
          SelectDistrictFragment fragment) {
    Preconditions.checkNotNull(fragment);
        return new SelectDistrictFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Factory for ApplicantConfirmationFragment subcomponents. It follows the same null check and
     * builds a new subcomponent on each call.
     */
    private final class ApplicantConfirmationFragmentSubcomponentFactory implements RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent.Factory {@Override
      public RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent create(
          ApplicantConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new ApplicantConfirmationFragmentSubcomponentImpl(fragment);
    }
    }

    /**
     * Factory for ApplicantQualificationFragment subcomponents. It follows the same null check and
     * builds a new subcomponent on each call.
     */
    private final class ApplicantQualificationFragmentSubcomponentFactory implements RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent.Factory {@Override
      public RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent create(
          ApplicantQualificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
        return new ApplicantQualificationFragmentSubcomponentImpl(fragment);
    }
  }

    /**
     * Subcomponent for one ShortListJobFragment. It holds no state of its own.
     */
    private final class ShortListJobFragmentSubcomponentImpl implements AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent {
    /**
     * The fragment passed in is dropped. Inject therefore acts on whatever instance it receives,
     * not necessarily the one given to the factory.
     */
    private ShortListJobFragmentSubcomponentImpl(ShortListJobFragment fragment) {
    }

    @Override
    public void inject(ShortListJobFragment fragment) {
      // The helper's return value is discarded; only its field assignments matter.
      injectShortListJobFragment(fragment);
    }

    /**
     * The supertype field from DaggerFragment is set before the subclass field, which follows the
     * JSR-330 rule that supertype members are injected before subtype members. Both fields are
     * assigned on every call, so injecting the same fragment twice sets them again.
     */
    private ShortListJobFragment injectShortListJobFragment(ShortListJobFragment instance) {
      // This injector lets the fragment inject its own child fragments through the same activity
      // graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The fragment obtains its view models through this factory, so the field must be set before
      // the fragment first requests a view model.
      ShortListJobFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      // The instance is returned only for chaining; inject ignores it.
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class AllApplicantFragmentSubcomponentImpl implements AppliedModule_ContributeAllApplicantFragment$app_release.AllApplicantFragmentSubcomponent {
    private AllApplicantFragmentSubcomponentImpl(AllApplicantFragment fragment) {
    }

    @Override
    public void inject(AllApplicantFragment fragment) {
      injectAllApplicantFragment(fragment);
    }

    private AllApplicantFragment injectAllApplicantFragment(AllApplicantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AllApplicantFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class AppliedJobFragmentSubcomponentImpl implements AppliedModule_ContributeAppliedJobFragment$app_release.AppliedJobFragmentSubcomponent {
    private AppliedJobFragmentSubcomponentImpl(AppliedJobFragment fragment) {
    }

    @Override
    public void inject(AppliedJobFragment fragment) {
      injectAppliedJobFragment(fragment);
    }

    private AppliedJobFragment injectAppliedJobFragment(AppliedJobFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AppliedJobFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class AddSkillFragmentSubcomponentImpl implements RecruiterModule_ContributeAddSkillFragment$app_release.AddSkillFragmentSubcomponent {
    private AddSkillFragmentSubcomponentImpl(AddSkillFragment fragment) {
    }

    @Override
    public void inject(AddSkillFragment fragment) {
      injectAddSkillFragment(fragment);
    }

    private AddSkillFragment injectAddSkillFragment(AddSkillFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddSkillFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class AddCertificationFragmentSubcomponentImpl implements RecruiterModule_ContributeAddCertificationFragment$app_release.AddCertificationFragmentSubcomponent {
    private AddCertificationFragmentSubcomponentImpl(AddCertificationFragment fragment) {
    }

    @Override
    public void inject(AddCertificationFragment fragment) {
      injectAddCertificationFragment(fragment);
    }

    private AddCertificationFragment injectAddCertificationFragment(AddCertificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddCertificationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class AddTrainingFragmentSubcomponentImpl implements RecruiterModule_ContributeAddTrainingFragment$app_release.AddTrainingFragmentSubcomponent {
    private AddTrainingFragmentSubcomponentImpl(AddTrainingFragment fragment) {
    }

    @Override
    public void inject(AddTrainingFragment fragment) {
      injectAddTrainingFragment(fragment);
    }

    private AddTrainingFragment injectAddTrainingFragment(AddTrainingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddTrainingFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class AddEducationFragmentSubcomponentImpl implements RecruiterModule_ContributeAddEducationFragment$app_release.AddEducationFragmentSubcomponent {
    private AddEducationFragmentSubcomponentImpl(AddEducationFragment fragment) {
    }

    @Override
    public void inject(AddEducationFragment fragment) {
      injectAddEducationFragment(fragment);
    }

    private AddEducationFragment injectAddEducationFragment(AddEducationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AddEducationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class EditCountryFragmentSubcomponentImpl implements RecruiterModule_ContributeEditCountryFragment$app_release.EditCountryFragmentSubcomponent {
    private EditCountryFragmentSubcomponentImpl(EditCountryFragment fragment) {
    }

    @Override
    public void inject(EditCountryFragment fragment) {
      injectEditCountryFragment(fragment);
    }

    private EditCountryFragment injectEditCountryFragment(EditCountryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EditCountryFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
    }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class SelectCountryFragmentSubcomponentImpl implements RecruiterModule_ContributeSelectCountryFragment$app_release.SelectCountryFragmentSubcomponent {
    private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {
    }

    @Override
    public void inject(SelectCountryFragment fragment) {
      injectSelectCountryFragment(fragment);
    }

    private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectCountryFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class EditDistrictFragmentSubcomponentImpl implements RecruiterModule_ContributeEditDistrictFragment$app_release.EditDistrictFragmentSubcomponent {
    private EditDistrictFragmentSubcomponentImpl(EditDistrictFragment fragment) {
    }

    @Override
    public void inject(EditDistrictFragment fragment) {
      injectEditDistrictFragment(fragment);
    }

    private EditDistrictFragment injectEditDistrictFragment(EditDistrictFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      EditDistrictFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
    }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class SelectDistrictFragmentSubcomponentImpl implements RecruiterModule_ContributeSelectDistrictFragment$app_release.SelectDistrictFragmentSubcomponent {
    private SelectDistrictFragmentSubcomponentImpl(SelectDistrictFragment fragment) {
        }

    @Override
    public void inject(SelectDistrictFragment fragment) {
      injectSelectDistrictFragment(fragment);
    }

    private SelectDistrictFragment injectSelectDistrictFragment(SelectDistrictFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectDistrictFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class ApplicantConfirmationFragmentSubcomponentImpl implements RecruiterModule_ContributeApplicantConfirmationFragment$app_release.ApplicantConfirmationFragmentSubcomponent {
    private ApplicantConfirmationFragmentSubcomponentImpl(ApplicantConfirmationFragment fragment) {
        }

    @Override
    public void inject(ApplicantConfirmationFragment fragment) {
      injectApplicantConfirmationFragment(fragment);
    }

    private ApplicantConfirmationFragment injectApplicantConfirmationFragment(ApplicantConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ApplicantConfirmationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
    }
  }

    /**
     * Same shape as the short-list subcomponent: the constructor drops the fragment, and inject
     * sets the child injector and then the view model factory.
     */
    private final class ApplicantQualificationFragmentSubcomponentImpl implements RecruiterModule_ContributeApplicantQualificationFragment$app_release.ApplicantQualificationFragmentSubcomponent {
    private ApplicantQualificationFragmentSubcomponentImpl(ApplicantQualificationFragment fragment) {
    }

    @Override
    public void inject(ApplicantQualificationFragment fragment) {
      injectApplicantQualificationFragment(fragment);
    }

    private ApplicantQualificationFragment injectApplicantQualificationFragment(ApplicantQualificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ApplicantQualificationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      return instance;
        }
      }
    }
  }
