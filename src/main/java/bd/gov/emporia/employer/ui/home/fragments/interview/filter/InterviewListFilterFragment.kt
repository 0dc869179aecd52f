/*
 * The filter screen for the interview list; it shares InterviewViewModel with the list across
 * home_nav_graph. Dates picked into the two fields are copied from each field's Long tag into
 * startDateLong and endDateLong. The model's navigateToInterviewList event goes back up, and its
 * resetFilterData event clears both tags.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.filter

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentInterviewListFilterBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.home.fragments.interview.InterviewViewModel
import bd.gov.emporia.employer.util.navigateUp
import javax.inject.Inject

class InterviewListFilterFragment :
    BaseFragment<FragmentInterviewListFilterBinding>(R.layout.fragment_interview_list_filter) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    val viewModel: InterviewViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }

    /**
     * Goes with resToolbarId, which names the toolbar view in this layout.
     */
    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // The pickers put the chosen millis in the view's tag before setting the text.
        mBinding.filterStartDateTextInputEditText.apply {
            // Typed text with no Long tag does not change startDateLong.
            doAfterTextChanged { (tag as? Long)?.let { viewModel.startDateLong.value = it } }
        }
        mBinding.filterEndDateTextInputEditText.apply {
            doAfterTextChanged { (tag as? Long)?.let { viewModel.endDateLong.value = it } }
        }

        viewModel.navigateToInterviewList.observe(viewLifecycleOwner, EventObserver {
            navigateUp()
        })

        viewModel.resetFilterData.observe(viewLifecycleOwner, EventObserver {
            // Clearing the tags stops later text changes, such as the fields being emptied, from
            // writing the old dates back into the model.
            mBinding.filterStartDateTextInputEditText.tag = null
            mBinding.filterEndDateTextInputEditText.tag = null
        })
    }
}
