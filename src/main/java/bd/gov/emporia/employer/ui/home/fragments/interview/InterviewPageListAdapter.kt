/*
 * Shows a paged list of meetings in a RecyclerView and appends one status row while the paging
 * network state is neither null nor LOADED. getItemCount and getItemViewType both check
 * hasExtraRow, so the status row always sits at index super.getItemCount(), right after the last
 * data item. setNetworkState must be called on every state change so the matching insert, remove
 * or change notification is sent. Data rows bind the view model and item through data binding, and
 * the status row's retry action calls InterviewViewModel.allInterviewItemRetry.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview

import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.common.NetworkStatePagingItemViewHolder
import bd.gov.emporia.employer.databinding.ListItemInterviewBinding
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.layoutInflater

class InterviewPageListAdapter(val viewModel: InterviewViewModel) :
    PagedListAdapter<ZoomMeetingModel, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * The last state passed to setNetworkState; null or LOADED means no status row is shown.
     */
    private var networkState: NetworkState? = null


    /**
     * View types are the layout resource ids returned by getItemViewType, so each id picks which
     * holder to inflate, and any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_interview -> {
                val binding =
                    ListItemInterviewBinding.inflate(parent.layoutInflater, parent, false)
                ViewHolder(binding)
            }
            R.layout.list_item_network_state_paging -> {
                NetworkStatePagingItemViewHolder.create(parent) { viewModel.allInterviewItemRetry() }
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a placeholder that has not loaded yet; bind then leaves
            // the holder as it was.
            R.layout.list_item_interview -> (holder as ViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(
                networkState
            )

        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the status row; for example, with 10 items and a LOADING
        // state, itemCount is 11 and position 10 is the status row.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_interview
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        // The row count changes only when the status row appears or disappears, always at
        // super.getItemCount(); for example, with 10 items, going from LOADED to LOADING inserts
        // at 10 and going back removes at 10.
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but the state differs by equals, so only the status row at the last
            // index is rebound.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }


    /**
     * [RecyclerView.ViewHolder] for an interview list item.
     */
    private class ViewHolder(val binding: ListItemInterviewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            viewModel: InterviewViewModel,
            data: ZoomMeetingModel?
        ) {
            if (data != null) {
                binding.viewModel = viewModel
                binding.item = data
                binding.executePendingBindings()
            }
        }
    }


}

/**
 * A [DiffUtil.ItemCallback] for comparing [ZoomMeetingModel] objects.
 *
 */
private class DiffCallback : DiffUtil.ItemCallback<ZoomMeetingModel>() {

    /**
     * Two items are the same row when epwdMeetingId matches, so an edited meeting is rebound in
     * place rather than removed and reinserted.
     */
    override fun areItemsTheSame(oldItem: ZoomMeetingModel, newItem: ZoomMeetingModel): Boolean {
        return oldItem.epwdMeetingId == newItem.epwdMeetingId
    }

    override fun areContentsTheSame(
        oldItem: ZoomMeetingModel,
        newItem: ZoomMeetingModel
    ): Boolean {
        // Compares with equals; a false result makes the row rebind.
        return oldItem == newItem
    }
}
