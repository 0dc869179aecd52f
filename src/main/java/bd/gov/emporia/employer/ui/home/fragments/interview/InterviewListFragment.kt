/*
 * Shows a paged list of interviews in a RecyclerView, backed by an InterviewViewModel shared
 * across the home navigation graph. The adapter is built in onCreate and attached in
 * onViewCreated. There the fragment observes the paged data, the paging network state and the
 * refresh state, and wires swipe-to-refresh and a toolbar filter action. A
 * navigateToInterviewDetail event, wrapped in EventObserver, opens the detail screen.
 * onDestroyView detaches the adapter before the view is torn down.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.navigation.navGraphViewModels
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentInterviewListBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical
import bd.gov.emporia.employer.util.navigate
import javax.inject.Inject

class InterviewListFragment : BaseFragment<FragmentInterviewListBinding>(R.layout.fragment_interview_list) {

    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * The instance is scoped to home_nav_graph, so other screens in that graph get the same view
     * model. viewModelFactory is read lazily on first access, so it must be injected before that
     * access.
     */
    val viewModel: InterviewViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }

    lateinit var listAdapterAll: InterviewPageListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter lives for the whole fragment, not just one view, and receives the view model
        // here, which is the view model's first access.
        listAdapterAll = InterviewPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel
        mBinding.recyclerView.adapter = listAdapterAll
        mBinding.recyclerView.addItemDecoration(getDividerItemDecorationVertical(mBinding.recyclerView.context))

        mBinding.toolbar.inflateMenu(R.menu.filter_menu)
        mBinding.toolbar.setOnMenuItemClickListener {
            // Returning true consumes the filter click, and any other menu item returns false so
            // it is not treated as handled.
            if (it.itemId == R.id.action_filter) {
                navigate(this, InterviewListFragmentDirections.navigateToInterviewListFilterFragment())
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener false
        }

        viewModel.allInterViewData.observe(viewLifecycleOwner) {
            val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
            // This is -1 when no item is completely visible, for example on an empty list, and
            // then the scroll is skipped.
            val firstItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            if (firstItemPosition != -1) mBinding.recyclerView.scrollToPosition(firstItemPosition)
            listAdapterAll.submitList(it)
        }
        viewModel.allInterViewNetworkState.observe(viewLifecycleOwner) { listAdapterAll.setNetworkState(it) }
        viewModel.allInterViewRefreshState.observe(viewLifecycleOwner) {
            // The spinner shows only for LOADING, and every other state hides it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        }
        mBinding.swipeRefresh.setOnRefreshListener { viewModel.allInterviewRefresh() }

        viewModel.navigateToInterviewDetail.observe(
            viewLifecycleOwner,
            EventObserver {
                navigate(this, InterviewListFragmentDirections.navigationToInterviewDetailFragment(it))
            }
        )
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is cleared before super to release the old
        // RecyclerView.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
