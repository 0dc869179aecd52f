/*
 * Shows interview history items in a paged RecyclerView, plus an optional trailing row for network
 * state. The footer exists while networkState is non-null and not LOADED. getItemCount adds one
 * for it, and getItemViewType puts it at the last position, using layout ids as view types.
 * setNetworkState compares footer presence before and after a change to send the right insert,
 * remove or change notification. The footer's retry and every item binding go through the shared
 * view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.interview.history

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.common.NetworkStatePagingItemViewHolder
import bd.gov.emporia.employer.databinding.ListItemInterviewHistoryBinding
import bd.gov.emporia.employer.model.zoom.ZoomMeetingModel
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.getLayoutInflater

class InterviewHistoryPageListAdapter(
    val viewModel: InterviewHistoryListViewModel
) : PagedListAdapter<ZoomMeetingModel, RecyclerView.ViewHolder>(DiffCallback()) {

  /**
   * Null or LOADED means no footer row is shown.
   */
  private var networkState: NetworkState? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // View types are layout resource ids, and any other value throws.
    return when (viewType) {
      R.layout.list_item_interview_history -> {
        val binding = ListItemInterviewHistoryBinding.inflate(parent.getLayoutInflater(), parent, false)

        ViewHolder(binding)
      }
      // The footer's retry button calls the view model, which reruns the current Listing's retry.
      R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(
          parent
      ) { viewModel.allInterviewItemRetry() }
      else -> {
        throw IllegalArgumentException("unknown view type $viewType")
      }
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (getItemViewType(position)) {
      R.layout.list_item_interview_history -> (holder as ViewHolder).bind(viewModel, getItem(position))
      R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
    }
  }

  override fun getItemViewType(position: Int): Int {
    // The footer takes the last position. For example, with 10 items and a footer, itemCount is 11
    // and position 10 is the footer.
    return if (hasExtraRow() && position == itemCount - 1) {
      R.layout.list_item_network_state_paging
    } else {
      R.layout.list_item_interview_history
    }
  }

  fun setNetworkState(newNetworkState: NetworkState?) {
    val previousState = networkState
    val hadExtraRow = hasExtraRow()
    networkState = newNetworkState
    val hasExtraRow = hasExtraRow()
    if (hadExtraRow != hasExtraRow) {
      if (hadExtraRow) {
        // super.getItemCount() counts only the paged items, so it equals the footer's index. With
        // 10 items the footer sits at position 10.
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

  private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED

  private class ViewHolder(val binding: bd.gov.emporia.employer.databinding.ListItemInterviewHistoryBinding) :
      RecyclerView.ViewHolder(binding.root) {
    /**
     * A null item, such as a placeholder not yet loaded, leaves the binding untouched.
     */
    fun bind(viewModel: InterviewHistoryListViewModel, data: ZoomMeetingModel?) {
      data?.also {
        binding.viewModel = viewModel
        binding.item = it
        binding.executePendingBindings()
      }
    }
  }

  private class DiffCallback : DiffUtil.ItemCallback<ZoomMeetingModel>() {
    override fun areItemsTheSame(oldItem: ZoomMeetingModel, newItem: ZoomMeetingModel): Boolean {
      // Rows match on epwdMeetingId. Full equality in areContentsTheSame then decides whether a
      // matched row is rebound.
      return oldItem.epwdMeetingId == newItem.epwdMeetingId
    }

    override fun areContentsTheSame(oldItem: ZoomMeetingModel, newItem: ZoomMeetingModel): Boolean {
      return oldItem == newItem
    }
  }
}
