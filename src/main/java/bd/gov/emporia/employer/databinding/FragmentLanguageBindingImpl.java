/*
 * Drives the language picker: two radio buttons reflect the isBangalLanguageSelected and
 * isEnglishLanguageSelected LiveData of a LanguageViewModel, and their clicks call
 * setBanglaLanguage or setEnglishLanguage on it. Changes to either LiveData or to the view model
 * set bits in mDirtyFlags and schedule executeBindings, which refreshes only the checked state
 * whose mask matches. Clicks arrive through two OnClickListener instances tagged with source ids 1
 * and 2, and both are routed back into _internalCallbackOnClick.
 */
package bd.gov.emporia.employer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLanguageBindingImpl extends FragmentLanguageBinding implements bd.gov.emporia.employer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; of the 12 slots filled by mapBindings, indices 3 to 11 are found by
        // id and 0 to 2 by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.appbar, 3);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.toolbar, 4);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.container, 5);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.top_guideline, 6);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.bottom_guideline, 7);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.start_guideline, 8);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.end_guideline, 9);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.language_hint_text_view, 10);
        sViewsWithIds.put(bd.gov.emporia.employer.R.id.question_radio_group, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Both click listeners forward to _internalCallbackOnClick; this one carries source id 2 and
     * the one above carries 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, the two Boolean LiveData at ids 0 and 1; per the base
        // constructor's order, index 0 is infoContainer, 1 banglaCheckbox and 2 englishCheckbox.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the binding tags on the three views that were found by tag.
        this.banglaCheckbox.setTag(null);
        this.englishCheckbox.setTag(null);
        this.infoContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll, so the first pass attaches real
        // listeners rather than nulls.
        mCallback66 = new bd.gov.emporia.employer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listeners, and it is part of both
                // checked-state masks, so a full invalidation rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4, the id that setViewModel also reports; other ids return
        // false.
        if (4 == variableId) {
            setViewModel((bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new view model, or null, re-registers both
            // LiveData observers and re-reads both values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the Bangla LiveData and 1 the English one, as registered in
        // executeBindings; only fieldId 0 marks them dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBangalLanguageSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnglishLanguageSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBangalLanguageSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBangalLanguageSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnglishLanguageSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnglishLanguageSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsEnglishLanguageSelectedSafeUnbox = false;
        boolean viewModelIsBangalLanguageSelectedGetValue = false;
        bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBangalLanguageSelected = null;
        java.lang.Boolean viewModelIsBangalLanguageSelectedGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnglishLanguageSelected = null;
        java.lang.Boolean viewModelIsEnglishLanguageSelectedGetValue = null;

        // 0xf covers every flag. For example, when the English LiveData emits it sets 0x2; 0x2 &
        // 0xd is 0 and 0x2 & 0xe is 0x2, so only englishCheckbox is updated and the listeners are
        // not reattached.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBangalLanguageSelected
                        viewModelIsBangalLanguageSelected = viewModel.isBangalLanguageSelected();
                    }
                    // Registration under field 0 follows whatever LiveData the current view model
                    // returns, and drops the observation when the view model is null.
                    updateLiveDataRegistration(0, viewModelIsBangalLanguageSelected);


                    // If nothing can be read, safeUnbox below turns the null Boolean into false,
                    // which leaves the button unchecked.
                    if (viewModelIsBangalLanguageSelected != null) {
                        // read viewModel.isBangalLanguageSelected.getValue()
                        viewModelIsBangalLanguageSelectedGetValue1 = viewModelIsBangalLanguageSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBangalLanguageSelected.getValue())
                    viewModelIsBangalLanguageSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBangalLanguageSelectedGetValue1);
                }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnglishLanguageSelected
                        viewModelIsEnglishLanguageSelected = viewModel.isEnglishLanguageSelected();
                    }
                    updateLiveDataRegistration(1, viewModelIsEnglishLanguageSelected);


                    if (viewModelIsEnglishLanguageSelected != null) {
                        // read viewModel.isEnglishLanguageSelected.getValue()
                        viewModelIsEnglishLanguageSelectedGetValue = viewModelIsEnglishLanguageSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnglishLanguageSelected.getValue())
                    viewModelIsEnglishLanguageSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnglishLanguageSelectedGetValue);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.banglaCheckbox, viewModelIsBangalLanguageSelectedGetValue);
        }
        // Listeners are attached only when 0x8 is set, and only invalidateAll sets it, since the
        // listener objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.banglaCheckbox.setOnClickListener(mCallback65);
            this.englishCheckbox.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.englishCheckbox, viewModelIsEnglishLanguageSelectedSafeUnbox);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.gov.emporia.employer.ui.home.fragments.language.LanguageViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so the current view model receives the call without
        // reattaching listeners; with no view model the click calls nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 is the Bangla button's listener, created with that id in the
                    // constructor.
                    viewModel.setBanglaLanguage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Source id 2 is the English button's listener.
                    viewModel.setEnglishLanguage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBangalLanguageSelected
        flag 1 (0x2L): viewModel.isEnglishLanguageSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
