/*
 * Hosts the CV bank email list and connects it to a view model shared across the home navigation
 * graph. The adapter is created once in onCreate. Each new view then gets three LiveData
 * observers: one for list pages, one for the status row and one for the swipe-refresh spinner.
 * Pulling to refresh calls cvBankEmailRefresh. The adapter is detached in onDestroyView, because
 * it outlives the view.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentEmailCvBankBinding
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical
import javax.inject.Inject

class EmailCvBankFragment :
    BaseFragment<FragmentEmailCvBankBinding>(R.layout.fragment_email_cv_bank) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * viewModelFactory must be injected before this is first read, which happens in onCreate.
     */
    val viewModel: EmailCommunicationViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }
    /**
     * Lives as long as the fragment, not the view, so the same adapter is attached to every view
     * recreated from the back stack.
     */
    lateinit var listAdapterAll: CvBankEmailPageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listAdapterAll = CvBankEmailPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        mBinding.recyclerView.apply {
            adapter = listAdapterAll
            addItemDecoration(context.getDividerItemDecorationVertical())
        }
        viewModel.cvBankEmailData.observe(
            viewLifecycleOwner,
            Observer<PagedList<EmailItemData>> { pagedList ->
                val layoutManager =
                    mBinding.recyclerView.layoutManager as LinearLayoutManager
                // Scrolls to the first fully visible row before the new list is submitted, so that
                // position stays anchored. NO_POSITION (for example, an empty list) skips the
                // scroll.
                val currentPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (currentPosition != RecyclerView.NO_POSITION) {
                    mBinding.recyclerView.scrollToPosition(currentPosition)
                }
                listAdapterAll.submitList(pagedList)
            }
        )

        viewModel.cvBankEmailNetworkState.observe(
            viewLifecycleOwner,
            Observer<NetworkState> { networkState ->
                listAdapterAll.setNetworkState(networkState)
            }
        )

        viewModel.cvBankEmailRefreshState.observe(
            viewLifecycleOwner,
            Observer<NetworkState> { networkState ->
                mBinding.swipeRefresh.isRefreshing = networkState == NetworkState.LOADING
            }
        )

        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.cvBankEmailRefresh()
        }
    }

    override fun onDestroyView() {
        // Clearing the adapter unhooks it from this view's RecyclerView, so the adapter kept in
        // the fragment holds no link to the destroyed view.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
