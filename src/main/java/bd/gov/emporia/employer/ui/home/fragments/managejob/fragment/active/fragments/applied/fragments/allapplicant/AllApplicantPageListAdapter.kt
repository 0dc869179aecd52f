/*
 * Shows paged job applications for AppliedJobViewModel, followed by one footer row with the load
 * state while that state is set and not LOADED. setNetworkState keeps the footer in step with
 * getItemCount by notifying its insertion, removal or change at the end of the list. Each
 * applicant row carries a toolbar menu whose actions pass the bound application to the view model:
 * resume preview, email, video interview creation and interview history.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant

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

class AllApplicantPageListAdapter(val viewModel: AppliedJobViewModel) : PagedListAdapter<JobApplicationES, RecyclerView.ViewHolder>(
    DiffCallback()
) {
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = when (viewType) {
            R.layout.list_item_applicant -> {
                val binding = ListItemApplicantBinding.inflate(getLayoutInflater(parent), parent, false)
                ViewHolder(
                    binding
                )
            }
            R.layout.list_item_network_state_paging -> {
                NetworkStatePagingItemViewHolder.create(parent) {
                    viewModel.allApplicantItemRetry()
                }
            }
            else -> {
                // Reached only for a type that getItemViewType never returns.
                throw IllegalArgumentException("unknown view type $viewType")
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can be null for an unloaded placeholder; in that case bind leaves the row
            // untouched.
            R.layout.list_item_applicant -> (holder as ViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(networkState)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: 12 applications with a non-LOADED state give an itemCount of 13, and position
        // 12 is the footer.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_applicant
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = this.networkState
        val hadExtraRow = hasExtraRow()
        this.networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() excludes the footer, so it equals the footer's index; with
                // 12 applications the footer leaves or appears at position 12.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The footer remains but shows a different state, so only that row is rebound.
            notifyItemChanged(itemCount - 1)
        }
    }

        override fun getItemCount(): Int = super.getItemCount() + (if (hasExtraRow()) 1 else 0)

    private fun hasExtraRow(): Boolean {
        return networkState != null && networkState != NetworkState.LOADED
    }

    class ViewHolder(val binding: ListItemApplicantBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: AppliedJobViewModel, data: JobApplicationES?) {
            // A null placeholder skips all binding, so a recycled holder keeps its previous
            // applicant's values and menu until real data is bound.
            data?.let {
                binding.viewModel = viewModel
                binding.item = data

                binding.toolbar.also { toolbar ->
                    toolbar.menu.clear()
                    toolbar.inflateMenu(R.menu.applicant_menu)
                    // The listener captures this bind's data and is replaced on the next bind. It
                    // returns true to mark the four known ids as handled and false for any other
                    // item.
                    toolbar.setOnMenuItemClickListener { item ->
                        when (item.itemId) {
                            R.id.preview_resume -> {
                                // Passes the application id together with the applicant id held in
                                // applicantCv.
                                viewModel.resume(
                                    data.jobApplicationId,
                                    data.applicantCv.applicantId
                                )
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
                // Applies the values now, so the row is measured with its final content.
                binding.executePendingBindings()
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<JobApplicationES>() {
        override fun areItemsTheSame(oldItem: JobApplicationES, newItem: JobApplicationES): Boolean {
            // Rows are matched by applicantId rather than jobApplicationId, and contents are
            // compared with JobApplicationES equality.
            return oldItem.applicantId == newItem.applicantId
        }

        override fun areContentsTheSame(oldItem: JobApplicationES, newItem: JobApplicationES): Boolean {
            return oldItem == newItem
        }
    }
}
