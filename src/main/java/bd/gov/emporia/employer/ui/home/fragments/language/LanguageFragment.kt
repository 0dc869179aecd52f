/*
 * Lets the user switch the app between Bangla and English. The fragment gets a LanguageViewModel
 * from the injected factory, binds it to the layout, and listens for its two selection events.
 * Either event sets the locale through LocaleHelper and then restarts HomeActivity, so the screens
 * show the new language.
 */
package bd.gov.emporia.employer.ui.home.fragments.language

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentLanguageBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.home.HomeActivity
import bd.gov.emporia.employer.util.BANGLA
import bd.gov.emporia.employer.util.ENGLISH
import com.zeugmasolutions.localehelper.LocaleHelper
import javax.inject.Inject

class LanguageFragment : BaseFragment<FragmentLanguageBinding>(R.layout.fragment_language) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private lateinit var viewModel: LanguageViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This reads viewModelFactory, so injection must happen before this line. Scoping the view
        // model to this fragment keeps the same instance across configuration changes.
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(
            LanguageViewModel::class.java
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // These observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed. context!! throws if the fragment has no context when an event arrives.
        viewModel.bangalLanguageSelected.observe(
            viewLifecycleOwner,
            EventObserver {
                LocaleHelper.setLocale(
                    context!!,
                    context!!.BANGLA
                )
                reCreatePwdActivity()
            })
        viewModel.englishLanguageSelected.observe(
            viewLifecycleOwner,
            EventObserver {
                LocaleHelper.setLocale(
                    context!!,
                    context!!.ENGLISH
                )
                reCreatePwdActivity()
            })
    }

    // Restarts the home screen in a fresh task so the new locale takes effect
    private fun reCreatePwdActivity() {
        val intent = Intent(context, HomeActivity::class.java)
        // Sends this fragment's destination ID under this key so the restarted activity can read
        // it.
        intent.putExtra("Extra.NAVIGATION_ID", R.id.language_change_fragment)
        // NEW_TASK with CLEAR_TASK discards every activity in the old task, so none of them stays
        // in the previous locale.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        context!!.startActivity(intent)
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true
}
