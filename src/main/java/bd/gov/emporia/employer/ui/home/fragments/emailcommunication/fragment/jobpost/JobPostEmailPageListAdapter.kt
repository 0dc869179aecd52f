/*
 * Shows EmailItemData rows from a PagedList, with one extra footer row at the end while a page is
 * loading or has failed. hasExtraRow decides whether the footer exists from networkState.
 * getItemCount, getItemViewType and setNetworkState all rely on it, so the count, the last
 * position's view type and the notices stay in step. The footer's retry calls jobpostItemRetry on
 * the view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.common.NetworkStatePagingItemViewHolder
import bd.gov.emporia.employer.databinding.ListItemEmailBinding
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.EmailCommunicationViewModel
import bd.gov.emporia.employer.util.getLayoutInflater

class JobPostEmailPageListAdapter(
    val viewModel: EmailCommunicationViewModel
) : PagedListAdapter<EmailItemData, RecyclerView.ViewHolder>(DiffCallback()) {
    /**
     * Null before the first state; null and LOADED both hide the footer.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // View types are the layout ids returned by getItemViewType; any other id throws.
        when (viewType) {
            R.layout.list_item_email -> {
                holder = ViewHolder(
                    ListItemEmailBinding.inflate(
                        parent.getLayoutInflater(),
                        parent,
                        false
                    )
                )
            }
            R.layout.list_item_network_state_paging -> {
                holder = NetworkStatePagingItemViewHolder.create(parent) {
                    viewModel.jobpostItemRetry()
                }
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem may return null for a placeholder, and bind skips it.
            R.layout.list_item_email -> (holder as ViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(
                networkState
            )
        }
    }

    override fun getItemViewType(position: Int): Int {

        // Example: 10 emails with LOADING give itemCount 11, so only position 10 is the footer.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_email
        }
    }

    /**
     * Example: LOADING to ERROR keeps the footer and notifies a change at itemCount - 1. ERROR to
     * LOADED removes it at super.getItemCount(), which counts emails only and so is the footer's
     * index. null to LOADING inserts it at that same index.
     */
    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    private fun hasExtraRow(): Boolean {
        // Copied to a local so the null check and the comparison read one stable value.
        val networkState = networkState
        return networkState != null && networkState != NetworkState.LOADED
    }

    private class ViewHolder(
        val binding: ListItemEmailBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: EmailCommunicationViewModel, data: EmailItemData?) {
            // A placeholder leaves the holder showing whatever it was bound to before.
            if (data == null) {
                return
            }
            binding.viewModel = viewModel
            binding.item = data
            binding.executePendingBindings()
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<EmailItemData>() {
        override fun areItemsTheSame(
            oldItem: EmailItemData,
            newItem: EmailItemData
        ): Boolean {
            // Rows are matched by createTime, so two emails with the same createTime count as one
            // row when diffing and animating.
            return oldItem.createTime == newItem.createTime
        }

        override fun areContentsTheSame(
            oldItem: EmailItemData,
            newItem: EmailItemData
        ): Boolean {
            // Equality decides whether a matched row is rebound.
            return oldItem == newItem
        }
    }
}
