/*
 * Shows the shortlisted CVs as a paged list from the CvBankViewModel shared across home_nav_graph.
 * The adapter is built once in onCreate, attached to the RecyclerView in each onViewCreated and
 * detached in onDestroyView. The list, the footer state and the swipe-refresh spinner each follow
 * their own LiveData from the model. Pulling to refresh asks the model to reload the shortlist.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist

import android.os.Bundle
import android.view.View
import androidx.navigation.navGraphViewModels
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentShortlistCvBankBinding
import bd.gov.emporia.employer.model.cvbank.CvApplicant
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical
import javax.inject.Inject

class ShortlistCvBankFragment : BaseFragment<FragmentShortlistCvBankBinding>(
    R.layout.fragment_shortlist_cv_bank
) {

    /**
     * Assigned in onCreate and kept while the view is recreated; reading it before onCreate
     * throws.
     */
    lateinit var listAdapterAll: ShortlistCvBankPageListAdapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    val viewModel: CvBankViewModel by navGraphViewModels(
        R.id.home_nav_graph
    ) { viewModelFactory }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter lives as long as the fragment, while onDestroyView detaches it from each
        // view.
        listAdapterAll = ShortlistCvBankPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        val recyclerView = mBinding.recyclerView
        recyclerView.adapter = listAdapterAll

        recyclerView.addItemDecoration(
            recyclerView.context.getDividerItemDecorationVertical()
        )

        viewModel
            .shortListData
            .observe(viewLifecycleOwner) { list: PagedList<CvApplicant> ->
                val positionFirstVisibleItem = (recyclerView.layoutManager as LinearLayoutManager)
                    .findFirstCompletelyVisibleItemPosition()
                // Before the new list is submitted, scrolls to the first fully visible row to hold
                // the position. When no row is fully visible (NO_POSITION), nothing is done.
                if (positionFirstVisibleItem != RecyclerView.NO_POSITION) {
                    recyclerView.scrollToPosition(positionFirstVisibleItem)
                }
                listAdapterAll.submitList(list)
            }

        viewModel.shortListNetworkState
            .observe(viewLifecycleOwner) {
                // The adapter adds, updates or removes its footer row based on this state.
                listAdapterAll.setNetworkState(it)
            }

        viewModel.shortListRefreshState
            .observe(viewLifecycleOwner) {
                // Only LOADING shows the spinner; LOADED, errors and any other value hide it.
                mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
            }

        mBinding.swipeRefresh
            .setOnRefreshListener {
                viewModel.shortListRefresh()
            }

    }

    override fun onDestroyView() {
        // Clearing the adapter stops the fragment-held listAdapterAll from keeping the destroyed
        // RecyclerView alive.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }

}
