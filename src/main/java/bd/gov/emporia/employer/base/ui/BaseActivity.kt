package bd.gov.emporia.employer.base.ui

import android.content.Context
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import dagger.android.support.DaggerAppCompatActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject

abstract class BaseActivity<T : ViewDataBinding>(
    @LayoutRes private val mContentLayoutId: Int
) : DaggerAppCompatActivity() {

    @Inject
    lateinit var mActivityScreenSwitcher: ActivityScreenSwitcher

    lateinit var mBinding: T

    private val localeDelegate = LocaleHelperActivityDelegateImpl()

    override fun getDelegate(): AppCompatDelegate =
        localeDelegate.getAppCompatDelegate(super.getDelegate())

    /**
     * The locale is applied first: it builds a new configuration context, which would drop a
     * ViewPump wrapper made before it.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(localeDelegate.attachBaseContext(newBase)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localeDelegate.onCreate(this)
        mActivityScreenSwitcher.attach(this)
        mBinding = DataBindingUtil.setContentView(this, mContentLayoutId)
        mBinding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        mActivityScreenSwitcher.attach(this)
        // Recreates the activity when the locale was changed while it was in the background.
        localeDelegate.onResumed(this)
    }

    override fun onPause() {
        super.onPause()
        localeDelegate.onPaused()
    }

    override fun onDestroy() {
        mActivityScreenSwitcher.detach(this)
        super.onDestroy()
    }

    fun activityScreenSwitcher(): ActivityScreenSwitcher = mActivityScreenSwitcher

    /**
     * Called by fragments that own a toolbar. The default ties it to the nav graph the toolbar
     * sits in; activities with a drawer override it.
     */
    open fun registerToolbarWithNavigation(toolbar: Toolbar) {
        toolbar.setupWithNavController(toolbar.findNavController())
    }
}
