/*
 * Base dialog fragment that inflates a data-binding layout chosen by its subclass. Its context is
 * wrapped first by ViewPump and then by the locale helper. The binding is created in onCreateView,
 * tied to the view lifecycle, and unbound in onDestroyView, so subclasses should use mBinding only
 * between those two calls.
 */
package bd.gov.emporia.employer.base.ui.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import dagger.android.support.DaggerDialogFragment
import io.github.inflationx.viewpump.ViewPumpContextWrapper

abstract class BaseDialogFragment<T : ViewDataBinding>(
    @LayoutRes private val mContentLayoutId: Int
) : DaggerDialogFragment() {

    /**
     * Uninitialized until onCreateView runs, so reading it earlier throws.
     */
    lateinit var mBinding: T

    override fun onAttach(newBase: Context) {
        val pumpContext = ViewPumpContextWrapper.wrap(newBase)
        super.onAttach(LocaleHelperActivityDelegateImpl().attachBaseContext(pumpContext))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(
            inflater,
            mContentLayoutId,
            container,
            false
        )
        mBinding.lifecycleOwner = viewLifecycleOwner

        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding.unbind()
    }
}
