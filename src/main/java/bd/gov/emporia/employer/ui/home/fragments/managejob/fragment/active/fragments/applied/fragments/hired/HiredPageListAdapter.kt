/*
 * Shows a paged list of hired job applications in a RecyclerView and adds one trailing status row
 * whenever the paging network state is set to anything other than LOADED. Callers push state
 * changes through setNetworkState. It compares whether the status row existed before and after the
 * change, then sends an insert, remove or change notification so the adapter stays consistent with
 * getItemCount. Applicant rows and the status row both delegate their actions to the shared
 * AppliedJobViewModel. DiffUtil matches items by applicantId and treats them as unchanged only
 * when the whole object is equal.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired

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
import bd.gov.emporia.employer.util.layoutInflater

/**
 * Paged adapter for hired applicants, with an extra trailing row that shows the network state
 * while a page is loading or has failed.
 */
class HiredPageListAdapter(
    val viewModel: AppliedJobViewModel
) : PagedListAdapter<JobApplicationES, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Null means no state has been set yet, and both null and LOADED hide the status row.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.list_item_applicant -> {
                val binding = ListItemApplicantBinding.inflate(
                    parent.layoutInflater,
                    parent, false
                )
                ViewHolder(binding)
            }
            // The retry button on the status row calls the view model's hiredItemRetry.
            R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(parent
            ) { viewModel.hiredItemRetry() }
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem may return null for a placeholder, and bind then leaves the holder as it
            // was.
            R.layout.list_item_applicant -> (holder as ViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder)
                .bindTo(networkState)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The status row is always last, e.g. with 10 loaded items and a non-LOADED state,
        // itemCount is 11 and position 10 gets the status layout.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else R.layout.list_item_applicant
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        // Row presence is captured before and after the assignment so the notification matches the
        // real change in item count.
        val previousState = networkState
        val previousExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (previousExtraRow != hasExtraRow) {
            if (previousExtraRow) {
                // super.getItemCount() is the number of data items, which is exactly the index of
                // the trailing row being removed or inserted.
                this.notifyItemRemoved(super.getItemCount())
            } else {
                this.notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // If the row stays but shows a different state, only the last position is rebound.
            this.notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    private fun hasExtraRow(): Boolean {
        return networkState?.let { it != NetworkState.LOADED } ?: false
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<JobApplicationES>() {
            override fun areItemsTheSame(oldItem: JobApplicationES, newItem: JobApplicationES): Boolean {
                // An applicant with changed fields still counts as the same item, so DiffUtil
                // reports an update rather than a removal plus an insertion.
                return oldItem.applicantId == newItem.applicantId
            }

            override fun areContentsTheSame(oldItem: JobApplicationES, newItem: JobApplicationES): Boolean {
                return oldItem == newItem
            }
        }
    }

    class ViewHolder(
        val binding: ListItemApplicantBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: AppliedJobViewModel, data: JobApplicationES?) {
            data?.let {
                binding.viewModel = viewModel
                binding.item = it
                // The menu is cleared first because recycled holders would otherwise pile up
                // duplicate menu items on each bind.
                binding.toolbar.menu.clear()
                binding.toolbar.inflateMenu(R.menu.applicant_menu)
                binding.toolbar.setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.preview_resume -> {
                            // Resume preview passes two ids, while the other actions pass the
                            // whole application.
                            viewModel.resume(it.jobApplicationId, it.applicantCv.applicantId)
                            return@setOnMenuItemClickListener true
                        }
                        R.id.send_mail -> {
                            viewModel.onNavigateEmail(data)
                            return@setOnMenuItemClickListener true
                        }
                        R.id.create_video_interview -> {
                            viewModel.onNavigateToInterviewCreate(data)
                            return@setOnMenuItemClickListener true
                        }
                        R.id.interview_history -> {
                            viewModel.onNavigateToInterviewHistory(data)
                            return@setOnMenuItemClickListener true
                        }
                    }
                    // Unhandled menu ids return false so the click is not consumed.
                    false
                }
                // Applies the bindings immediately so a recycled row does not briefly show the
                // previous applicant.
                binding.executePendingBindings()
            }
        }
    }
}
