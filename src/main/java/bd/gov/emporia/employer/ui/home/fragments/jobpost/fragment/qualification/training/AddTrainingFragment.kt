/*
 * Shows the add-training form and hands its result back to the screen that opened it. The view
 * model comes from the injected factory in onCreate and is bound to the layout in onViewCreated.
 * When it posts a title, the fragment stores it in the previous back stack entry's
 * SavedStateHandle under EXTRA_ARGUMENT_TRAINING and pops back.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentAddTrainingBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.dismissKeyboard
import bd.gov.emporia.employer.util.navigateUp
import javax.inject.Inject

class AddTrainingFragment : BaseFragment<FragmentAddTrainingBinding>(R.layout.fragment_add_training) {
  @Inject
  lateinit var viewModelFactory: AppViewModelFactory
  lateinit var viewModel: AddTrainingViewModel
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel =
        ViewModelProviders.of(this,
            viewModelFactory).get(AddTrainingViewModel::class.java)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    mBinding.viewModel = viewModel
    // Read once the view exists. With no previous entry the handle is null, so the title is not
    // stored, but navigateUp still runs.
    val handle = findNavController().previousBackStackEntry?.savedStateHandle

    viewModel.navigateToJobPost.observe(viewLifecycleOwner, EventObserver {
      handle?.set(EXTRA_ARGUMENT_TRAINING, it)
      navigateUp()
    })
  }

  override fun resToolbarId(): Int = R.id.toolbar
  override fun haveToolbar(): Boolean = true

  override fun onPause() {
    // Hides the keyboard through the toolbar view before the pause completes.
    mBinding.toolbar.dismissKeyboard
    super.onPause()
  }

  companion object {
    /**
     * The key the opening screen must read from its own SavedStateHandle to get the title.
     */
    const val EXTRA_ARGUMENT_TRAINING = "EXTRA_ARGUMENT_TRAINING"
  }

}
