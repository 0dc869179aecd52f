/*
 * Binds paged JobApplicationES applicants to rows and can append one trailing row that shows the
 * current load state. The row count is the number of paged items, plus one whenever networkState
 * is neither null nor LOADED, and that last position uses the network-state layout.
 * setNetworkState compares the footer's presence before and after a change and sends the matching
 * insert, remove or change notification. Taps on row menu items and on the footer's retry action
 * are passed to the shared view model.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist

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

class ShortListPageListAdapter(val viewModel: AppliedJobViewModel) : PagedListAdapter<JobApplicationES, RecyclerView.ViewHolder>(
    DiffCallback()
) {
    /**
     * Stays null until setNetworkState is first called; null and LOADED both mean there is no
     * footer row.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types are the layout ids returned by getItemViewType, so these branches must match
        // it.
        val holder = when (viewType) {
            R.layout.list_item_applicant -> {
                val binding = ListItemApplicantBinding.inflate(getLayoutInflater(parent), parent, false)
                ViewHolder(
                    binding
                )
            }
            R.layout.list_item_network_state_paging -> {
                NetworkStatePagingItemViewHolder.create(parent) {
                    viewModel.shortListItemRetry()
                }
            }
            else -> {
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a position that has not loaded yet; bind then leaves the
            // row unchanged.
            R.layout.list_item_applicant -> (holder as ViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, with 20 loaded items and a LOADING state, itemCount is 21 and position 20
        // is the footer.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_applicant
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        // The footer's presence is read before the field is overwritten, because hasExtraRow reads
        // networkState.
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() counts only paged items, which is also the footer's index;
                // with 20 items the footer sits at position 20.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The footer stays but its state changed, for example from LOADING to an error, so it
            // is rebound in place at the last index.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int = super.getItemCount() + (if (hasExtraRow()) 1 else 0)

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    class ViewHolder(val binding: ListItemApplicantBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: AppliedJobViewModel, data: JobApplicationES?) {
            data?.let {
                binding.viewModel = viewModel
                binding.item = data

                binding.toolbar.also { toolbar ->
                    toolbar.menu.clear()
                    toolbar.inflateMenu(R.menu.applicant_menu)
                    // The listener captures this bind's data and is replaced on the next bind, so
                    // a recycled row acts on its current applicant.
                    toolbar.setOnMenuItemClickListener { item ->
                        when (item.itemId) {
                            R.id.preview_resume -> {
                                viewModel.resume(
                                    data.jobApplicationId,
                                    data.applicantCv.applicantId
                                )
                                // Returning true marks the click as handled; unknown ids return
                                // false.
                                true
                            }
                            R.id.send_mail -> {
                                viewModel.onNavigateEmail(data)
                                true
                            }
                            R.id.create_video_interview -> {
                                viewModel.onNavigateToInterviewCreate(data)
                                true
                            }
                            R.id.interview_history -> {
                                viewModel.onNavigateToInterviewHistory(data)
                                true
                            }
                            else -> false
                        }
                    }
                }
                // Applies the bindings now instead of on the next frame, so a recycled row does
                // not briefly show its previous applicant.
                binding.executePendingBindings()
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<JobApplicationES>() {
        override fun areItemsTheSame(oldItem: JobApplicationES, newItem: JobApplicationES): Boolean {
            // Rows count as the same item when their applicantId matches, even if other fields
            // have changed.
            return oldItem.applicantId == newItem.applicantId
        }

        override fun areContentsTheSame(oldItem: JobApplicationES, newItem: JobApplicationES): Boolean {
            // Uses JobApplicationES equality; when this returns true, DiffUtil does not rebind the
            // row.
            return oldItem == newItem
        }
    }
}
