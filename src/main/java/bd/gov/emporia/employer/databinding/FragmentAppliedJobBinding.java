/*
 * Gives typed access to the seven views of the fragment_applied_job layout and declares no
 * bindable variable. The inflate and bind overloads mirror each other: those without a component
 * fetch DataBindingUtil.getDefaultComponent() and pass it to a deprecated overload, which inflates
 * or binds with the fixed layout id and casts. FragmentAppliedJobBindingImpl supplies the
 * constructor arguments and the binding pass.
 */
package bd.gov.emporia.employer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.gov.emporia.employer.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAppliedJobBinding extends ViewDataBinding {

    public final AppBarLayout appbar;

    public final ConstraintLayout container;

    public final CoordinatorLayout infoContainer;

    public final ViewPager2 pager;

    public final TabLayout tabs;

    public final MaterialTextView titleTextView;

    public final Toolbar toolbar;

    /**
     * FragmentAppliedJobBindingImpl passes 0 for _localFieldCount, so no observable fields are
     * tracked; each view is stored as received.
     */
    protected FragmentAppliedJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, ConstraintLayout container, CoordinatorLayout infoContainer,
        ViewPager2 pager, TabLayout tabs, MaterialTextView titleTextView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.infoContainer = infoContainer;
        this.pager = pager;
        this.tabs = tabs;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root or only takes layout
     * parameters from it.
     */
    public static FragmentAppliedJobBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentAppliedJobBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // The cast relies on fragment_applied_job mapping to this class.
        return ((FragmentAppliedJobBinding) (ViewDataBinding.<FragmentAppliedJobBinding>inflateInternal(inflater, R.layout.fragment_applied_job, root, attachToRoot, bindingComponent)));
    }

    /**
     * No parent is given, so the layout_ attributes on the top view are ignored.
     */
    public static FragmentAppliedJobBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentAppliedJobBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return ((FragmentAppliedJobBinding) (ViewDataBinding.<FragmentAppliedJobBinding>inflateInternal(inflater, R.layout.fragment_applied_job, null, false, bindingComponent)));
    }

    /**
     * The view must be the root of a fragment_applied_job layout.
     */
    public static FragmentAppliedJobBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    public static FragmentAppliedJobBinding bind(View view, Object bindingComponent) {
        // The binding is looked up or created by layout id and then cast.
        return ((FragmentAppliedJobBinding) bind(bindingComponent, view, R.layout.fragment_applied_job));
    }
}
