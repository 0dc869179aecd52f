/*
 * Shows a paged list of expired jobs and, whenever the network state is set and is not LOADED,
 * appends one footer row that shows that state. Item count, view type and binding all depend on
 * hasExtraRow, which reads the networkState field that setNetworkState updates. The footer's retry
 * action calls jobItemRetry on the view model. DiffCallback matches items by jobPostId and
 * compares their contents with equals.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.expired

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.common.NetworkStatePagingItemViewHolder
import bd.gov.emporia.employer.databinding.ListItemExpiredJobBinding
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.layoutInflater

class ExpiredJobPageListAdapter(val viewModel: ExpiredViewModel) : PagedListAdapter<JobItem,
        RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * Both null and LOADED mean that no footer row is shown.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // View types are layout resource ids, so the value from getItemViewType selects the
            // branch directly.
            R.layout.list_item_expired_job -> {
                val binding: ListItemExpiredJobBinding = ListItemExpiredJobBinding.inflate(parent.layoutInflater,
                        parent, false)
                ViewHolder(binding)
            }
            R.layout.list_item_network_state_paging -> {
                NetworkStatePagingItemViewHolder.create(parent) {
                    viewModel.jobItemRetry()
                }
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a placeholder that is not yet loaded, and bind passes
            // that null on as the item.
            R.layout.list_item_expired_job -> (holder as ViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 10 loaded jobs and a footer, positions 0 to 9 are jobs, and position 10, which
        // equals the base count, is the footer.
        return if (hasExtraRow() && position == super.getItemCount()) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_expired_job
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState: NetworkState? = networkState
        val hadExtraRow: Boolean = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow: Boolean = hasExtraRow()
        // Comparing whether the row existed before and after lets the adapter report an insert, a
        // remove or a change that matches the shift in row count.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // Only a change between two non-LOADED states reaches here, and itemCount minus one is
            // the footer's position.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    private class ViewHolder(val binding: ListItemExpiredJobBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: ExpiredViewModel, data: JobItem?) {
            binding.viewModel = viewModel
            binding.item = data
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<JobItem>() {
        override fun areItemsTheSame(oldItem: JobItem, newItem: JobItem): Boolean =
                (oldItem.jobPostId == newItem.jobPostId)

        override fun areContentsTheSame(oldItem: JobItem, newItem: JobItem): Boolean =
                (oldItem == newItem)
    }
}
