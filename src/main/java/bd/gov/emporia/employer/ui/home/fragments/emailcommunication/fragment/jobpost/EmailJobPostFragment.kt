/*
 * Lists job post emails from the EmailCommunicationViewModel shared across home_nav_graph, with a
 * footer row for load state and pull to refresh. The adapter is made once in onCreate, attached in
 * onViewCreated and detached in onDestroyView. Three LiveData streams drive the list, the footer
 * and the spinner, and each observer is tied to the view's lifecycle, so all three stop when the
 * view is destroyed.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost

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
import bd.gov.emporia.employer.databinding.FragmentEmailJobPostBinding
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical
import javax.inject.Inject

class EmailJobPostFragment :
    BaseFragment<FragmentEmailJobPostBinding>(R.layout.fragment_email_job_post) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    val viewModel: EmailCommunicationViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }
    /**
     * Assigned in onCreate and kept while the view is recreated; reading it earlier throws.
     */
    lateinit var listAdapterAll: JobPostEmailPageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listAdapterAll = JobPostEmailPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        mBinding.recyclerView.apply {
            adapter = listAdapterAll
            addItemDecoration(context.getDividerItemDecorationVertical())
        }
        viewModel.jobpostEmailData.observe(
            viewLifecycleOwner,
            Observer<PagedList<EmailItemData>> { pagedList ->
                val layoutManager =
                    mBinding.recyclerView.layoutManager as LinearLayoutManager
                // Before the new list is submitted, scrolls to the first fully visible row to hold
                // the position. NO_POSITION, meaning no row is fully visible, skips this.
                val currentPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (currentPosition != RecyclerView.NO_POSITION) {
                    mBinding.recyclerView.scrollToPosition(currentPosition)
                }
                listAdapterAll.submitList(pagedList)
            }
        )

        // Drives the adapter's footer: null or LOADED hides it, and any other state shows it or
        // updates it.
        viewModel.jobpostEmailNetworkState.observe(
            viewLifecycleOwner,
            Observer<NetworkState> { networkState ->
                listAdapterAll.setNetworkState(networkState)
            }
        )

        // The spinner shows only for LOADING; an error state stops it just as LOADED does.
        viewModel.jobpostEmailRefreshState.observe(
            viewLifecycleOwner,
            Observer<NetworkState> { networkState ->
                mBinding.swipeRefresh.isRefreshing = networkState == NetworkState.LOADING
            }
        )

        mBinding.swipeRefresh.setOnRefreshListener {
            // The pull gesture is passed to jobpostEmailRefresh; the spinner then follows
            // jobpostEmailRefreshState above.
            viewModel.jobpostEmailRefresh()
        }
    }

    override fun onDestroyView() {
        // Detached before super so that listAdapterAll, which outlives the view, does not keep the
        // destroyed RecyclerView.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
