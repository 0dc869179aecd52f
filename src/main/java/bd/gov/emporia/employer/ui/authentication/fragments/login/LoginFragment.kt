/*
 * Binds a LoginViewModel, obtained through the injected factory, to the layout and turns its
 * events into UI actions: an unauthorized-login dialog, navigation to the forget-password screen,
 * or opening the home activity with a fade. A two-button toggle switches the locale between Bangla
 * and English and reopens the authentication screen so it is rebuilt in the chosen language. The
 * toggle's initial state is set from the current locale after its listener is attached.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentLoginBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivityScreen
import bd.gov.emporia.employer.ui.home.HomeActivityScreen
import bd.gov.emporia.employer.util.BANGLA
import bd.gov.emporia.employer.util.ENGLISH
import bd.gov.emporia.employer.util.isBanglaLanguage
import bd.gov.emporia.employer.util.navigate
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog
import com.zeugmasolutions.localehelper.LocaleHelper
import javax.inject.Inject

class LoginFragment : BaseFragment<FragmentLoginBinding>(
    R.layout.fragment_login
) {
    /**
     * Lateinit, so it must be injected before onViewCreated reads it, or the access throws.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun haveToolbar() = true
    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(LoginViewModel::class.java)
        mBinding.viewModel = viewModel

        // The event's payload is ignored; every message event shows the same unauthorized-login
        // text.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { _ ->
            showDialog {
                setMessage(getString(R.string.error_login_unauthorized))
                positiveButton(getString(R.string.ok))
            }
        })
        viewModel.pwdForgetPassword.observe(viewLifecycleOwner, EventObserver{
            navigate(
                LoginFragmentDirections.navigateToForgetPasswordFragment()
            )
        })

        viewModel.navigateToPwdActivity.observe(viewLifecycleOwner, EventObserver{
            activityScreenSwitcher()?.open(
                HomeActivityScreen(true)
            )
            // Called right after open so the fade and hold animations apply to the transition just
            // started.
            activity?.overridePendingTransition(R.anim.fade, R.anim.hold)
        })

        // Each branch acts only when the checked button's language differs from the current
        // locale, so checking the language already in use does nothing; the return keeps the
        // English branch from also being evaluated.
        mBinding.toggleButton.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked && R.id.bangla_checkbox == checkedId && !context?.isBanglaLanguage()!!) {
                LocaleHelper.setLocale(requireContext(), BANGLA)
                activityScreenSwitcher()?.open(AuthenticationActivityScreen(true))
                return@addOnButtonCheckedListener
            }

            if (isChecked && R.id.english_checkbox == checkedId && context?.isBanglaLanguage()!!) {
                LocaleHelper.setLocale(requireContext(), ENGLISH)
                activityScreenSwitcher()?.open(AuthenticationActivityScreen(true))
            }


        }
        // These assignments run after the listener is attached, so they trigger it; because each
        // button is set to match the current locale, neither mismatch condition holds and no
        // locale change or restart follows.
        mBinding.banglaCheckbox.isChecked = context?.isBanglaLanguage()!!
        mBinding.englishCheckbox.isChecked = !context?.isBanglaLanguage()!!
    }
}
