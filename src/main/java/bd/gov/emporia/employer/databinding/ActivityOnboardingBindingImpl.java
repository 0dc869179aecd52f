/*
 * Binds the onboarding layout and routes its two button clicks to an OnboardingViewModel. The
 * constructor maps six views, builds listeners with source ids 1 and 2, and marks the binding
 * dirty. The first executeBindings attaches those listeners, links the page indicator to the pager
 * and sets the offscreen page limit. Clicks reach _internalCallbackOnClick, which reads the model
 * at click time.
 */
package bd.gov.emporia.employer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bd.gov.emporia.employer.R;
import bd.gov.emporia.employer.generated.callback.OnClickListener;
import bd.gov.emporia.employer.ui.onboarding.OnboardingViewModel;

import com.google.android.material.button.MaterialButton;
import com.pixelcan.inkpageindicator.InkPageIndicator;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        // line_view is the only view looked up by id, landing in slot 5; with the root in slot 0
        // and four more views, six slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 5);
    }

    // listeners
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback68;

    public ActivityOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order differs from slot order: container is 0, getStartedButton 2,
        // lineView 5, nextButton 4, pageIndicator 3 and pager 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (MaterialButton) bindings[2]
            , (View) bindings[5]
            , (MaterialButton) bindings[4]
            , (InkPageIndicator) bindings[3]
            , (ViewPager) bindings[1]
            );
        this.container.setTag(null);
        this.getStartedButton.setTag(null);
        this.nextButton.setTag(null);
        this.pageIndicator.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Both listeners exist before invalidateAll requests the first rebind, which is where
        // executeBindings hands them to the buttons.
        mCallback68 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the model change and property id 4 is announced to observers; the
            // views need no update because clicks look up mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change made while bindings run sets
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnboardingViewModel viewModel = mViewModel;
        // Only the invalidate-all bit 0x2 wires the views: after setViewModel alone the flags are
        // 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.getStartedButton.setOnClickListener(mCallback67);
            this.nextButton.setOnClickListener(mCallback68);
            this.pageIndicator.setViewPager(this.pager);
            this.pager.setOffscreenPageLimit(3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        OnboardingViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 comes from the get-started button and 2 from the next button; a null model
        // or any other id makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.getStartedClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
