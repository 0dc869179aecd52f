/*
 * Shows a paged list of expired job posts with pull-to-refresh and turns one-shot view model
 * events into navigation to other screens. The view model is built in onCreate from the injected
 * factory and handed to the adapter there, so both exist before onViewCreated binds the layout and
 * wires the list. LiveData from the view model supplies the page lists, the adapter's network
 * state and the refresh spinner state; two event streams open the applicant list or the job post
 * form. The adapter outlives each view and is detached in onDestroyView.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentExpiredListBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveListFragmentDirections
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical
import bd.gov.emporia.employer.util.navigate
import javax.inject.Inject

class ExpiredListFragment : BaseFragment<FragmentExpiredListBinding>(R.layout.fragment_expired_list) {

    private lateinit var viewModel: ExpiredViewModel
    private lateinit var pagingAdapter: ExpiredJobPageListAdapter

    /**
     * Read in onCreate, so it has to be injected before that runs.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ExpiredViewModel::class.java)
        // Created once per fragment instance, not per view, and shares the fragment's view model.
        pagingAdapter = ExpiredJobPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data binding access to the view model.
        mBinding.viewModel = viewModel

        with(mBinding.recyclerView) {
            adapter = pagingAdapter
            addItemDecoration(getDividerItemDecorationVertical(context))
        }

        // Observers use viewLifecycleOwner so they stop with the view and are registered again,
        // without duplicates, when a new view is created.
        viewModel.data.observe(viewLifecycleOwner, Observer {
            pagingAdapter.submitList(it)
            // Fails if the RecyclerView's layout manager is missing or is not a
            // LinearLayoutManager.
            val layoutManager =
                mBinding.recyclerView.layoutManager as LinearLayoutManager
            val position =
                layoutManager.findFirstCompletelyVisibleItemPosition()
            // NO_POSITION (-1) comes back when no row is fully visible, for example on an empty
            // list; then no scroll is done.
            if (position != RecyclerView.NO_POSITION) {
                mBinding.recyclerView.scrollToPosition(position)
            }
        })

        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            pagingAdapter.setNetworkState(it)
        })
        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the state equals LOADING; any other state, errors
            // included, hides it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })
        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        viewModel.navigateToAppliedJobList.observe(viewLifecycleOwner, EventObserver {
            // The event's pair supplies both action arguments: first is passed first and second is
            // passed second.
            navigate(
                this,
                ActiveListFragmentDirections.actionGlobalNavigateToAppliedJobGraph(
                    it.first,
                    it.second
                )
            )
        })

        viewModel.navigateToJobPost.observe(viewLifecycleOwner, EventObserver {
            // The emitted JobItem may be null, which opens the job post screen without an item.
            navigate(
                this,
                ExpiredListFragmentDirections.navigateToJobPostFragment(it)
            )
        })
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onDestroyView() {
        // Cleared before super so the adapter, which lives as long as the fragment, no longer
        // points at this view's RecyclerView.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

}
