package bd.gov.emporia.employer.dagger;

import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeActiveListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeDraftListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeExpiredListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewCreateFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewDetailFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewHistoryListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewListFilterFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeInterviewListFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeJobInformationFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeJobNewsDetailFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeJobPostFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeLanguageFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeManagingJobFragment$app_release;
import bd.gov.emporia.employer.dagger.modules.recruiter.RecruiterModule_ContributeReviewListFragment$app_release;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewListFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.create.InterviewCreateFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.detail.InterviewDetailFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.interview.filter.InterviewListFilterFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.filter.InterviewListFilterFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListFragment;
import bd.gov.emporia.employer.ui.home.fragments.interview.history.InterviewHistoryListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobdetails.JobNewsDetailFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.JobInformationFragment;
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.JobInformationFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageFragment;
import bd.gov.emporia.employer.ui.home.fragments.language.LanguageFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.ManagingJobFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired.ExpiredListFragment_MembersInjector;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewListFragment;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewListFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Implements AppComponent. HomeActivitySubcomponentImpl is a non-static inner class, so every
 * home-activity subcomponent is tied to one instance of this component.
 */
public final class DaggerAppComponent implements AppComponent {

  // Subcomponent implementations and factories that inject the recruiter fragments
  // hosted by the home activity.
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity$app_release.HomeActivitySubcomponent {

    /**
     * Builds the subcomponent for one JobPostFragment. It is a non-static inner class, so the
     * subcomponent it returns resolves getDispatchingAndroidInjectorOfObject and
     * getAppViewModelFactory against the enclosing HomeActivitySubcomponentImpl instance. Every
     * create call returns a new subcomponent, and none is cached or reused.
     */
    private final class JobPostFragmentSubcomponentFactory implements RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent create(JobPostFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists,
        // instead of failing later inside inject. The fragment is not kept after this check,
        // because the constructor discards it.
        Preconditions.checkNotNull(fragment);
        return new JobPostFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory: the fragment must be non-null, and each call
     * returns a new stateless subcomponent.
     */
    private final class JobInformationFragmentSubcomponentFactory implements RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent create(JobInformationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobInformationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory: the fragment must be non-null, and each call
     * returns a new stateless subcomponent.
     */
    private final class JobNewsDetailFragmentSubcomponentFactory implements RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent create(JobNewsDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new JobNewsDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers the ManagingJobFragment
     * screen.
     */
    private final class ManagingJobFragmentSubcomponentFactory implements RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent create(ManagingJobFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManagingJobFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers the active job list.
     */
    private final class ActiveListFragmentSubcomponentFactory implements RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent create(ActiveListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActiveListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers the draft job list.
     */
    private final class DraftListFragmentSubcomponentFactory implements RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent create(DraftListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DraftListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers the expired job list.
     */
    private final class ExpiredListFragmentSubcomponentFactory implements RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent create(ExpiredListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExpiredListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers the review list.
     */
    private final class ReviewListFragmentSubcomponentFactory implements RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent create(ReviewListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReviewListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers the interview list.
     */
    private final class InterviewListFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent create(InterviewListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers the interview list filter.
     */
    private final class InterviewListFilterFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent create(InterviewListFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewListFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers interview details.
     */
    private final class InterviewDetailFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent create(InterviewDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers interview history.
     */
    private final class InterviewHistoryListFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent create(InterviewHistoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewHistoryListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same contract as the JobPostFragment factory. This one covers interview creation.
     */
    private final class InterviewCreateFragmentSubcomponentFactory implements RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent.Factory {
      @Override
      public RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent create(InterviewCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InterviewCreateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields, because the constructor drops the fragment it is given. inject therefore
     * works on whatever JobPostFragment is passed in, not only the one the factory received, and
     * the subcomponent can be discarded as soon as inject returns.
     */
    private final class JobPostFragmentSubcomponentImpl implements RecruiterModule_ContributeJobPostFragment$app_release.JobPostFragmentSubcomponent {
      private JobPostFragmentSubcomponentImpl(JobPostFragment fragment) {}

      /**
       * DaggerFragment makes this call from its onAttach, so both injected fields are set only
       * from onAttach onward. Code in the fragment that runs before onAttach must not rely on
       * them.
       */
      @Override
      public void inject(JobPostFragment fragment) {
        injectJobPostFragment(fragment);
      }

      /**
       * Sets exactly two members and returns the same instance it was given. Both values are
       * fetched from the enclosing subcomponent on every injection, so a fragment that is
       * recreated and reattached is injected again from scratch.
       */
      private JobPostFragment injectJobPostFragment(JobPostFragment instance) {
        // The member declared on the DaggerFragment supertype is set before the fragment's own
        // member, which follows the supertype-first order of member injection. This is the
        // injector DaggerFragment hands to its child fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The fragment uses this factory to obtain its view models. A fragment type that drops the
        // viewModelFactory member would no longer match this call.
        JobPostFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent: stateless, sets androidInjector and then
     * viewModelFactory, and ignores the constructor argument.
     */
    private final class JobInformationFragmentSubcomponentImpl implements RecruiterModule_ContributeJobInformationFragment$app_release.JobInformationFragmentSubcomponent {
      private JobInformationFragmentSubcomponentImpl(JobInformationFragment fragment) {}

      @Override
      public void inject(JobInformationFragment fragment) {
        injectJobInformationFragment(fragment);
      }

      private JobInformationFragment injectJobInformationFragment(JobInformationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobInformationFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent: stateless, sets androidInjector and then
     * viewModelFactory.
     */
    private final class JobNewsDetailFragmentSubcomponentImpl implements RecruiterModule_ContributeJobNewsDetailFragment$app_release.JobNewsDetailFragmentSubcomponent {
      private JobNewsDetailFragmentSubcomponentImpl(JobNewsDetailFragment fragment) {}

      @Override
      public void inject(JobNewsDetailFragment fragment) {
        injectJobNewsDetailFragment(fragment);
      }

      private JobNewsDetailFragment injectJobNewsDetailFragment(JobNewsDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        JobNewsDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent. ManagingJobFragment receives its own
     * injector through DaggerFragment, so the list fragments it hosts can be injected in turn.
     */
    private final class ManagingJobFragmentSubcomponentImpl implements RecruiterModule_ContributeManagingJobFragment$app_release.ManagingJobFragmentSubcomponent {
      private ManagingJobFragmentSubcomponentImpl(ManagingJobFragment fragment) {}

      @Override
      public void inject(ManagingJobFragment fragment) {
        injectManagingJobFragment(fragment);
      }

      private ManagingJobFragment injectManagingJobFragment(ManagingJobFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ManagingJobFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent, applied to the active list.
     */
    private final class ActiveListFragmentSubcomponentImpl implements RecruiterModule_ContributeActiveListFragment$app_release.ActiveListFragmentSubcomponent {
      private ActiveListFragmentSubcomponentImpl(ActiveListFragment fragment) {}

      @Override
      public void inject(ActiveListFragment fragment) {
        injectActiveListFragment(fragment);
      }

      private ActiveListFragment injectActiveListFragment(ActiveListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ActiveListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent, applied to the draft list.
     */
    private final class DraftListFragmentSubcomponentImpl implements RecruiterModule_ContributeDraftListFragment$app_release.DraftListFragmentSubcomponent {
      private DraftListFragmentSubcomponentImpl(DraftListFragment fragment) {}

      @Override
      public void inject(DraftListFragment fragment) {
        injectDraftListFragment(fragment);
      }

      private DraftListFragment injectDraftListFragment(DraftListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DraftListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent, applied to the expired list.
     */
    private final class ExpiredListFragmentSubcomponentImpl implements RecruiterModule_ContributeExpiredListFragment$app_release.ExpiredListFragmentSubcomponent {
      private ExpiredListFragmentSubcomponentImpl(ExpiredListFragment fragment) {}

      @Override
      public void inject(ExpiredListFragment fragment) {
        injectExpiredListFragment(fragment);
      }

      private ExpiredListFragment injectExpiredListFragment(ExpiredListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ExpiredListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent, applied to the review list.
     */
    private final class ReviewListFragmentSubcomponentImpl implements RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent {
      private ReviewListFragmentSubcomponentImpl(ReviewListFragment fragment) {}

      @Override
      public void inject(ReviewListFragment fragment) {
        injectReviewListFragment(fragment);
      }

      private ReviewListFragment injectReviewListFragment(ReviewListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ReviewListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent, applied to the interview list.
     */
    private final class InterviewListFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewListFragment$app_release.InterviewListFragmentSubcomponent {
      private InterviewListFragmentSubcomponentImpl(InterviewListFragment fragment) {}

      @Override
      public void inject(InterviewListFragment fragment) {
        injectInterviewListFragment(fragment);
      }

      private InterviewListFragment injectInterviewListFragment(InterviewListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent, applied to the interview list filter.
     */
    private final class InterviewListFilterFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewListFilterFragment$app_release.InterviewListFilterFragmentSubcomponent {
      private InterviewListFilterFragmentSubcomponentImpl(InterviewListFilterFragment fragment) {}

      @Override
      public void inject(InterviewListFilterFragment fragment) {
        injectInterviewListFilterFragment(fragment);
      }

      private InterviewListFilterFragment injectInterviewListFilterFragment(InterviewListFilterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewListFilterFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent, applied to interview details.
     */
    private final class InterviewDetailFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewDetailFragment$app_release.InterviewDetailFragmentSubcomponent {
      private InterviewDetailFragmentSubcomponentImpl(InterviewDetailFragment fragment) {}

      @Override
      public void inject(InterviewDetailFragment fragment) {
        injectInterviewDetailFragment(fragment);
      }

      private InterviewDetailFragment injectInterviewDetailFragment(InterviewDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewDetailFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent, applied to interview history.
     */
    private final class InterviewHistoryListFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewHistoryListFragment$app_release.InterviewHistoryListFragmentSubcomponent {
      private InterviewHistoryListFragmentSubcomponentImpl(InterviewHistoryListFragment fragment) {}

      @Override
      public void inject(InterviewHistoryListFragment fragment) {
        injectInterviewHistoryListFragment(fragment);
      }

      private InterviewHistoryListFragment injectInterviewHistoryListFragment(InterviewHistoryListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewHistoryListFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the JobPostFragment subcomponent, applied to interview creation.
     */
    private final class InterviewCreateFragmentSubcomponentImpl implements RecruiterModule_ContributeInterviewCreateFragment$app_release.InterviewCreateFragmentSubcomponent {
      private InterviewCreateFragmentSubcomponentImpl(InterviewCreateFragment fragment) {}

      @Override
      public void inject(InterviewCreateFragment fragment) {
        injectInterviewCreateFragment(fragment);
      }

      private InterviewCreateFragment injectInterviewCreateFragment(InterviewCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InterviewCreateFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }

    /**
     * Same shape as the other fragment subcomponents: it keeps no state, ignores its constructor
     * argument, and sets androidInjector and then viewModelFactory on each inject call.
     */
    private final class LanguageFragmentSubcomponentImpl implements RecruiterModule_ContributeLanguageFragment$app_release.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LanguageFragment_MembersInjector.injectViewModelFactory(instance, getAppViewModelFactory());
        return instance;
      }
    }
  }

}
