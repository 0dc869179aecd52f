package bd.gov.emporia.employer.dagger;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeAppliedJobFilterFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeHiredConfirmDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeHiredFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeHiredRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeRejectAddDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeRejectFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeRejectRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeResumeFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeShortListJobFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.applied.AppliedModule_ContributeShortlistRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeAllCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankFilterFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankFragment$app_release;
import bd.gov.emporia.employer.prefs.PreferenceStorage;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter.CvBankFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter.CvBankFilterFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredConfirmDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredConfirmDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectAddDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectAddDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist.ShortlistRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist.ShortlistRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.filter.AppliedJobFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.filter.AppliedJobFilterFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired.HiredFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired.HiredFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject.RejectFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject.RejectFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist.ShortListJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeFragment;
import bd.gov.emporia.employer.ui.home.fragments.resume.ResumeFragment_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Activity subcomponents are nested inside it and read its providers
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lives on the outer component, so every activity and fragment subcomponent reads the same
   * provider. Of the fragments here, only ResumeFragment takes a value from it.
   */
  private Provider<PreferenceStorage> providesPreferenceStorageProvider;

  /**
   * A non-static inner class, so each fragment subcomponent below holds a reference to this
   * activity subcomponent. They reach the activity-level bindings through
   * HomeActivitySubcomponentImpl.this and the application-level provider through
   * DaggerAppComponent.this.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {

    /**
     * Builds the per-fragment subcomponent for an AllCvBankFragment being attached. The fragment
     * must be non-null.
     */
    private final class AllCvBankFragmentSubcomponentFactory implements
        CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent create(
          AllCvBankFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // so inject is never reached with null.
        Preconditions.checkNotNull(instance);
        return new AllCvBankFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for AllCvBankFragment. It sets the Android injector and the view-model factory,
     * and nothing else.
     */
    private final class AllCvBankFragmentSubcomponentImpl
        implements
        CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not stored. Injection works only on the instance
       * later handed to inject, which is normally the same object.
       */
      private AllCvBankFragmentSubcomponentImpl(AllCvBankFragment allCvBankFragment) {

      }

      @Override
      public void inject(AllCvBankFragment allCvBankFragment) {
        injectAllCvBankFragment(allCvBankFragment);
      }

      /**
       * Sets the fields on the given instance in place and returns that same object.
       */
      private AllCvBankFragment injectAllCvBankFragment(AllCvBankFragment instance) {
        // Hands the fragment the activity's dispatching injector, so fragments it hosts are
        // injected through this same activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory is fetched from the activity subcomponent on each injection.
        // Every fragment in this activity gets it from the same method.
        AllCvBankFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a CvBankFilterFragment. A null fragment is refused.
     */
    private final class CvBankFilterFragmentSubcomponentFactory
        implements
        CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent create(
          CvBankFilterFragment cvBankFilterFragment) {
        Preconditions.checkNotNull(cvBankFilterFragment);
        return new CvBankFilterFragmentSubcomponentImpl(cvBankFilterFragment);
      }
    }

    /**
     * Subcomponent for CvBankFilterFragment, injected the same way as the other plain fragments:
     * Android injector first, then the view-model factory.
     */
    private final class CvBankFilterFragmentSubcomponentImpl
        implements
        CvBankModule_ContributeCvBankFilterFragment$app_release.CvBankFilterFragmentSubcomponent {
      private CvBankFilterFragmentSubcomponentImpl(CvBankFilterFragment cvBankFilterFragment) {

      }

      @Override
      public void inject(CvBankFilterFragment cvBankFilterFragment) {
        injectCvBankFilterFragment(cvBankFilterFragment);
      }

      private CvBankFilterFragment injectCvBankFilterFragment(
          CvBankFilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CvBankFilterFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a CvBankFragment. A null fragment is refused.
     */
    private final class CvBankFragmentSubcomponentFactory
        implements CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent create(
          CvBankFragment cvBankFragment) {
        Preconditions.checkNotNull(cvBankFragment);
        return new CvBankFragmentSubcomponentImpl(cvBankFragment);
      }
    }

    /**
     * Subcomponent for CvBankFragment. Its dispatching injector lets the fragments it hosts be
     * injected through this activity subcomponent.
     */
    private final class CvBankFragmentSubcomponentImpl
        implements CvBankModule_ContributeCvBankFragment$app_release.CvBankFragmentSubcomponent {
      private CvBankFragmentSubcomponentImpl(CvBankFragment cvBankFragment) {

      }

      @Override
      public void inject(CvBankFragment cvBankFragment) {
        injectCvBankFragment(cvBankFragment);
      }

      private CvBankFragment injectCvBankFragment(
          CvBankFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CvBankFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a ResumeFragment. A null fragment is refused.
     */
    private final class ResumeFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent create(
          ResumeFragment resumeFragment) {
        Preconditions.checkNotNull(resumeFragment);
        return new ResumeFragmentSubcomponentImpl(resumeFragment);
      }
    }

    /**
     * Subcomponent for ResumeFragment. It is the only fragment here that also receives preference
     * storage, on top of the Android injector and view-model factory.
     */
    private final class ResumeFragmentSubcomponentImpl
        implements AppliedModule_ContributeResumeFragment$app_release.ResumeFragmentSubcomponent {
      private ResumeFragmentSubcomponentImpl(ResumeFragment resumeFragment) {

      }

      @Override
      public void inject(ResumeFragment resumeFragment) {
        injectResumeFragment(resumeFragment);
      }

      private ResumeFragment injectResumeFragment(
          ResumeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ResumeFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        // The only injection here that reads the application-level preference provider. It calls
        // get() on every ResumeFragment injection, not once when the subcomponent is built.
        ResumeFragment_MembersInjector.injectPreference(instance,
            DaggerAppComponent.this.providesPreferenceStorageProvider.get());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for an AppliedJobFilterFragment. A null fragment is refused.
     */
    private final class AppliedJobFilterFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent create(
          AppliedJobFilterFragment appliedJobFilterFragment) {
        Preconditions.checkNotNull(appliedJobFilterFragment);
        return new AppliedJobFilterFragmentSubcomponentImpl(appliedJobFilterFragment);
      }
    }

    /**
     * Subcomponent for AppliedJobFilterFragment. It gets the Android injector and view-model
     * factory from this activity subcomponent.
     */
    private final class AppliedJobFilterFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeAppliedJobFilterFragment$app_release.AppliedJobFilterFragmentSubcomponent {
      private AppliedJobFilterFragmentSubcomponentImpl(AppliedJobFilterFragment appliedJobFilterFragment) {

      }

      @Override
      public void inject(AppliedJobFilterFragment appliedJobFilterFragment) {
        injectAppliedJobFilterFragment(appliedJobFilterFragment);
      }

      private AppliedJobFilterFragment injectAppliedJobFilterFragment(
          AppliedJobFilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        AppliedJobFilterFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a ShortlistRemoveDialogFragment. A null dialog is refused.
     */
    private final class ShortlistRemoveDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent create(
          ShortlistRemoveDialogFragment shortlistRemoveDialogFragment) {
        Preconditions.checkNotNull(shortlistRemoveDialogFragment);
        return new ShortlistRemoveDialogFragmentSubcomponentImpl(shortlistRemoveDialogFragment);
      }
    }

    /**
     * Subcomponent for ShortlistRemoveDialogFragment. Being a dialog, it takes its Android
     * injector through the dialog-fragment injector.
     */
    private final class ShortlistRemoveDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeShortlistRemoveDialogFragment$app_release.ShortlistRemoveDialogFragmentSubcomponent {
      private ShortlistRemoveDialogFragmentSubcomponentImpl(ShortlistRemoveDialogFragment shortlistRemoveDialogFragment) {

      }

      @Override
      public void inject(ShortlistRemoveDialogFragment shortlistRemoveDialogFragment) {
        injectShortlistRemoveDialogFragment(shortlistRemoveDialogFragment);
      }

      private ShortlistRemoveDialogFragment injectShortlistRemoveDialogFragment(
          ShortlistRemoveDialogFragment instance) {
        // Dialog fragments use DaggerDialogFragment_MembersInjector instead of
        // DaggerFragment_MembersInjector because this injector accepts only DaggerDialogFragment
        // subtypes. A dialog moved onto a plain fragment base must switch injectors as well.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ShortlistRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a RejectRemoveDialogFragment. A null dialog is refused.
     */
    private final class RejectRemoveDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent create(
          RejectRemoveDialogFragment rejectRemoveDialogFragment) {
        Preconditions.checkNotNull(rejectRemoveDialogFragment);
        return new RejectRemoveDialogFragmentSubcomponentImpl(rejectRemoveDialogFragment);
      }
    }

    /**
     * Subcomponent for RejectRemoveDialogFragment. Its Android injector goes through the
     * dialog-fragment injector, and its view-model factory comes from the activity.
     */
    private final class RejectRemoveDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeRejectRemoveDialogFragment$app_release.RejectRemoveDialogFragmentSubcomponent {
      private RejectRemoveDialogFragmentSubcomponentImpl(RejectRemoveDialogFragment rejectRemoveDialogFragment) {

      }

      @Override
      public void inject(RejectRemoveDialogFragment rejectRemoveDialogFragment) {
        injectRejectRemoveDialogFragment(rejectRemoveDialogFragment);
      }

      private RejectRemoveDialogFragment injectRejectRemoveDialogFragment(
          RejectRemoveDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RejectRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a RejectAddDialogFragment. A null dialog is refused.
     */
    private final class RejectAddDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent create(
          RejectAddDialogFragment rejectAddDialogFragment) {
        Preconditions.checkNotNull(rejectAddDialogFragment);
        return new RejectAddDialogFragmentSubcomponentImpl(rejectAddDialogFragment);
      }
    }

    /**
     * Subcomponent for RejectAddDialogFragment. It is injected like the other dialogs:
     * dialog-fragment injector, then the view-model factory.
     */
    private final class RejectAddDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeRejectAddDialogFragment$app_release.RejectAddDialogFragmentSubcomponent {
      private RejectAddDialogFragmentSubcomponentImpl(RejectAddDialogFragment rejectAddDialogFragment) {

      }

      @Override
      public void inject(RejectAddDialogFragment rejectAddDialogFragment) {
        injectRejectAddDialogFragment(rejectAddDialogFragment);
      }

      private RejectAddDialogFragment injectRejectAddDialogFragment(
          RejectAddDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RejectAddDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a HiredRemoveDialogFragment. A null dialog is refused.
     */
    private final class HiredRemoveDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent create(
          HiredRemoveDialogFragment hiredRemoveDialogFragment) {
        Preconditions.checkNotNull(hiredRemoveDialogFragment);
        return new HiredRemoveDialogFragmentSubcomponentImpl(hiredRemoveDialogFragment);
      }
    }

    /**
     * Subcomponent for HiredRemoveDialogFragment. It uses the dialog-fragment injector because the
     * fragment is a dialog.
     */
    private final class HiredRemoveDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeHiredRemoveDialogFragment$app_release.HiredRemoveDialogFragmentSubcomponent {
      private HiredRemoveDialogFragmentSubcomponentImpl(HiredRemoveDialogFragment hiredRemoveDialogFragment) {

      }

      @Override
      public void inject(HiredRemoveDialogFragment hiredRemoveDialogFragment) {
        injectHiredRemoveDialogFragment(hiredRemoveDialogFragment);
      }

      private HiredRemoveDialogFragment injectHiredRemoveDialogFragment(
          HiredRemoveDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HiredRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a HiredConfirmDialogFragment. A null dialog is refused.
     */
    private final class HiredConfirmDialogFragmentSubcomponentFactory
        implements
        AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent create(
          HiredConfirmDialogFragment hiredConfirmDialogFragment) {
        Preconditions.checkNotNull(hiredConfirmDialogFragment);
        return new HiredConfirmDialogFragmentSubcomponentImpl(hiredConfirmDialogFragment);
      }
    }

    /**
     * Subcomponent for HiredConfirmDialogFragment. It gets the Android injector through the
     * dialog-fragment injector and the view-model factory from the activity.
     */
    private final class HiredConfirmDialogFragmentSubcomponentImpl
        implements
        AppliedModule_ContributeHiredConfirmDialogFragment$app_release.HiredConfirmDialogFragmentSubcomponent {
      private HiredConfirmDialogFragmentSubcomponentImpl(HiredConfirmDialogFragment hiredConfirmDialogFragment) {

      }

      @Override
      public void inject(HiredConfirmDialogFragment hiredConfirmDialogFragment) {
        injectHiredConfirmDialogFragment(hiredConfirmDialogFragment);
      }

      private HiredConfirmDialogFragment injectHiredConfirmDialogFragment(
          HiredConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HiredConfirmDialogFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a RejectFragment. A null fragment is refused.
     */
    private final class RejectFragmentSubcomponentFactory
        implements AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent create(
          RejectFragment rejectFragment) {
        Preconditions.checkNotNull(rejectFragment);
        return new RejectFragmentSubcomponentImpl(rejectFragment);
      }
    }

    /**
     * Subcomponent for RejectFragment. It gets the Android injector and view-model factory from
     * this activity subcomponent.
     */
    private final class RejectFragmentSubcomponentImpl
        implements AppliedModule_ContributeRejectFragment$app_release.RejectFragmentSubcomponent {
      private RejectFragmentSubcomponentImpl(RejectFragment rejectFragment) {

      }

      @Override
      public void inject(RejectFragment rejectFragment) {
        injectRejectFragment(rejectFragment);
      }

      private RejectFragment injectRejectFragment(
          RejectFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RejectFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds the subcomponent for a HiredFragment. A null fragment is refused.
     */
    private final class HiredFragmentSubcomponentFactory
        implements AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent.Factory {
      @Override
      public AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent create(
          HiredFragment hiredFragment) {
        Preconditions.checkNotNull(hiredFragment);
        return new HiredFragmentSubcomponentImpl(hiredFragment);
      }
    }

    /**
     * Subcomponent for HiredFragment. It gets the Android injector and view-model factory from
     * this activity subcomponent.
     */
    private final class HiredFragmentSubcomponentImpl
        implements AppliedModule_ContributeHiredFragment$app_release.HiredFragmentSubcomponent {
      private HiredFragmentSubcomponentImpl(HiredFragment hiredFragment) {

      }

      @Override
      public void inject(HiredFragment hiredFragment) {
        injectHiredFragment(hiredFragment);
      }

      private HiredFragment injectHiredFragment(
          HiredFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HiredFragment_MembersInjector.injectViewModelFactory(instance,
            HomeActivitySubcomponentImpl.this.getAppViewModelFactory());
        return instance;
      }
    }

    private final class ShortListJobFragmentSubcomponentImpl
        implements AppliedModule_ContributeShortListJobFragment$app_release.ShortListJobFragmentSubcomponent {
      private ShortListJobFragmentSubcomponentImpl(ShortListJobFragment shortListJobFragment) {

      }

      @Override
      public void inject(ShortListJobFragment shortListJobFragment) {
        injectShortListJobFragment(shortListJobFragment);
      }
    }
  }
}
