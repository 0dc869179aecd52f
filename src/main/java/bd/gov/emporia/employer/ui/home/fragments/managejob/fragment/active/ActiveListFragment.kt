/*
 * Displays a paged list from ActiveJobViewModel with swipe-to-refresh, and moves to other screens
 * when the view model asks. The view model is built once in onCreate and shared by the adapter and
 * the layout binding. onViewCreated ties every observer to the view's lifecycle, so each new view
 * subscribes afresh. Loading state goes to the adapter and refresh state to the spinner; the
 * navigation streams open job detail, applicant list or job post screens.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentActiveListBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.navigate
import javax.inject.Inject

class ActiveListFragment : BaseFragment<FragmentActiveListBinding>(R.layout.fragment_active_list) {
    /**
     * Must be injected before onCreate builds the view model, or reading this lateinit property
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private lateinit var viewModel: ActiveJobViewModel
    private lateinit var pagingAdapter: ActiveJobPageListAdapter
    override fun resToolbarId(): Int  = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment, so the same instance and its paged data outlive view recreation
        // and configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ActiveJobViewModel::class.java)
        pagingAdapter = ActiveJobPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        val list = mBinding.recyclerView
        list.run {
            adapter = pagingAdapter
        }
        // After each list is submitted, the first fully visible row is scrolled to so the user
        // keeps their place. NO_POSITION means no row is fully visible, for example on an empty
        // list, and then nothing scrolls. The cast requires the RecyclerView to have a
        // LinearLayoutManager.
        viewModel.data.observe(viewLifecycleOwner, { pagedList ->
            pagingAdapter.submitList(pagedList)
            (list.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                .also { if (it != RecyclerView.NO_POSITION) list.scrollToPosition(it) }
        })
        viewModel.networkState.observe(viewLifecycleOwner, { state->
            pagingAdapter.setNetworkState(state)
        })

        // The spinner shows only while the state is LOADING; any other value, null included, hides
        // it.
        viewModel.refreshState.observe(viewLifecycleOwner, { state ->
            mBinding.swipeRefresh.isRefreshing = state == NetworkState.LOADING
        })

        mBinding.swipeRefresh.setOnRefreshListener {
             viewModel.refresh()
        }

        viewModel.navigateToJobDetails.observe(viewLifecycleOwner, EventObserver {
            navigate(this, ActiveListFragmentDirections.navigationToJobNewsDetailFragment(it))
        })

        // it is a pair: first goes in as the job post id, second as the title.
        viewModel.navigateToAppliedJobList.observe(viewLifecycleOwner, EventObserver {
            navigate(this, ActiveListFragmentDirections.actionGlobalNavigateToAppliedJobGraph(it.first, it.second))
        })

        viewModel.navigateToJobPost.observe(viewLifecycleOwner, EventObserver {
            navigate(this, ActiveListFragmentDirections.navigateToJobPostFragment(it))
        })
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onDestroyView() {
        // Detached before super so the adapter, which lives as long as the fragment, stops
        // pointing at the RecyclerView being discarded.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

}
