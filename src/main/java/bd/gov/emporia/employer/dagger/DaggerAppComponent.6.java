package bd.gov.emporia.employer.dagger;

import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher;
import bd.gov.emporia.employer.base.ui.BaseActivity_MembersInjector;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeAllCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeHiredCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.cvbank.CvBankModule_ContributeShortlistCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.email.EmailModule_ContributeEmailFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailCvBankFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.emailcommunication.EmailCommunicationModule_ContributeEmailJobPostFragment$app_release;
import bd.gov.emporia.employer.ui.home.HomeActivity;
import bd.gov.emporia.employer.ui.home.HomeActivity_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredConfirmDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredConfirmDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist.CvBankShortlistRemoveDialogFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist.CvBankShortlistRemoveDialogFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired.HiredCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired.HiredCvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist.ShortlistCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist.ShortlistCvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailFragment;
import bd.gov.emporia.employer.ui.home.fragments.email.EmailFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank.EmailCvBankFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank.EmailCvBankFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.details.EmailCommunicationDetailFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter.EmailCommunicationFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.filter.EmailCommunicationFilterFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost.EmailJobPostFragment;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost.EmailJobPostFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It owns the application-wide providers that every activity
 * subcomponent nested in it reads.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is shared by all HomeActivity injections through the inner subcomponent. It must be set
   * before any activity is injected, or get() on it would throw.
   */
  private Provider<ActivityScreenSwitcher> provideActivityScreenSwitcherProvider;

  /**
   * HomeActivity's subcomponent is an inner class, so it can read the outer component's providers.
   * The fragment subcomponents are nested inside it, so their unqualified calls such as
   * getAppViewModelFactory() resolve against this enclosing subcomponent.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {
    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }

    /**
     * This sets every injected member of HomeActivity and its supertypes. It returns the same
     * instance it was given, so calls can be chained.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Supertype members are injected before subtype members: the AndroidInjector from
      // DaggerAppCompatActivity first, then BaseActivity's screen switcher, then HomeActivity's
      // own fields. Keep this order when adding a new base-class field, so code in a subclass
      // never sees a base field still unset.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance,
          DaggerAppComponent.this.provideActivityScreenSwitcherProvider.get());
      // The view model factory and logout helper are HomeActivity's own fields, so they come last,
      // after all base-class members are in place.
      HomeActivity_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
      HomeActivity_MembersInjector.injectLogoutHelper(instance, getLogoutHelper());
      return instance;
    }

    private final class EmailCommunicationDetailFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. inject() works only on the instance it is
       * handed, so this subcomponent keeps no reference to the fragment and nothing needs clearing
       * when it is destroyed.
       */
      private EmailCommunicationDetailFragmentSubcomponentImpl(
          EmailCommunicationDetailFragment fragment) {

      }


      @Override
      public void inject(EmailCommunicationDetailFragment fragment) {
        injectEmailCommunicationDetailFragment(fragment);
      }

      private EmailCommunicationDetailFragment injectEmailCommunicationDetailFragment(
          EmailCommunicationDetailFragment instance) {
        // Only the AndroidInjector is set here, unlike the other email fragments, which also get a
        // view model factory. Any new @Inject field on this fragment must also get a matching call
        // here, or it will stay null at runtime.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Each create() call returns a new subcomponent, so every fragment instance gets its own.
     * Nothing is shared between two fragments of the same type through this factory.
     */
    private final class EmailCommunicationDetailFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailCommunicationDetailFragment$app_release.EmailCommunicationDetailFragmentSubcomponent create(
          EmailCommunicationDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. inject() therefore never runs on a subcomponent created for null.
        Preconditions.checkNotNull(fragment);
        return new EmailCommunicationDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects the filter fragment with the AndroidInjector and the shared view
     * model factory from the enclosing HomeActivity subcomponent.
     */
    private final class EmailCommunicationFilterFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent {
      private EmailCommunicationFilterFragmentSubcomponentImpl(
          EmailCommunicationFilterFragment fragment) {

      }


      @Override
      public void inject(EmailCommunicationFilterFragment fragment) {
        injectEmailCommunicationFilterFragment(fragment);
      }

      private EmailCommunicationFilterFragment injectEmailCommunicationFilterFragment(
          EmailCommunicationFilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailCommunicationFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class EmailCommunicationFilterFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailCommunicationFilterFragment$app_release.EmailCommunicationFilterFragmentSubcomponent create(
          EmailCommunicationFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailCommunicationFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects the job post fragment. It follows the same two-step order as the
     * other email fragments.
     */
    private final class EmailJobPostFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent {
      private EmailJobPostFragmentSubcomponentImpl(EmailJobPostFragment fragment) {

      }


      @Override
      public void inject(EmailJobPostFragment fragment) {
        injectEmailJobPostFragment(fragment);
      }

      private EmailJobPostFragment injectEmailJobPostFragment(EmailJobPostFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailJobPostFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class EmailJobPostFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailJobPostFragment$app_release.EmailJobPostFragmentSubcomponent create(
          EmailJobPostFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailJobPostFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects the CV bank fragment shown under email communication, which is a
     * separate type from the CV bank tab fragments below.
     */
    private final class EmailCvBankFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent {
      private EmailCvBankFragmentSubcomponentImpl(EmailCvBankFragment fragment) {

      }


      @Override
      public void inject(EmailCvBankFragment fragment) {
        injectEmailCvBankFragment(fragment);
      }

      private EmailCvBankFragment injectEmailCvBankFragment(EmailCvBankFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailCvBankFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class EmailCvBankFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailCvBankFragment$app_release.EmailCvBankFragmentSubcomponent create(
          EmailCvBankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailCvBankFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EmailCommunicationFragmentSubcomponentImpl
        implements EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent {
      private EmailCommunicationFragmentSubcomponentImpl(EmailCommunicationFragment fragment) {

      }


      @Override
      public void inject(EmailCommunicationFragment fragment) {
        injectEmailCommunicationFragment(fragment);
      }

      private EmailCommunicationFragment injectEmailCommunicationFragment(
          EmailCommunicationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailCommunicationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class EmailCommunicationFragmentSubcomponentFactory
        implements EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent.Factory {
      @Override
      public EmailCommunicationModule_ContributeEmailCommunicationFragment$app_release.EmailCommunicationFragmentSubcomponent create(
          EmailCommunicationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailCommunicationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects the email fragment contributed by the email module, not the email
     * communication module. It uses the same two-step injection.
     */
    private final class EmailFragmentSubcomponentImpl
        implements EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent {
      private EmailFragmentSubcomponentImpl(EmailFragment fragment) {

      }


      @Override
      public void inject(EmailFragment fragment) {
        injectEmailFragment(fragment);
      }

      private EmailFragment injectEmailFragment(EmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EmailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class EmailFragmentSubcomponentFactory
        implements EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent.Factory {
      @Override
      public EmailModule_ContributeEmailFragment$app_release.EmailFragmentSubcomponent create(
          EmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects the dialog for removing a hired CV. It gets the AndroidInjector
     * and the view model factory.
     */
    private final class CvBankHiredRemoveDialogFragmentSubcomponentImpl
        implements CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent {
      private CvBankHiredRemoveDialogFragmentSubcomponentImpl(
          CvBankHiredRemoveDialogFragment fragment) {

      }


      @Override
      public void inject(CvBankHiredRemoveDialogFragment fragment) {
        injectCvBankHiredRemoveDialogFragment(fragment);
      }

      private CvBankHiredRemoveDialogFragment injectCvBankHiredRemoveDialogFragment(
          CvBankHiredRemoveDialogFragment instance) {
        // Dialog fragments receive their AndroidInjector through DaggerDialogFragment's injector
        // rather than DaggerFragment's. The static injector method must match the base class the
        // fragment extends, or this will not compile.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CvBankHiredRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class CvBankHiredRemoveDialogFragmentSubcomponentFactory
        implements CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankHiredRemoveDialogFragment$app_release.CvBankHiredRemoveDialogFragmentSubcomponent create(
          CvBankHiredRemoveDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CvBankHiredRemoveDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects the hired-confirmation dialog. Its injection mirrors the remove
     * dialog's.
     */
    private final class CvBankHiredConfirmDialogFragmentSubcomponentImpl
        implements CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent {
      private CvBankHiredConfirmDialogFragmentSubcomponentImpl(
          CvBankHiredConfirmDialogFragment fragment) {

      }


      @Override
      public void inject(CvBankHiredConfirmDialogFragment fragment) {
        injectCvBankHiredConfirmDialogFragment(fragment);
      }

      private CvBankHiredConfirmDialogFragment injectCvBankHiredConfirmDialogFragment(
          CvBankHiredConfirmDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CvBankHiredConfirmDialogFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class CvBankHiredConfirmDialogFragmentSubcomponentFactory
        implements CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankHiredConfirmDialogFragment$app_release.CvBankHiredConfirmDialogFragmentSubcomponent create(
          CvBankHiredConfirmDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CvBankHiredConfirmDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects the shortlist remove dialog. Because it is a dialog, it likewise
     * uses DaggerDialogFragment's injector.
     */
    private final class CvBankShortlistRemoveDialogFragmentSubcomponentImpl
        implements CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent {
      private CvBankShortlistRemoveDialogFragmentSubcomponentImpl(
          CvBankShortlistRemoveDialogFragment fragment) {

      }


      @Override
      public void inject(CvBankShortlistRemoveDialogFragment fragment) {
        injectCvBankShortlistRemoveDialogFragment(fragment);
      }

      private CvBankShortlistRemoveDialogFragment injectCvBankShortlistRemoveDialogFragment(
          CvBankShortlistRemoveDialogFragment instance) {
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CvBankShortlistRemoveDialogFragment_MembersInjector.injectViewModelFactory(instance,
            getAppViewModelFactory());
        return instance;
      }
    }

    private final class CvBankShortlistRemoveDialogFragmentSubcomponentFactory
        implements CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeCvBankShortlistRemoveDialogFragment$app_release.CvBankShortlistRemoveDialogFragmentSubcomponent create(
          CvBankShortlistRemoveDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CvBankShortlistRemoveDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects the hired CV bank list fragment. It uses DaggerFragment's injector
     * because it is not a dialog.
     */
    private final class HiredCvBankFragmentSubcomponentImpl
        implements CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent {
      private HiredCvBankFragmentSubcomponentImpl(HiredCvBankFragment fragment) {

      }


      @Override
      public void inject(HiredCvBankFragment fragment) {
        injectHiredCvBankFragment(fragment);
      }

      private HiredCvBankFragment injectHiredCvBankFragment(HiredCvBankFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HiredCvBankFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class HiredCvBankFragmentSubcomponentFactory
        implements CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeHiredCvBankFragment$app_release.HiredCvBankFragmentSubcomponent create(
          HiredCvBankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HiredCvBankFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent injects the shortlist CV bank list fragment, in the same order as the
     * hired list.
     */
    private final class ShortlistCvBankFragmentSubcomponentImpl
        implements CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent {
      private ShortlistCvBankFragmentSubcomponentImpl(ShortlistCvBankFragment fragment) {

      }


      @Override
      public void inject(ShortlistCvBankFragment fragment) {
        injectShortlistCvBankFragment(fragment);
      }

      private ShortlistCvBankFragment injectShortlistCvBankFragment(
          ShortlistCvBankFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ShortlistCvBankFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    private final class ShortlistCvBankFragmentSubcomponentFactory
        implements CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent.Factory {
      @Override
      public CvBankModule_ContributeShortlistCvBankFragment$app_release.ShortlistCvBankFragmentSubcomponent create(
          ShortlistCvBankFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShortlistCvBankFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent serves the fragment listing all CVs. Like the others, it ignores the
     * fragment given at creation.
     */
    private final class AllCvBankFragmentSubcomponentImpl
        implements CvBankModule_ContributeAllCvBankFragment$app_release.AllCvBankFragmentSubcomponent {
      private AllCvBankFragmentSubcomponentImpl(AllCvBankFragment fragment) {

      }


      @Override
      public void inject(AllCvBankFragment fragment) {
        injectAllCvBankFragment(fragment);
      }
    }
  }
}
