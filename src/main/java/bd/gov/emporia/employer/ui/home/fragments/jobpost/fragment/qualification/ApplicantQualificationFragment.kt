/*
 * Shows the applicant qualification step of a job post, backed by a JobPostViewModel shared with
 * the parent fragment. One-shot events from that view model open message dialogs or navigate to
 * add screens for education, training, certification and skill. Each add screen returns its result
 * through the current back stack entry's saved state, and this fragment forwards that result to
 * the view model. A TinyMCE web view edits the extra conditions and pushes its text into the view
 * model.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentApplicantQualificationBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.model.jobpost.CandidateReqEducation
import bd.gov.emporia.employer.model.jobpost.ElnSkill
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostFragmentDirections
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.navigate
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog
import bd.gov.emporia.employer.widgets.tinymce.TinymceWebView
import javax.inject.Inject

class ApplicantQualificationFragment :
    BaseFragment<FragmentApplicantQualificationBinding>(R.layout.fragment_applicant_qualification) {

    private lateinit var viewModel: JobPostViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run as a child fragment, because the view model lookup below dereferences
        // parentFragment with !! and throws otherwise.
        super.onCreate(savedInstanceState)
        // Shared with the parent job post fragment
        viewModel = ViewModelProviders.of(parentFragment!!, viewModelFactory).get(JobPostViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog {
                setMessage(message)
                positiveButton(context.getString(R.string.ok))
            }
        })

        viewModel.navigateToEducation.observe(viewLifecycleOwner, EventObserver {
            // Education and skill events carry lists, which are passed as arrays in the navigation
            // arguments; training and certification navigation passes no arguments.
            navigate(JobPostFragmentDirections.navigateToAddEducationFragment(it.toTypedArray()))
        })

        viewModel.navigateToTraining.observe(viewLifecycleOwner, EventObserver {
            navigate(JobPostFragmentDirections.navigateToAddTrainingFragment())
        })

        viewModel.navigateToCertification.observe(viewLifecycleOwner, EventObserver {
            navigate(JobPostFragmentDirections.navigateToAddCertificationFragment())
        })

        viewModel.navigateToSkill.observe(viewLifecycleOwner, EventObserver {
            navigate(JobPostFragmentDirections.navigateToAddSkillFragment(it.toTypedArray()))
        })

        // Results handed back by the add screens
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle

        // Each result is handled once: the view model is updated and then the key is removed, so a
        // recreated view that observes the key again does not get the same result a second time.
        // If there is no current back stack entry, none of these results is observed.
        savedStateHandle?.getLiveData<CandidateReqEducation>("EXTRA_ARGUMENT_EDUCATION")
            ?.observe(
                viewLifecycleOwner,
                Observer { education ->
                    viewModel.onAddEditEducation(education)
                    savedStateHandle.remove<CandidateReqEducation>("EXTRA_ARGUMENT_EDUCATION")
                }
            )

        savedStateHandle?.getLiveData<String>("EXTRA_ARGUMENT_TRAINING")
            ?.observe(
                viewLifecycleOwner,
                Observer { training ->
                    viewModel.onAddTraining(training)
                    savedStateHandle.remove<String>("EXTRA_ARGUMENT_TRAINING")
                }
            )

        savedStateHandle?.getLiveData<String>(
            "EXTRA_ARGUMENT_CERTIFICATION"
        )?.observe(
            viewLifecycleOwner,
            Observer { certification ->
                viewModel.onAddCertification(certification)
                savedStateHandle.remove<String>("EXTRA_ARGUMENT_CERTIFICATION")
            }
        )

        savedStateHandle?.getLiveData<ElnSkill>("EXTRA_ARGUMENT_SKILL")
            ?.observe(
                viewLifecycleOwner,
                Observer { skill ->
                    viewModel.onAddSkill(skill)
                    savedStateHandle.remove<ElnSkill>("EXTRA_ARGUMENT_SKILL")
                }
            )

        // Loads the editor page from the app's bundled assets; content changes made in the editor
        // come back through the listener below.
        mBinding.extraConditionsEditText.loadUrl("file:///android_asset/index.html")
        mBinding.extraConditionsEditText.setDataChangeListener(object : TinymceWebView.DataChangeListener {
            override fun onDataChange(s: String) {
                // runOnUiThread moves the update onto the main thread, where LiveData.value must
                // be set; if the fragment is detached from its activity, the update is dropped.
                activity?.runOnUiThread {
                    viewModel.extraConditions.value = s
                }
            }
        })

        viewModel.jobExtraResponsibilityDataEvent.observe(viewLifecycleOwner, EventObserver {
            // New content from the view model is handed to the editor through init, and then the
            // editor page is reloaded.
            mBinding.extraConditionsEditText.init(it)
            mBinding.extraConditionsEditText.loadUrl("file:///android_asset/index.html")
        })

    }
}
