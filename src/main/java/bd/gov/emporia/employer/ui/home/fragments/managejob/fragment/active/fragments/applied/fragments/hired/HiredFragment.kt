/*
 * Shows the hired entries from the graph-scoped AppliedJobViewModel in a paged list with
 * swipe-to-refresh. The adapter is created once per fragment in onCreate, attached to the
 * RecyclerView on each onViewCreated, and detached in onDestroyView. List pages go to the adapter
 * via submitList, load state goes to the adapter, and refresh state drives the spinner.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentHiredBinding
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical

import javax.inject.Inject

class HiredFragment : BaseFragment<FragmentHiredBinding>(R.layout.fragment_hired) {
    lateinit var listAdapterAll: HiredPageListAdapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    val viewModel: AppliedJobViewModel by navGraphViewModels(R.id.applied_job_graph) { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Building the adapter here reads viewModel, so viewModelFactory must already be injected;
        // the adapter then outlives any single view.
        listAdapterAll = HiredPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        initObservers()
    }

    private fun initObservers() {
        mBinding.recyclerView.apply {
            adapter = listAdapterAll
            addItemDecoration(getDividerItemDecorationVertical(context))
        }
        viewModel.apply {
            hiredListData.observe(viewLifecycleOwner, {
                // Keep the list at the first fully visible item when new data arrives
                val position =
                    (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                // NO_POSITION is returned when no item is fully visible, for example on an empty
                // list, so no scroll is attempted then; the cast requires a LinearLayoutManager.
                if (position != RecyclerView.NO_POSITION) {
                    mBinding.recyclerView.scrollToPosition(position)
                }
                listAdapterAll.submitList(it)
            })
            hiredListNetworkState.observe(viewLifecycleOwner, {
                listAdapterAll.setNetworkState(it)
            })
            hiredListRefreshState.observe(viewLifecycleOwner, {
                // The spinner shows only while the refresh state equals LOADING; any other state,
                // success or failure, hides it.
                mBinding.swipeRefresh.isRefreshing = (it == NetworkState.LOADING)
            })
        }

        mBinding.swipeRefresh.setOnRefreshListener {
            // The refresh result reaches the UI through the hiredListData and
            // hiredListRefreshState observers, not through this callback.
            viewModel.hiredListRefresh()
        }

    }

    override fun onDestroyView() {
        // The adapter field lives as long as the fragment, so it is unhooked before the view goes
        // away to stop the old RecyclerView from being held.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
