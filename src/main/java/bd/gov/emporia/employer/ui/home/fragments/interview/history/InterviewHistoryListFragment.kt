/*
 * Shows a paged, pull-to-refresh list of interview history entries for the person named in the
 * optional request passed in as a navigation argument. The view model is scoped to the home
 * navigation graph and backs both the list adapter and the data binding. onViewCreated hands the
 * argument to the view model and attaches the adapter, then setupView wires the observers. Page
 * lists and network state go to the adapter, refresh state drives the swipe spinner, and a
 * navigation event opens the interview detail graph. onDestroyView detaches the adapter before the
 * view is torn down.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentInterviewHistoryListBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical
import bd.gov.emporia.employer.util.navigate
import javax.inject.Inject

class InterviewHistoryListFragment :
    BaseFragment<FragmentInterviewHistoryListBinding>(R.layout.fragment_interview_history_list) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    lateinit var listAdapterAll: InterviewHistoryPageListAdapter
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Because it is scoped to home_nav_graph rather than to this fragment, every destination in
     * that graph gets the same instance, and its loaded pages outlive this fragment's view;
     * viewModelFactory must already be injected the first time viewModel is read.
     */
    val viewModel: InterviewHistoryListViewModel by navGraphViewModels(R.id.home_nav_graph) {
        viewModelFactory
    }
    private val args: InterviewHistoryListFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is built once per fragment instance, so it is reused when only the view is
        // recreated; this line is also the first read of viewModel.
        listAdapterAll = InterviewHistoryPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel

        // Argument data reaches the view model, and the toolbar its title, only when a request
        // was passed.
        args.zoomMeetingHistoryListReq?.let {
            viewModel.setArgData(it)
            mBinding.toolbar.title = it.intervieweeName
        }

        mBinding.recyclerView.let { rv ->
            rv.adapter = listAdapterAll
            setupView(rv)
        }

    }

    private fun setupView(rv: RecyclerView) {
        rv.addItemDecoration(getDividerItemDecorationVertical(rv.context))

        // Each observer uses viewLifecycleOwner, so it is dropped with the view and registered
        // afresh on the next onViewCreated without piling up duplicates.
        viewModel.allInterViewData.observe(viewLifecycleOwner) {
            // keep the first fully visible item in place while the new page list is submitted
            (rv.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                .apply {
                    // NO_POSITION (for example an empty list, or no item fully visible) skips the
                    // scroll.
                    if (this != RecyclerView.NO_POSITION)
                        rv.scrollToPosition(this)
                }
            listAdapterAll.submitList(it)
        }

        viewModel.allInterViewNetworkState.observe(viewLifecycleOwner) {
            listAdapterAll.setNetworkState(it)
        }

        viewModel.allInterViewRefreshState.observe(viewLifecycleOwner) {
            // The spinner shows only while the refresh state equals LOADING; every other value,
            // null included, hides it.
            mBinding.swipeRefresh.apply { this.isRefreshing = it == NetworkState.LOADING }
        }

        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.allInterviewRefresh()
        }

        viewModel.navigateToInterviewDetail.observe(viewLifecycleOwner, EventObserver {
            // The value carried by the event becomes the argument of the global action into the
            // interview detail graph.
            navigate(
                this,
                HomeNavGraphDirections.actionGlobalNavigateToInterviewDetailGraph(
                    it
                )
            )
        })

    }

    override fun onDestroyView() {
        // The fragment keeps the adapter, so clearing the reference here lets the destroyed
        // RecyclerView be released.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
