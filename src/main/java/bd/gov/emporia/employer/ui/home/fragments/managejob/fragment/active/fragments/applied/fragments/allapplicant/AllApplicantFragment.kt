/*
 * Shows the paged list of every applicant for a job. The list is backed by an AppliedJobViewModel
 * shared across the applied_job_graph navigation graph. onCreate builds the adapter around that
 * view model. onViewCreated attaches the adapter and observes three streams: page lists go to the
 * adapter, network state sets the adapter's status, and refresh state drives the swipe spinner. A
 * swipe calls back into the view model, and the view's adapter is cleared when the view is
 * destroyed.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentAllApplicantBinding
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import bd.gov.emporia.employer.util.getDividerItemDecorationVertical

import javax.inject.Inject

class AllApplicantFragment :
        BaseFragment<FragmentAllApplicantBinding>(R.layout.fragment_all_applicant) {

    lateinit var listAdapterAll: AllApplicantPageListAdapter

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    /**
     * Sibling fragments in applied_job_graph get this same instance. The factory is read lazily on
     * first access, so viewModelFactory must already be injected by then.
     */
    val viewModel by navGraphViewModels<AppliedJobViewModel>(R.id.applied_job_graph) {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter belongs to the fragment, not the view, so it is reused when the view is
        // recreated.
        listAdapterAll = AllApplicantPageListAdapter(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        mBinding.recyclerView.apply {
            adapter = listAdapterAll
            addItemDecoration(getDividerItemDecorationVertical(context))
        }
        viewModel.allApplicantData.observe(
            viewLifecycleOwner,
            Observer {
                // The cast needs the RecyclerView to have a LinearLayoutManager. The first fully
                // visible row is kept and scrolled to before the new list is submitted.
                // NO_POSITION (-1), for an empty list or no fully visible row, skips the scroll.
                val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
                val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (position != RecyclerView.NO_POSITION)
                    mBinding.recyclerView.scrollToPosition(position)
                listAdapterAll.submitList(it)
            }
        )
        viewModel.allApplicantNetworkState.observe(
            viewLifecycleOwner,
            Observer {
                listAdapterAll.setNetworkState(it)
            }
        )
        viewModel.allApplicantRefreshState.observe(viewLifecycleOwner, Observer {
            // The spinner shows only while the refresh state equals LOADING; any other state,
            // errors included, hides it.
            mBinding.swipeRefresh.isRefreshing = it == NetworkState.LOADING
        })

        // Implement swipe to refresh
        mBinding.swipeRefresh.setOnRefreshListener { viewModel.allApplicantRefresh() }
    }

    override fun onDestroyView() {
        // Detaching the adapter stops the long-lived adapter from keeping the destroyed
        // RecyclerView reachable while the fragment itself stays alive.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
