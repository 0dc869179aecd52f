/*
 * Base for fragments whose view is a data binding inflated from the layout id given to the
 * constructor. onCreateView fills mBinding, which subclasses use from then on. After the activity
 * is created, a subclass that returns true from haveToolbar has the toolbar with id resToolbarId
 * passed to its BaseActivity host.
 */
package bd.gov.emporia.employer.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher
import dagger.android.support.DaggerFragment

abstract class BaseFragment<T : ViewDataBinding>(
    @LayoutRes private val mContentLayoutId: Int
) : DaggerFragment() {

    lateinit var mBinding: T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, mContentLayoutId, container, false)
        // Uses the view lifecycle rather than the fragment's, so LiveData stops updating the
        // binding after onDestroyView.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    /** After the host activity's onCreate: a fragment inflated with its layout has its view before mBinding is set. */
    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (haveToolbar()) {
            // No view for the id, or a host that is not a BaseActivity, skips setup without error.
            requireView().findViewById<Toolbar>(resToolbarId())?.let { toolbar ->
                (activity as? BaseActivity<*>)?.registerToolbarWithNavigation(toolbar)
            }
        }
    }

    open fun haveToolbar(): Boolean = false

    open fun resToolbarId(): Int = 0

    /**
     * Null when the fragment is detached or its host is not a BaseActivity.
     */
    fun activityScreenSwitcher(): ActivityScreenSwitcher? =
        (activity as? BaseActivity<*>)?.activityScreenSwitcher()
}
