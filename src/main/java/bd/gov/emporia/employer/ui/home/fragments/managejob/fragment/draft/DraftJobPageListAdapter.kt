/*
 * Displays the paged draft jobs in a RecyclerView, followed by one trailing row for the network
 * state while that state is set and not LOADED. getItemCount adds that row to the paged count, and
 * getItemViewType gives the last position the state layout when the row exists. The create and
 * bind methods then branch on those layout ids. Network state must be updated through
 * setNetworkState so that the insert, remove and change notices match the count change. Job rows
 * bind the view model through data binding, and the state row's retry calls jobItemRetry.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.common.NetworkStatePagingItemViewHolder
import bd.gov.emporia.employer.databinding.ListItemDraftJobBinding
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.layoutInflater

class DraftJobPageListAdapter(
        val viewModel: DraftJobViewModel,
) : PagedListAdapter<JobItem, RecyclerView.ViewHolder>(DiffCallback())
{
   
    /**
     * Null means no trailing row; only a non-null value other than LOADED adds one.
     */
    private var networkState: NetworkState? = null
   
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    {
        return when (viewType)
        {
            // Layout resource ids serve as view types, so these branches must match the values
            // getItemViewType returns.
            R.layout.list_item_draft_job ->
            {
                val binding = ListItemDraftJobBinding.inflate(parent.layoutInflater, parent, false)
                ViewHolder(binding)
            }
            R.layout.list_item_network_state_paging ->
            {
                NetworkStatePagingItemViewHolder.create(parent)
                { viewModel.jobItemRetry() }
            }
            else ->
            {
                // getItemViewType returns only the two layouts handled above, so this is reached
                // only for another view type value.
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
    }
   
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int)
    {
        when (getItemViewType(position))
        {
            // getItem returns a nullable item, and bind accepts the null.
            R.layout.list_item_draft_job ->
            {
                (holder as ViewHolder).bind(
                    viewModel,
                    getItem(position)
                )
            }
            R.layout.list_item_network_state_paging ->
            {
                (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
            }
        }
       
       
    }
   
    override fun getItemViewType(position: Int): Int
    {
        // Example: 10 loaded jobs with a LOADING state give itemCount 11, so position 10 is the
        // state row and positions 0 to 9 are jobs.
        return if (hasExtraRow() && position == itemCount - 1)
        {
            R.layout.list_item_network_state_paging
        }
        else
        {
            R.layout.list_item_draft_job
        }
    }
   
    fun setNetworkState(newNetworkState: NetworkState?)
    {
        // Old state and old row presence are captured before overwriting, because the notice
        // chosen depends on comparing them with the new values.
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow)
        {
            if (hadExtraRow)
            {
                // super.getItemCount() is the row's index. With 10 jobs, position 10 is removed
                // here or inserted below.
                notifyItemRemoved(super.getItemCount())
            }
            else
            {
                notifyItemInserted(super.getItemCount())
            }
        }
        else if (hasExtraRow && previousState != newNetworkState)
        {
            notifyItemChanged(itemCount - 1)
        }
    }
   
    override fun getItemCount(): Int
    {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }
   
    // A trailing network-state row is shown whenever the state is set and not LOADED
    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED
   
    /**
     * Items match by jobPostId. Their contents match when equals holds, and only then is a rebind
     * skipped.
     */
    private class DiffCallback : DiffUtil.ItemCallback<JobItem>()
    {
        override fun areItemsTheSame(oldItem: JobItem, newItem: JobItem): Boolean
        {
            return oldItem.jobPostId == newItem.jobPostId
        }
       
        override fun areContentsTheSame(oldItem: JobItem, newItem: JobItem): Boolean
        {
            return oldItem == newItem
        }
    }
   
    private class ViewHolder(val binding: ListItemDraftJobBinding) : RecyclerView.ViewHolder(binding.root)
    {
        /**
         * executePendingBindings applies the new item at once, so a recycled row does not briefly
         * show its previous job.
         */
        fun bind(viewModel: DraftJobViewModel, data: JobItem?)
        {
            binding.viewModel = viewModel
            binding.item = data
            binding.executePendingBindings()
        }
    }
}
