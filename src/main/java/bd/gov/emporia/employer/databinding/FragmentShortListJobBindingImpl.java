/*
 * Drives the short-list screen from an AppliedJobViewModel, showing or hiding the swipe-refresh
 * list, the total-count label and an included no-item preview. Three LiveData report changes
 * through onFieldChange: shortListIsEmpty in slot 0, allApplicantIsEmpty in slot 2 and
 * shortListTotalCountText in slot 3. The included binding reports through slot 1. Each report sets
 * a bit in mDirtyFlags, while setViewModel and invalidateAll set broader bits. executeBindings
 * snapshots and clears those bits, recomputes only the values whose masks match, applies them, and
 * finally runs the included preview's bindings. The included binding also shares this binding's
 * invalidation, pending check and lifecycle owner.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.gov.emporia.employer.R;

public class FragmentShortListJobBindingImpl extends FragmentShortListJobBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Six binding slots in all; the layout root in slot 0 includes no_item_preview_state, whose
    // binding lands in slot 3.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"no_item_preview_state"},
            new int[] {3},
            new int[] {R.layout.no_item_preview_state});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.container, 4);
    // id of the recyclerView
    sViewsWithIds.put(R.id.recycler_view, 5);
  }

  /**
   * Bits: 0x1 shortListIsEmpty, 0x2 included preview, 0x4 allApplicantIsEmpty, 0x8 count text,
   * 0x10 viewModel replaced, 0x20 full refresh. 0x40 and 0x80 appear only in the local copy inside
   * executeBindings.
   */
  private long mDirtyFlags = -1L;
  public FragmentShortListJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentShortListJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observable local fields, slots 0–3 in onFieldChange.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[0]
        , (bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mainContainer.setTag(null);
    this.swipeRefresh.setTag(null);
    this.totalJobTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask tested in executeBindings, so a full refresh touches every
        // view.
        mDirtyFlags = 0x20L;
    }
    // The included preview is refreshed fully as well, not just this binding.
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
    // Counts the included binding's pending work, so a caller waiting for idle also waits for the
    // preview.
    if (noItemPreview.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setViewModel((bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in the 0x31, 0x34, 0x38 and 0x39 masks but not in 0x20, so a new viewModel does
      // not reapply the swipe-refresh colors.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same owner, so its own LiveData observers follow the same
    // lifecycle.
    noItemPreview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShortListIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeNoItemPreview((bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding) object, fieldId);
      case 2 :
        return onChangeViewModelAllApplicantIsEmpty((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelShortListTotalCountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShortListIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShortListIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoItemPreview(bd.gov.emporia.employer.databinding.NoItemPreviewStateBinding NoItemPreview, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAllApplicantIsEmpty(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelAllApplicantIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShortListTotalCountText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShortListTotalCountText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel viewModel = mViewModel;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShortListIsEmpty = null;
    java.lang.Boolean viewModelShortListIsEmptyGetValue = null;
    androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelAllApplicantIsEmpty = null;
    java.lang.Boolean viewModelAllApplicantIsEmptyGetValue = null;
    boolean notViewModelAllApplicantIsEmpty = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShortListTotalCountText = null;
    java.lang.String viewModelShortListTotalCountTextGetValue = null;
    boolean viewModelShortListTotalCountTextGetValueNotNull = false;
    java.lang.String totalJobTextViewAndroidStringApplicantsFound = null;
    boolean notViewModelShortListIsEmpty = false;
    boolean totalJobTextViewVisible = false;

    // 0x3d is every stored bit except 0x2, so a change reported only by the included binding skips
    // recomputation and reaches just executeBindingsOn at the end.
    if ((dirtyFlags & 0x3dL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shortListIsEmpty
                    viewModelShortListIsEmpty = viewModel.getShortListIsEmpty();
                }
                updateLiveDataRegistration(0, viewModelShortListIsEmpty);


                if (viewModelShortListIsEmpty != null) {
                    // read viewModel.shortListIsEmpty.getValue()
                    viewModelShortListIsEmptyGetValue = viewModelShortListIsEmpty.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so a missing allApplicantIsEmpty value counts
        // as not empty and the list stays visible.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allApplicantIsEmpty
                    viewModelAllApplicantIsEmpty = viewModel.getAllApplicantIsEmpty();
                }
                updateLiveDataRegistration(2, viewModelAllApplicantIsEmpty);


                if (viewModelAllApplicantIsEmpty != null) {
                    // read viewModel.allApplicantIsEmpty.getValue()
                    viewModelAllApplicantIsEmptyGetValue = viewModelAllApplicantIsEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allApplicantIsEmpty.getValue()))
                notViewModelAllApplicantIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllApplicantIsEmptyGetValue));
        }
        // The mask includes 0x1 because the label's visibility also depends on shortListIsEmpty,
        // so a shortListIsEmpty change re-reads the count text too.
        if ((dirtyFlags & 0x39L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shortListTotalCountText
                    viewModelShortListTotalCountText = viewModel.getShortListTotalCountText();
                }
                updateLiveDataRegistration(3, viewModelShortListTotalCountText);


                if (viewModelShortListTotalCountText != null) {
                    // read viewModel.shortListTotalCountText.getValue()
                    viewModelShortListTotalCountTextGetValue = viewModelShortListTotalCountText.getValue();
                }


                // read (viewModel.shortListTotalCountText.getValue()) != (null)
                viewModelShortListTotalCountTextGetValueNotNull = (viewModelShortListTotalCountTextGetValue) != (null);

            // Picks a branch bit in the local copy only: 0x80 when the count text is non-null,
            // 0x40 when it is null.
            if ((dirtyFlags & 0x39L) != 0) {
                if (viewModelShortListTotalCountTextGetValueNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x38 leaves out 0x1, so the label text is formatted again only when the count text
            // or viewModel changes; the count text is the argument to R.string.applicants_found.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read @string/applicants_found
                    totalJobTextViewAndroidStringApplicantsFound = totalJobTextView.getResources().getString(R.string.applicants_found, viewModelShortListTotalCountTextGetValue);
            }
        }
    }
    // Flag 0x80 is set when the count text is present; only then is the short list state needed
    if ((dirtyFlags & 0x80L) != 0) {

            // When the count text is null this block is skipped and notViewModelShortListIsEmpty
            // stays false.
            if (viewModel != null) {
                // read viewModel.shortListIsEmpty
                viewModelShortListIsEmpty = viewModel.getShortListIsEmpty();
            }
            updateLiveDataRegistration(0, viewModelShortListIsEmpty);


            if (viewModelShortListIsEmpty != null) {
                // read viewModel.shortListIsEmpty.getValue()
                viewModelShortListIsEmptyGetValue = viewModelShortListIsEmpty.getValue();
            }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shortListIsEmpty.getValue())
            notViewModelShortListIsEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelShortListIsEmptyGetValue);
    }

    // Example: count text "12" with shortListIsEmpty false sets 0x80, making
    // notViewModelShortListIsEmpty true and the label visible. A null count text gives false
    // whatever the list state.
    if ((dirtyFlags & 0x39L) != 0) {

            // read (viewModel.shortListTotalCountText.getValue() != null) ? !safeUnbox(viewModel.shortListIsEmpty.getValue()) : false
            totalJobTextViewVisible = viewModelShortListTotalCountTextGetValueNotNull ? notViewModelShortListIsEmpty : false;
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The Boolean is passed as read and can be null when the viewModel or its LiveData is
        // missing.
        this.noItemPreview.setVisible(viewModelShortListIsEmptyGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

            // Hides the swipe-refresh list when allApplicantIsEmpty is true and shows it
            // otherwise, including when that value is null.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.swipeRefresh, notViewModelAllApplicantIsEmpty);
    }
    if ((dirtyFlags & 0x20L) != 0) {

            // Colors come from the swipe_refresh array resource and are applied only on a full
            // refresh.
            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalJobTextView, totalJobTextViewAndroidStringApplicantsFound);
    }
    if ((dirtyFlags & 0x39L) != 0) {

            bd.gov.emporia.employer.util.ViewBindingAdaptersKt.goneUnless(this.totalJobTextView, totalJobTextViewVisible);
    }
    // Runs any pending bindings of the included preview in this same pass, after setVisible has
    // been given its new value.
    executeBindingsOn(noItemPreview);
  }
}
