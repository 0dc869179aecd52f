/*
 * Adapts paged rejected JobApplicationES items to rows, and adds one extra footer row at the end
 * while a load is in progress or has failed. View types are layout resource ids: getItemViewType
 * picks one, onCreateViewHolder builds the matching holder and onBindViewHolder binds it.
 * setNetworkState compares the footer before and after each state change and notifies the exact
 * insert, remove or change. Row menu actions and the footer's retry call back into the shared view
 * model. DiffCallback matches rows by applicantId.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.common.NetworkStatePagingItemViewHolder
import bd.gov.emporia.employer.databinding.ListItemApplicantBinding
import bd.gov.emporia.employer.model.applicant.JobApplicationES
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.AppliedJobViewModel
import bd.gov.emporia.employer.util.getLayoutInflater

class RejectedListAdapter(val viewModel: AppliedJobViewModel) :
    PagedListAdapter<JobApplicationES, RecyclerView.ViewHolder>(DiffCallback()) {
    /**
     * Stays null until the fragment delivers a state; null and LOADED both mean there is no footer
     * row.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_applicant -> {
                val binding = ListItemApplicantBinding.inflate(parent.getLayoutInflater(), parent, false)

                ViewHolder(binding)
            }
            // The footer's retry action reloads the failed page through the view model.
            R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(parent) {
                viewModel.rejectedItemRetry()
            }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a placeholder. In that case bind does nothing.
            R.layout.list_item_applicant -> (holder as ViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with 10 loaded items and an error state, itemCount is 11, so position 10 is the
        // footer.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_applicant
        }

    }

    // Adds, removes or refreshes the trailing network state row as needed.
    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val previousExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                // super.getItemCount() counts only the data items, so it equals the index the
                // footer occupied. Example: with 20 items, the footer sat at 20.
                notifyItemRemoved(super.getItemCount())
            } else {
                // The new footer goes right after the last data item, at index
                // super.getItemCount().
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The footer stays but its state changed, for example from LOADING to an error, so
            // only that last row is rebound.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        // Adds one slot for the footer. Every position check above depends on this total.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    class ViewHolder(val binding: ListItemApplicantBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: AppliedJobViewModel, data: JobApplicationES?) {
            if (data != null) {
                binding.viewModel = viewModel
                binding.item = data

                with(binding.toolbar) {
                    // Holders are recycled, so the menu is cleared first to stop items from piling
                    // up on each bind.
                    menu.clear()
                    inflateMenu(R.menu.applicant_menu)

                    // The listener is replaced on every bind, so a recycled row acts on the item
                    // it currently shows. A click returns true only for the four handled ids.
                    setOnMenuItemClickListener { item ->
                        when (item.itemId) {
                            R.id.create_video_interview   -> {
                                viewModel.onNavigateToInterviewCreate(data)
                                true
                            }
                            R.id.preview_resume           -> {
                                viewModel.resume(data.jobApplicationId, data.applicantCv.applicantId)
                                true
                            }
                            R.id.interview_history        -> {
                                viewModel.onNavigateToInterviewHistory(data)
                                true
                            }
                            R.id.send_mail                -> {
                                viewModel.onNavigateEmail(data)
                                true
                            }
                            else                          -> false
                        }
                    }
                }

                // Applies the bound values now, so the row is complete before RecyclerView
                // measures it.
                binding.executePendingBindings()
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<JobApplicationES>() {
        override fun areItemsTheSame(oldItem: JobApplicationES, newItem: JobApplicationES): Boolean {
            // Rows with an equal applicantId are treated as one item, so a changed application is
            // updated in place instead of being removed and inserted again.
            return oldItem.applicantId == newItem.applicantId
        }

        override fun areContentsTheSame(oldItem: JobApplicationES, newItem: JobApplicationES): Boolean {
            // Relies on JobApplicationES equality to decide whether a matched row needs rebinding.
            return oldItem == newItem
        }
    }
}
