package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.onboarding.OnboardingViewModel;

import com.google.android.material.button.MaterialButton;
import com.pixelcan.inkpageindicator.InkPageIndicator;

/**
 * Abstract base class for use with data binding
 *
 * The following code snippet shows a typical use of this class:
 *
 * <pre><code>
 *
 * ActivityOnboardingBinding activityBaseBinding =
 * ActivityOnboardingBinding.inflate(inflater, parent, false);
 *
 * </code>
 * </pre>
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  /**
   * Root of activity_onboarding, bindings[0].
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton getStartedButton;

  /**
   * Found by id alone; nothing is bound to it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final MaterialButton nextButton;

  /**
   * Linked to pager during the first binding pass, not at construction.
   */
  @NonNull
  public final InkPageIndicator pageIndicator;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected OnboardingViewModel mViewModel;

  /**
   * The argument order, not the array indices, decides which field each view goes to; the subclass
   * must cast each slot to the matching type.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, MaterialButton getStartedButton, View lineView,
      MaterialButton nextButton, InkPageIndicator pageIndicator, ViewPager pager) {
    super( _bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.getStartedButton = getStartedButton;
    this.lineView = lineView;
    this.nextButton = nextButton;
    this.pageIndicator = pageIndicator;
    this.pager = pager;
  }

  /**
   * The implementation sets a dirty bit, notifies id 4 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    // The last value given to setViewModel, or null if it was never called.
    return mViewModel;
  }

  /**
   * Inflates and binds a view. If <code>root</code> is not <code>null</code>, the view hierarchy is created as a child
   * of <code>root</code>. If <code>root</code> is <code>null</code>, the returned view is the root view and it does not
   * have a parent.
   *
   * @param inflater The LayoutInflater view used to inflate the view.
   * @param root An optional view whose LayoutParams are used for inflating the view and becomes its parent when
   * attachToRoot is true.
   * @param attachToRoot true if the root view should be the root of the inflated hierarchy.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>inflater</code> is <code>null</code>
   */
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; equal to the four-argument form given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view. If <code>root</code> is not <code>null</code>, the view hierarchy is created as a child
   * of <code>root</code>. If <code>root</code> is <code>null</code>, the returned view is the root view and it does not
   * have a parent.
   *
   * @param inflater The LayoutInflater view used to inflate the view.
   * @param root An optional view whose LayoutParams are used for inflating the view and becomes its parent when
   * attachToRoot is true.
   * @param attachToRoot true if the root view should be the root of the inflated hierarchy.
   * @param component The data binding component to use with this binding.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>inflater</code> is <code>null</code>
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead of providing a custom
   * component.
   */
  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while activity_onboarding maps to this binding class; another layout id
    // would fail the cast.
    return (ActivityOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  /**
   * Inflates and binds a view. The view hierarchy is created without a parent.
   *
   * @param inflater The LayoutInflater view used to inflate the view.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>inflater</code> is <code>null</code>
   */
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates and binds a view. The view hierarchy is created without a parent.
   *
   * @param inflater The LayoutInflater view used to inflate the view.
   * @param component The data binding component to use with this binding.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>inflater</code> is <code>null</code>
   */
  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root's layout params are not resolved against
    // a parent.
    return (ActivityOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  /**
   * Binds to an existing view that has already been inflated.
   *
   * @param view The inflated view that should be bound.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>view</code> is <code>null</code>
   */
  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view that has already been inflated.
   *
   * @param view The inflated view that should be bound.
   * @param component The data binding component to use with this binding.
   *
   * @return A binding for the inflated view hierarchy.
   *
   * @throws NullPointerException when <code>view</code> is <code>null</code>
   *
   * @deprecated Use {@link #bind(View)} instead of providing a custom component.
   */
  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_onboarding, or the returned binding is of another type and
    // the cast fails.
    return (ActivityOnboardingBinding) bind(component, view, R.layout.activity_onboarding);
  }
}
