/*
 * Holds typed references to the ten views of the fragment_cv_bank_hired_confirm_dialog layout plus
 * two bindable values, a CvBankHiredPost and a CvBankViewModel, and offers inflate and bind
 * factories that all resolve to that layout id. Both values are written only through abstract
 * setters that a subclass implements, and are read back by plain getters that return null until
 * set. The views, including a date-picker text input and two buttons, are stored in final fields
 * by the protected constructor.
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
import bd.gov.emporia.employer.model.cvbank.CvBankHiredPost;
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel;
import bd.gov.emporia.employer.widgets.DatePickerTextInputEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCvBankHiredConfirmDialogBinding extends ViewDataBinding {
  /**
   * Both bindable fields are protected so a subclass setter can write them; nothing in this class
   * assigns them.
   */
  @Bindable
  protected CvBankHiredPost mData;

  @Bindable
  protected CvBankViewModel mViewModel;

  @NonNull
  public final TextInputLayout appointmentDateInputLayout;

  /**
   * Typed DatePickerTextInputEditText, the only app-specific widget type among this binding's
   * views.
   */
  @NonNull
  public final DatePickerTextInputEditText appointmentDateTextInputEditText;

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
   * Parameters follow alphabetical order of field name; the four Guideline parameters share a
   * type, so swapping two of them would compile and bind the wrong view.
   */
  protected FragmentCvBankHiredConfirmDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout appointmentDateInputLayout,
      DatePickerTextInputEditText appointmentDateTextInputEditText, Guideline bottomGuideline,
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

  /**
   * Each getter reads only its own field, so setting data leaves getViewModel unchanged and the
   * reverse.
   */
  public abstract void setData(@Nullable CvBankHiredPost data);

  @Nullable
  public CvBankHiredPost getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CvBankViewModel viewModel);

  @Nullable
  public CvBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCvBankHiredConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvBankHiredConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCvBankHiredConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_cv_bank_hired_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvBankHiredConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) goes through inflate(inflater, default component) to
    // inflateInternal with a null root and attachToRoot false, so the dialog's root view comes
    // back with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvBankHiredConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCvBankHiredConfirmDialogBinding>inflateInternal(inflater, R.layout.fragment_cv_bank_hired_confirm_dialog, null, false, component);
  }

  public static FragmentCvBankHiredConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCvBankHiredConfirmDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_cv_bank_hired_confirm_dialog, the id
    // passed here.
    return (FragmentCvBankHiredConfirmDialogBinding)bind(component, view, R.layout.fragment_cv_bank_hired_confirm_dialog);
  }
}
