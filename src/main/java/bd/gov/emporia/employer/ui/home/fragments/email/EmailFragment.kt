/*
 * Shows the email screen and routes its navigation arguments into an EmailViewModel that lives as
 * long as the email_graph navigation graph, so destinations in that graph share one instance. The
 * view model is bound to the layout, and its success and failure message events are turned into
 * non-cancelable dialogs. Dismissing the success dialog also leaves the screen, while the failure
 * dialog keeps the user here to retry.
 */
package bd.gov.emporia.employer.ui.home.fragments.email

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentEmailBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.navigateUp
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog
import javax.inject.Inject

class EmailFragment : BaseFragment<FragmentEmailBinding>(R.layout.fragment_email) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Scoped to the email_graph back stack entry rather than to this fragment, and built by the
     * injected factory, so viewModelFactory must be set before the first access.
     */
    val viewModel: EmailViewModel by navGraphViewModels(R.id.email_graph) { viewModelFactory }
    val args: EmailFragmentArgs by navArgs()

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Done in onCreate rather than onViewCreated, so the arguments are pushed once per
        // fragment creation and not again each time the view is rebuilt.
        viewModel.setData(args.emailType, args.emailData, args.jobPostId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        viewModel.messageSuccessEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog(false, false) {
                setMessage(message)
                positiveButton(context.getString(R.string.ok)) {
                    // Only the success path pops the screen after OK.
                    navigateUp()
                }
            }
        })

        viewModel.messageFailEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog(false, false) {
                setMessage(message)
                positiveButton(context.getString(R.string.ok))
            }
        })
    }
}
