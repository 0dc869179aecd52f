/*
 * Shows the forgot-password screen. In onCreate it gets ForgetPasswordViewModel through the
 * injected factory. Once the view exists, it binds that view model to the layout and shows each
 * message event from the view model in a dialog with an OK button. The view model has to be
 * created before onViewCreated, because both the binding and the observer read it.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentForgetPasswordBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog

import javax.inject.Inject

class ForgetPasswordFragment :
    BaseFragment<FragmentForgetPasswordBinding>(R.layout.fragment_forget_password) {

    lateinit var viewModel: ForgetPasswordViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    //lifecycle function
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this fragment keeps the same instance across configuration
        // changes, so a request in progress is not lost on rotation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgetPasswordViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Observing with viewLifecycleOwner ties the subscription to the view, so it ends when the
        // view is destroyed and a recreated view subscribes again.
        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(getString(R.string.ok))
            }
        })
    }
}
