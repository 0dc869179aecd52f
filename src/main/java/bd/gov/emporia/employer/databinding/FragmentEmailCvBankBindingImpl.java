/*
 * Fills the CV bank email screen from an EmailCommunicationViewModel. cvBankEmailTotalCountText is
 * formatted into a count line, and cvBankEmailIsEmpty switches between the swipe-refresh list and
 * an included no-item preview. LiveData callbacks and setViewModel only set bits in mDirtyFlags.
 * executeBindings takes those bits, reads only the values they call for, updates the affected
 * views, and finally runs the included binding. The count line shows only when its text is
 * non-null and the list is not empty, so a change to either value redoes that choice.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel;

import com.google.android.material.textview.MaterialTextView;

public class FragmentEmailCvBankBindingImpl extends FragmentEmailCvBankBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Slot 0, the root layout, includes no_item_preview_state, whose binding lands in slot 3 of
    // the six-slot bindings array.
    sIncludes.setIncludes(0, 
        new String[] {"no_item_preview_state"},
        new int[] {3},
        new int[] {bd.gov.emporia.employer.R.layout.no_item_preview_state});
    sViewsWithIds = new SparseIntArray();
    // These ids put container and recyclerView in slots 4 and 5; slots 0 to 2 are the root
    // FrameLayout, totalJobTextView and swipeRefresh.
    sViewsWithIds.put(R.id.container, 4);
    // id of the recycler view
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  /**
   * Bits: 0x1 count text changed, 0x2 included binding changed, 0x4 isEmpty changed, 0x8 view
   * model replaced, 0x10 full rebind. 0x20 and 0x40 are set only on the local copy inside
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentEmailCvBankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentEmailCvBankBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observable slots: 0 count text, 1 the included binding, 2 isEmpty, as routed in
    // onFieldChange.
    super(bindingComponent, root, 3, (LinearLayout) bindings[4],
        (FrameLayout) bindings[0], (NoItemPreviewStateBinding) bindings[3],
        (RecyclerView) bindings[5], (SwipeRefreshLayout) bindings[2],
        (MaterialTextView) bindings[1] );
    this.mainContainer.setTag(null);
    this.swipeRefresh.setTag(null);
    this.totalJobTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 16;
    }
    // The included binding keeps its own flags, so it must be invalidated separately.
    noItemPreview.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (noItemPreview.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 4 is the id of the viewModel variable
    if (4 == variableId) {
      setViewModel((EmailCommunicationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable EmailCommunicationViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x8 lies in 0x1d, 0x19 and 0x1c, so a new model rereads both LiveData and redoes text and
      // visibility. It does not redo the colours, which need 0x10.
      mDirtyFlags |= 8;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner, so both observe their LiveData under one
    // owner.
    noItemPreview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCvBankEmailTotalCountText((MutableLiveData<String>) object, fieldId);
      case 1 :
        // Slot 1 reports a change of the included binding itself rather than of a LiveData.
        return onChangeNoItemPreview((NoItemPreviewStateBinding) object, fieldId);
      case 2 :
        return onChangeViewModelCvBankEmailIsEmpty((MediatorLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCvBankEmailTotalCountText(
      MutableLiveData<String> ViewModelCvBankEmailTotalCountText, int fieldId) {
    // fieldId 0 marks a change of the whole value
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoItemPreview(NoItemPreviewStateBinding NoItemPreview, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCvBankEmailIsEmpty(
      MediatorLiveData<Boolean> ViewModelCvBankEmailIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the lock lets changes arriving mid-pass schedule another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EmailCommunicationViewModel viewModel = mViewModel;
    MutableLiveData<String> viewModelCvBankEmailTotalCountText = null;
    String viewModelCvBankEmailTotalCountTextGetValue = null;
    boolean viewModelCvBankEmailTotalCountTextGetValueJavaLangObjectNull = false;
    String totalJobTextViewAndroidStringApplicantsFound = null;
    MediatorLiveData<Boolean> viewModelCvBankEmailIsEmpty = null;
    Boolean viewModelCvBankEmailIsEmptyGetValue = null;
    boolean viewModelCvBankEmailIsEmptyGetValueNot = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCvBankEmailIsEmptyGetValueNot = false;
    boolean totalJobTextViewVisible = false;

    // 0x1d covers 0x4 as well as the count-text bits because the count line's visibility also
    // depends on isEmpty.
    if ((dirtyFlags & 0x1dL) != 0) {


      if (viewModel != null) {
        // read viewModel.cvBankEmailTotalCountText
        viewModelCvBankEmailTotalCountText = viewModel.getCvBankEmailTotalCountText();
      }

      // Moves observer slot 0 to the current count-text LiveData, or drops it when there is none.
      updateLiveDataRegistration(0, viewModelCvBankEmailTotalCountText);


      if (viewModelCvBankEmailTotalCountText != null) {
        // read viewModel.cvBankEmailTotalCountText.getValue()
        viewModelCvBankEmailTotalCountTextGetValue = viewModelCvBankEmailTotalCountText.getValue();
      }


      // read viewModel.cvBankEmailTotalCountText.getValue() != null
      viewModelCvBankEmailTotalCountTextGetValueJavaLangObjectNull = (viewModelCvBankEmailTotalCountTextGetValue) != (null);

      if ((dirtyFlags & 0x1dL) != 0) {
        if (viewModelCvBankEmailTotalCountTextGetValueJavaLangObjectNull) {
                // Local bit 0x40 marks a non-null count text and makes isEmpty get read below even
                // when 0x1c is clear. 0x20 marks null, which keeps the count line hidden.
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }

      // The count text is passed as the format argument of R.string.applicants_found.
      if ((dirtyFlags & 0x19L) != 0) {
        // read totalJobTextView.getResources().getString(R.string.applicants_found, viewModel.cvBankEmailTotalCountText.getValue())
        totalJobTextViewAndroidStringApplicantsFound = totalJobTextView.getResources().getString(R.string.applicants_found, viewModelCvBankEmailTotalCountTextGetValue);
      }
      // safeUnbox turns a null isEmpty into false, so its negation is true and swipeRefresh stays
      // shown.
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.cvBankEmailIsEmpty
          viewModelCvBankEmailIsEmpty = viewModel.getCvBankEmailIsEmpty();
        }

        updateLiveDataRegistration(2, viewModelCvBankEmailIsEmpty);


        if (viewModelCvBankEmailIsEmpty != null) {
          // read viewModel.cvBankEmailIsEmpty.getValue()
          viewModelCvBankEmailIsEmptyGetValue = viewModelCvBankEmailIsEmpty.getValue();
        }


        // read !ViewDataBinding.safeUnbox(viewModel.cvBankEmailIsEmpty.getValue())
        viewModelCvBankEmailIsEmptyGetValueNot = !ViewDataBinding.safeUnbox(viewModelCvBankEmailIsEmptyGetValue);
        // read ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModel.cvBankEmailIsEmpty.getValue()))
        androidxDatabindingViewDataBindingSafeUnboxViewModelCvBankEmailIsEmptyGetValueNot = ViewDataBinding.safeUnbox(viewModelCvBankEmailIsEmptyGetValueNot);
      }
    }
    // Example: only bit 0x1 is set and the text is "12". 0x1c is clear, yet 0x40 was set above, so
    // isEmpty is read here. If it is false, the negation true makes the count line visible.
    if ((dirtyFlags & 0x40L) != 0) {

        // read viewModel.cvBankEmailIsEmpty
        viewModelCvBankEmailIsEmpty = ((viewModel != null) ? viewModel.getCvBankEmailIsEmpty() : viewModelCvBankEmailIsEmpty);

      // Reregistering slot 2 here keeps the isEmpty observer current when this is the only place
      // it is read.
      updateLiveDataRegistration(2, viewModelCvBankEmailIsEmpty);


      if (viewModelCvBankEmailIsEmpty != null) {
        // read viewModel.cvBankEmailIsEmpty.getValue()
        viewModelCvBankEmailIsEmptyGetValue = viewModelCvBankEmailIsEmpty.getValue();
      }


      // read !ViewDataBinding.safeUnbox(viewModel.cvBankEmailIsEmpty.getValue())
      viewModelCvBankEmailIsEmptyGetValueNot = !ViewDataBinding.safeUnbox(viewModelCvBankEmailIsEmptyGetValue);
    }
    // With a null count text the flag stays false, so the count line is hidden whatever isEmpty
    // holds.
    if ((dirtyFlags & 0x1dL) != 0 && viewModelCvBankEmailTotalCountTextGetValueJavaLangObjectNull) {
      // count text present: visible unless the list is empty
      totalJobTextViewVisible = viewModelCvBankEmailIsEmptyGetValueNot;
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The preview receives the boxed value as read, null included, while swipeRefresh receives
      // the unboxed negation.
      this.noItemPreview.setVisible(viewModelCvBankEmailIsEmptyGetValue);
      bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelCvBankEmailIsEmptyGetValueNot);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Colours come from R.array.swipe_refresh and are applied only on a full rebind, bit 0x10.
      bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, totalJobTextViewAndroidStringApplicantsFound);
    }
    if ((dirtyFlags & 0x1dL) != 0) {

      bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, totalJobTextViewVisible);
    }
    // The included binding runs its own pending work after its visibility has been set above.
    executeBindingsOn(noItemPreview);
  }
}
