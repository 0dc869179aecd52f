/*
 * Shows the job management screen and turns its view model's events into UI changes. The fragment
 * binds ManagingJobViewModel to the layout and mirrors the view model's refresh status in the
 * swipe-refresh spinner. It sends pull-to-refresh gestures back to the view model. Each navigation
 * event moves the user to the matching job list or to job posting.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentManagingJobBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.util.navigate
import javax.inject.Inject

class ManagingJobFragment : BaseFragment<FragmentManagingJobBinding>(R.layout.fragment_managing_job) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private lateinit var viewModel: ManagingJobViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ManagingJobViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        viewModel.refreshState.observe(viewLifecycleOwner, EventObserver {
            // The spinner shows only while the status is LOADING, and any other status hides it.
            mBinding.swipeRefresh.isRefreshing = it == Status.LOADING
        })
        // A pull starts refresh. After that the spinner follows refreshState, because this
        // listener does not clear it.
        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        viewModel.navigateToActiveListFragment.observe(viewLifecycleOwner, EventObserver {
            // The event's payload becomes the destination argument, so each list opens with the
            // value the view model supplied.
            navigate(ManagingJobFragmentDirections.navigateToActiveListFragment(it))
        })
        viewModel.navigateToDraftListFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(ManagingJobFragmentDirections.navigateToDraftListFragment(it))
        })
        viewModel.navigateToExpiredListFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(ManagingJobFragmentDirections.navigateToExpiredListFragment(it))
        })
        viewModel.navigateToReviewListFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(ManagingJobFragmentDirections.navigateToReviewListFragment(it))
        })
        viewModel.navigateToJobPostFragment.observe(viewLifecycleOwner, EventObserver {
            // This event's payload is not used, and the job post screen opens with no argument.
            navigate(ManagingJobFragmentDirections.navigateToJobPostFragment())
        })
    }

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true
}
