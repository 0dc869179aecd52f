/*
 * Shows the screen for picking skills for a job post, seeded with the skills passed in through
 * navigation arguments. onCreate gets the AddSkillViewModel from the injected factory and hands it
 * the incoming ElnSkill array as a list. onViewCreated binds the view model and waits for its
 * navigation event. When it fires, the payload goes into the previous back-stack entry's
 * SavedStateHandle under EXTRA_ARGUMENT_SKILL and the screen pops.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.skill

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentAddSkillBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.getDismissKeyboard
import bd.gov.emporia.employer.util.navigateUp

import javax.inject.Inject

class AddSkillFragment : BaseFragment<FragmentAddSkillBinding>(R.layout.fragment_add_skill) {

    lateinit var viewModel: AddSkillViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The arguments are parsed lazily on first access in onCreate, so a missing or null elnSkill
     * throws IllegalArgumentException there.
     */
    private val args: AddSkillFragmentArgs by navArgs()

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(AddSkillViewModel::class.java)
        // A ViewModel is kept across configuration changes, so on recreation setData runs again on
        // the same instance with the original arguments.
        viewModel.setData(args.elnSkill.toList())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        val savedStateHandle = findNavController().previousBackStackEntry?.savedStateHandle

        // The event's payload is stored as it is, so the receiving screen must expect the same
        // type under this key.
        viewModel.navigateToJobPost.observe(viewLifecycleOwner, EventObserver {
            savedStateHandle?.set(EXTRA_ARGUMENT_SKILL, it)
            navigateUp()
        })
    }

    override fun onPause() {
        mBinding.toolbar.getDismissKeyboard()
        super.onPause()
    }


    companion object {
        /**
         * The previous screen reads the result from its SavedStateHandle with this key.
         */
        const val EXTRA_ARGUMENT_SKILL = "EXTRA_ARGUMENT_SKILL"
    }
}
