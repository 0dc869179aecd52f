/*
 * Screen for entering one education degree for a job post. It seeds AddEducationViewModel with the
 * degrees passed as navigation arguments and clears the degree field when the view model signals
 * it. On the navigateToJobPost event it stores the result on the previous back stack entry and
 * pops back. The result travels under EXTRA_ARGUMENT_EDUCATION, so the screen below can read it
 * from its own SavedStateHandle.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.addeducation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentAddEducationBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.getDismissKeyboard
import bd.gov.emporia.employer.util.navigateUp
import javax.inject.Inject

class AddEducationFragment :
    BaseFragment<FragmentAddEducationBinding>(R.layout.fragment_add_education) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: AddEducationViewModel

    private val args: AddEducationFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The factory must be injected before this runs; the view model survives configuration
        // changes, so setData is called again on the same instance after recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddEducationViewModel::class.java)
        viewModel.setData(args.epwdDegree.toList())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        viewModel.clearDegreeData.observe(viewLifecycleOwner, EventObserver {
            mBinding.nameOfTestDegreeEditText.setText("")
        })

        val previousBackStackEntry: NavBackStackEntry? = findNavController().previousBackStackEntry
        // Null when there is no previous entry; the result is then dropped but navigateUp still
        // runs.
        val savedStateHandle: SavedStateHandle? = previousBackStackEntry?.savedStateHandle

        viewModel.navigateToJobPost.observe(viewLifecycleOwner, EventObserver {
            savedStateHandle?.set(EXTRA_ARGUMENT_EDUCATION, it)
            navigateUp()
        })

    }

    override fun onPause() {
        getDismissKeyboard(mBinding.toolbar)
        super.onPause()
    }

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    companion object {
        const val EXTRA_ARGUMENT_EDUCATION = "EXTRA_ARGUMENT_EDUCATION"
    }
}
