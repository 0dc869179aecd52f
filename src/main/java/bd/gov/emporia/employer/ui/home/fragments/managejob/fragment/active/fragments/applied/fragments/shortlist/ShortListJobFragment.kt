/*
 * Shows the shortlisted applicants in a paged list with swipe-to-refresh, using an
 * AppliedJobViewModel scoped to the applied_job_graph navigation graph, so other destinations in
 * that graph share the same instance. The adapter is created once in onCreate and attached to the
 * RecyclerView in onViewCreated. Three LiveData streams then drive the screen: the page list goes
 * to the adapter, the per-page network state drives the adapter's footer row, and the refresh
 * state drives the swipe spinner. onDestroyView detaches the adapter.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentShortListJobBinding
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical
import javax.inject.Inject
import androidx.recyclerview.widget.LinearLayoutManager

class ShortListJobFragment : BaseFragment<FragmentShortListJobBinding>(R.layout.fragment_short_list_job) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The factory lambda reads viewModelFactory when the lazy delegate first runs, so injection
     * must finish before the first access to viewModel, which happens in onCreate.
     */
    val viewModel: AppliedJobViewModel by navGraphViewModels(R.id.applied_job_graph) { viewModelFactory }

    lateinit var listAdapterAll: ShortListPageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created per fragment instance rather than per view, so the same adapter is reused when
        // the view is recreated.
        listAdapterAll = ShortListPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        mBinding.recyclerView.let {
            it.adapter = listAdapterAll
            it.addItemDecoration(getDividerItemDecorationVertical(it.context))
        }
        viewModel.shortListData.observe(viewLifecycleOwner) {
            // Keep the current position while the new page list is submitted
            val scrollToPosition =
                (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
            // findFirstCompletelyVisibleItemPosition returns -1 when no row is fully visible, for
            // example on an empty list, so no scroll is attempted then.
            if (scrollToPosition != -1) {
                mBinding.recyclerView.scrollToPosition(scrollToPosition)
            }

            listAdapterAll.submitList(it)
        }
        viewModel.shortListNetworkState.observe(viewLifecycleOwner) {
            listAdapterAll.setNetworkState(it)
        }
        viewModel.shortListRefreshState.observe(viewLifecycleOwner) {
            // Only LOADING shows the spinner; every other state, including null, hides it.
            mBinding.swipeRefresh.isRefreshing = (it == NetworkState.LOADING)
        }
        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.shortListRefresh()
        }
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so detaching it here unregisters the destroyed
        // RecyclerView from the adapter.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

}
