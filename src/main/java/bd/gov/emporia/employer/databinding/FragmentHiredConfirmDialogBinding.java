/*
 * Gives typed access to the views of the fragment_hired_confirm_dialog layout and holds two
 * bindable variables, an AppliedJobViewModel and a HiredPost. The views are a date field with its
 * input layout, cancel and submit buttons, a title and four guidelines.
 * FragmentHiredConfirmDialogBindingImpl implements the abstract setters and pushes the values into
 * the views; the getters here only return the stored fields. The static inflate and bind factories
 * build an instance through ViewDataBinding with this layout id, and each plain overload forwards
 * to a deprecated one with DataBindingUtil.getDefaultComponent().
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.model.applicant.HiredPost;
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel;
import bd.gov.emporia.employer.widgets.FutureDatePickerTextInputEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentHiredConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout appointmentDateInputLayout;

  @NonNull
  public final FutureDatePickerTextInputEditText appointmentDateTextInputEditText;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialButton canceledButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialTextView titleTextVie;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written by the subclass setter and read there when a button is clicked; null until
   * setViewModel is called.
   */
  @Bindable
  protected AppliedJobViewModel mViewModel;

  /**
   * The HiredPost that the submit click hands to the view model; it may still be null when that
   * click happens.
   */
  @Bindable
  protected HiredPost mData;

  /**
   * _localFieldCount is how many observable values the superclass tracks for this binding; the
   * view arguments arrive already cast from the mapped views and are stored once in the final
   * fields.
   */
  protected FragmentHiredConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout appointmentDateInputLayout,
      FutureDatePickerTextInputEditText appointmentDateTextInputEditText, Guideline bottomGuideline,
      MaterialButton canceledButton, Guideline endGuideline, ConstraintLayout loginContainer,
      Guideline startGuideline, MaterialButton submitButton, MaterialTextView titleTextVie,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentDateInputLayout = appointmentDateInputLayout;
    this.appointmentDateTextInputEditText = appointmentDateTextInputEditText;
    this.bottomGuideline = bottomGuideline;
    this.canceledButton = canceledButton;
    this.endGuideline = endGuideline;
    this.loginContainer = loginContainer;
    this.startGuideline = startGuideline;
    this.submitButton = submitButton;
    this.titleTextVie = titleTextVie;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable AppliedJobViewModel viewModel);

  @Nullable
  public AppliedJobViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable HiredPost data);

  @Nullable
  public HiredPost getData() {
    return mData;
  }

  @NonNull
  public static FragmentHiredConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater, so true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiredConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHiredConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_hired_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHiredConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiredConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the inflated view has no parent, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentHiredConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_hired_confirm_dialog, null, false, component);
  }

  @NonNull
  public static FragmentHiredConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHiredConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_hired_confirm_dialog; the cast
    // assumes that layout.
    return (FragmentHiredConfirmDialogBinding)bind(component, view, R.layout.fragment_hired_confirm_dialog);
  }
}
