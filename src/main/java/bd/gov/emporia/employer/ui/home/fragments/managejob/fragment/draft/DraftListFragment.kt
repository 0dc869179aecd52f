/*
 * Shows the draft job list screen. onCreate builds the view model and then the adapter that
 * depends on it, and both live as long as the fragment. onViewCreated binds them to the new view:
 * paged data and network state go to the adapter, and refresh state drives the swipe indicator.
 * Swipe gestures call refresh, and navigation events open the job post or job detail screens.
 * onDestroyView detaches the adapter from the view being destroyed.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentDraftListBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.navigate
import javax.inject.Inject

class DraftListFragment : BaseFragment<FragmentDraftListBinding>(R.layout.fragment_draft_list)
{
    
    private lateinit var pagingAdapter: DraftJobPageListAdapter
    private lateinit var viewModel: DraftJobViewModel
    
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The adapter constructed next needs this instance for row binding and retry, so it must
        // exist first.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[DraftJobViewModel::class.java]
        pagingAdapter = DraftJobPageListAdapter(viewModel)
    }
    
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        
        // A refresh is requested each time the view is created, including after returning to this
        // screen.
        viewModel.refresh()
        
        mBinding.viewModel = viewModel
        mBinding.recyclerView.adapter = pagingAdapter
       
        // Observers use viewLifecycleOwner, so they stop with the view and are not duplicated when
        // it is recreated.
        viewModel.data.observe(viewLifecycleOwner)
        {
            pagingAdapter.submitList(it)
        }
    
        viewModel.networkState.observe(viewLifecycleOwner)
        {
            pagingAdapter.setNetworkState(it)
        }
    
        viewModel.refreshState.observe(viewLifecycleOwner)
        {
            // Only LOADING shows the spinner; any other state, or null, hides it.
            mBinding.swipeRefresh.isRefreshing = (it == NetworkState.LOADING)
        }
        
        viewModel.navigateToJobPost.observe(viewLifecycleOwner, EventObserver(){
            navigate(this, DraftListFragmentDirections.navigateToJobPostFragment(it))
        })
        
        mBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
    
        viewModel.navigateToJobDetails.observe(viewLifecycleOwner,EventObserver(){
            navigate(this,DraftListFragmentDirections.navigationToJobNewsDetailFragment(it))
        })
        
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so clearing it breaks the link between it and the
        // destroyed RecyclerView.
        mBinding.recyclerView.adapter = null
        super.onDestroyView()
    }
}
