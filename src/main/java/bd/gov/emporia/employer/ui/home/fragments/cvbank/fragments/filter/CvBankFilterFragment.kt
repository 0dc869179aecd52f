/*
 * Shows the CV bank filter form and binds it to a CvBankViewModel shared across the home
 * navigation graph, so filter values set here stay visible to the other screens of that graph. The
 * fragment reacts to three one-shot events from that view model: going back to the previous
 * screen, clearing both education text fields, or clearing only the degree field.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.filter

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentCvBankFilterBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel
import bd.gov.emporia.employer.util.navigateUp
import javax.inject.Inject

class CvBankFilterFragment :
    BaseFragment<FragmentCvBankFilterBinding>(R.layout.fragment_cv_bank_filter) {

    /**
     * Must be injected before viewModel is first read, because the delegate only calls the factory
     * lambda on that first access.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    // Scoped to the home navigation graph
    val viewModel: CvBankViewModel by navGraphViewModels(R.id.home_nav_graph) {
        viewModelFactory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, and
        // EventObserver delivers each event once, so a recreated view does not navigate or clear
        // fields again.
        viewModel.navigateToApplicantList.observe(viewLifecycleOwner, EventObserver {
            navigateUp()
        })

        viewModel.resetFilterData.observe(viewLifecycleOwner, EventObserver {
            mBinding.educationLevelEditText.setText("")
            mBinding.nameOfTestDegreeEditText.setText("")
        })

        // Only the degree field is emptied here, leaving the chosen education level in place.
        viewModel.clearDegreeData.observe(viewLifecycleOwner, EventObserver {
            mBinding.nameOfTestDegreeEditText.setText("")
        })
    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar
}
