/*
 * Shows the hired applicants from the shared CvBankViewModel in a paged RecyclerView with
 * pull-to-refresh. The adapter is built once in onCreate. onViewCreated attaches it and subscribes
 * to three view model streams: the paged list, the per-page network state that drives the
 * adapter's status row, and the refresh state that drives the swipe spinner. onDestroyView
 * detaches the adapter again, so the next view can reuse it.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentHiredCvBankBinding
import bd.gov.emporia.employer.model.cvbank.CvApplicant
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical
import javax.inject.Inject

class HiredCvBankFragment : BaseFragment<FragmentHiredCvBankBinding>(
    R.layout.fragment_hired_cv_bank
) {

    lateinit var listAdapterAll: HiredCvBankPageListAdapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The factory lambda runs only on first access, which happens in onCreate when the adapter is
     * built, so viewModelFactory must be injected by then.
     */
    val viewModel: CvBankViewModel by navGraphViewModels(
        R.id.home_nav_graph
    ) { viewModelFactory }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is created here rather than in onViewCreated, so it outlives view recreation
        // and is simply re-attached to each new RecyclerView.
        listAdapterAll = HiredCvBankPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = listAdapterAll

        recyclerView.addItemDecoration(
            recyclerView.context.getDividerItemDecorationVertical()
        )

        // Observing with viewLifecycleOwner ties every subscription to the current view, so a
        // recreated view does not pile up duplicate observers.
        viewModel
            .hiredListData
            .observe(viewLifecycleOwner) { list: PagedList<CvApplicant> ->
                // Keep the first fully visible item in view before submitting the new list
                val positionFirstVisibleItem = (recyclerView.layoutManager as LinearLayoutManager)
                    .findFirstCompletelyVisibleItemPosition()
                // NO_POSITION is returned when no item is fully visible, for example on an empty
                // list, so no scroll is attempted then.
                if (positionFirstVisibleItem != RecyclerView.NO_POSITION) {
                    recyclerView.scrollToPosition(positionFirstVisibleItem)
                }
                listAdapterAll.submitList(list)
            }

        viewModel.hiredListNetworkState
            .observe(viewLifecycleOwner) {
                listAdapterAll.setNetworkState(it)
            }

        viewModel.hiredListRefreshState
            .observe(viewLifecycleOwner) {
                // Only LOADING shows the spinner; every other state, null included, hides it.
                mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
            }

        mBinding.swipeRefresh
            .setOnRefreshListener {
                viewModel.hiredListRefresh()
            }

    }

    override fun onDestroyView() {
        // The fragment-scoped adapter is cleared from the RecyclerView before the view is torn
        // down; onViewCreated sets it again.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

}
