/*
 * Lets dagger.android inject ReviewListFragment. Its FragmentScoped subcomponent factory is bound
 * into the injector-factory map under the fragment's class, and the subcomponent fills in the
 * fragment's fields.
 */
package bd.gov.emporia.employer.dagger.modules.recruiter;

import bd.gov.emporia.employer.dagger.scope.FragmentScoped;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review.ReviewListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RecruiterModule_ContributeReviewListFragment$app_release.ReviewListFragmentSubcomponent.class)
public abstract class RecruiterModule_ContributeReviewListFragment$app_release {
  private RecruiterModule_ContributeReviewListFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ReviewListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReviewListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules, so every dependency must come from the parent graph or from
   * constructor injection.
   */
  @Subcomponent
  @FragmentScoped
  public interface ReviewListFragmentSubcomponent extends AndroidInjector<ReviewListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReviewListFragment> {}
  }
}
