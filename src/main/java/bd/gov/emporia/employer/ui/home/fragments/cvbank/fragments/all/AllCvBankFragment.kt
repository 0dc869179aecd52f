/*
 * Shows the paged list of all CV bank applicants, with pull-to-refresh. Three LiveData streams
 * from a shared view model drive the UI. Page data goes to the adapter, per-page network state
 * goes to the adapter's setNetworkState, and refresh state controls the swipe spinner.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all

import android.os.Bundle
import android.view.View

import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentAllCvBankBinding
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical

import javax.inject.Inject

class AllCvBankFragment : BaseFragment<FragmentAllCvBankBinding>(R.layout.fragment_all_cv_bank) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * The view model is scoped to home_nav_graph, so other screens in that graph get the same
     * instance and its data outlives this view. The lazy delegate reads viewModelFactory on first
     * access, so injection must happen before then.
     */
    val viewModel: CvBankViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }

    lateinit var listAdapterAll: AllCvBankPageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter is created once per fragment instance rather than per view, so it survives
        // view recreation.
        listAdapterAll = AllCvBankPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        mBinding.recyclerView.adapter = listAdapterAll
        mBinding.recyclerView.addItemDecoration(getDividerItemDecorationVertical(mBinding.recyclerView.context))
        viewModel.allApplicantData.observe(viewLifecycleOwner) { data ->
            // Keep the current scroll position when a new list is submitted
            val currentPosition = (mBinding.recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()

            // A value of -1 means no item is fully visible, for example when the list is empty, so
            // no scroll is attempted.
            if (currentPosition != -1) {
                mBinding.recyclerView.scrollToPosition(currentPosition)
            }

            listAdapterAll.submitList(data)
        }
        viewModel.allApplicantNetworkState.observe(viewLifecycleOwner) { networkState ->
            listAdapterAll.setNetworkState(networkState)
        }
        viewModel.allApplicantRefreshState.observe(viewLifecycleOwner) { result ->
            mBinding.swipeRefresh.isRefreshing = result == NetworkState.LOADING
        }
        mBinding.swipeRefresh.setOnRefreshListener { viewModel.allApplicantRefresh() }
    }

    override fun onDestroyView() {
        // Detaching the adapter here means the destroyed RecyclerView no longer holds the adapter
        // that this fragment keeps.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
