/*
 * Shows the rejected job applications as a paged list, with swipe-to-refresh. The list data, the
 * paging load state and the refresh state all come from an AppliedJobViewModel shared across the
 * applied_job_graph navigation graph. The adapter is created once in onCreate, attached to the
 * RecyclerView in onViewCreated and detached in onDestroyView. Three observers, tied to the view's
 * lifecycle, push new pages into the adapter, update its trailing status row and toggle the
 * refresh spinner. A swipe asks the view model to reload the rejected list.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentRejectBinding
import bd.gov.emporia.employer.model.applicant.JobApplicationES
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical
import javax.inject.Inject

class RejectFragment : BaseFragment<FragmentRejectBinding>(R.layout.fragment_reject) {

    /**
     * Set in onCreate, so the same adapter and its current list are reattached when the view is
     * recreated.
     */
    lateinit var listAdapterAll: RejectedListAdapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Scoped to the applied_job_graph back stack entry, so fragments inside that graph get this
     * same instance and its data.
     */
    val viewModel: AppliedJobViewModel by navGraphViewModels(R.id.applied_job_graph) {
        viewModelFactory
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading viewModel here resolves the lazy delegate, so viewModelFactory must already be
        // injected by this point.
        listAdapterAll = RejectedListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        mBinding.recyclerView.apply {
            this.adapter = listAdapterAll
            addItemDecoration(getDividerItemDecorationVertical(context))
        }

        viewModel.rejectedListData.observe(
            viewLifecycleOwner,
            Observer<PagedList<JobApplicationES>?> { list ->
                val recyclerView = mBinding.recyclerView


                // Assumes the layout gives the RecyclerView a LinearLayoutManager; any other
                // layout manager makes this cast throw.
                val layoutManager =
                    recyclerView.layoutManager as LinearLayoutManager
                // Scrolling back to the first fully visible position before submitting keeps the
                // view on that item when new data arrives.
                val firstPositionCompletelyVisible =
                    layoutManager.findFirstCompletelyVisibleItemPosition()
                // NO_POSITION is returned when no item is fully visible, for example on an empty
                // list, and then no scroll is done.
                if (firstPositionCompletelyVisible != RecyclerView.NO_POSITION) {
                    recyclerView.scrollToPosition(firstPositionCompletelyVisible)
                }
                listAdapterAll.submitList(list)
            })
        viewModel.rejectedListNetworkState.observe(
            viewLifecycleOwner,
            Observer<NetworkState?> { networkState ->
                listAdapterAll.setNetworkState(
                    networkState
                )
            })
        viewModel.rejectedListRefreshState.observe(
            viewLifecycleOwner, Observer<NetworkState?> { networkState ->
                mBinding.swipeRefresh.isRefreshing = networkState == NetworkState.LOADING
            })

        this.mBinding.swipeRefresh.setOnRefreshListener { viewModel.rejectedRefresh() }


    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here to release the RecyclerView that
        // is being destroyed.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
