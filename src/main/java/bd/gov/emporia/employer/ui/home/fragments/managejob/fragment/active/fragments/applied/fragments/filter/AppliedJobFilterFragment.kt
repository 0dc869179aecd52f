/*
 * Binds a filter form to the AppliedJobViewModel that is shared across the applied_job_graph
 * navigation graph, and reacts to three event streams from it. One stream navigates back, one
 * clears both text fields, and one clears only the degree field, so the view model decides when
 * each happens.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.filter

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentAppliedJobFilterBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import bd.gov.emporia.employer.util.navigateUp

import javax.inject.Inject

class AppliedJobFilterFragment : BaseFragment<FragmentAppliedJobFilterBinding>(
    R.layout.fragment_applied_job_filter
) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * Scoped to applied_job_graph, so every destination in that graph gets this same instance; the
     * factory lambda runs only on first access, after injection.
     */
    val viewModel: AppliedJobViewModel by navGraphViewModels(R.id.applied_job_graph) { viewModelFactory }

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        initObserves()
    }

    private fun initObserves() {
        viewModel.apply {
            // Observers are bound to viewLifecycleOwner, so they stop when this view is destroyed
            // and are registered again on recreation.
            navigateToApplicantList.observe(viewLifecycleOwner, EventObserver {
                navigateUp()
            })

            resetFilterData.observe(viewLifecycleOwner, EventObserver {
                mBinding.educationLevelEditText.setText("")
                mBinding.nameOfTestDegreeEditText.setText("")
            })

            // Unlike resetFilterData, this clears only the degree field and leaves education level
            // untouched.
            clearDegreeData.observe(viewLifecycleOwner, EventObserver {
                mBinding.nameOfTestDegreeEditText.setText("")
            })
        }
    }
}
