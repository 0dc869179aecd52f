/*
 * Shows a paged, pull-to-refresh list of jobs under review and opens the job post screen for a
 * chosen item. The view model is made in onCreate and shared with the adapter, so both outlive any
 * one view. onViewCreated binds the view model to the layout and routes its LiveData: pages and
 * network state go to the adapter, refresh state goes to the spinner, and navigation events go to
 * the job post fragment.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.review

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentReviewListBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.navigate

import javax.inject.Inject

class ReviewListFragment : BaseFragment<FragmentReviewListBinding>(R.layout.fragment_review_list) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    private lateinit var viewModel: ReviewJobViewModel
    private lateinit var pagingAdapter: ReviewJobPageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ReviewJobViewModel::class.java)
        pagingAdapter = ReviewJobPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = pagingAdapter

        // Observers use viewLifecycleOwner so they are dropped with the view and do not pile up
        // when the view is recreated from the back stack.
        viewModel.data.observe(viewLifecycleOwner, Observer {
            pagingAdapter.submitList(it)
            // Keep the list at the first fully visible item after an update
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val position = layoutManager.findFirstCompletelyVisibleItemPosition()
            // NO_POSITION comes back when no item is fully shown, such as on an empty list, and
            // then the scroll is skipped.
            if (position != RecyclerView.NO_POSITION) {
                recyclerView.scrollToPosition(position)
            }
        })

        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            pagingAdapter.setNetworkState(it)
        })

        viewModel.refreshState.observe(viewLifecycleOwner, Observer {
            // Only LOADING keeps the spinner on; success and failure both hide it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })

        viewModel.navigateToJobPost.observe(viewLifecycleOwner, EventObserver {
            navigate(
                ReviewListFragmentDirections.navigateToJobPostFragment(it)
            )
        })

        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

    }

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onDestroyView() {
        // Nulling the adapter before super unregisters the RecyclerView from it, so the adapter
        // the fragment keeps does not hold on to the destroyed view.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

}
