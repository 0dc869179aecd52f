/*
 * Adapts the paged hired CvApplicant list to RecyclerView rows. It can append one trailing status
 * row after the paged items. The row is present whenever networkState is non-null and not LOADED.
 * Item count, view type and binding all derive from that rule, and setNetworkState sends the
 * matching insert, remove or change notification. Each applicant row gets a toolbar menu whose
 * actions call the view model. The status row's retry calls hiredItemRetry.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired

import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.common.NetworkStatePagingItemViewHolder
import bd.gov.emporia.employer.databinding.ListItemCvBankBinding
import bd.gov.emporia.employer.model.cvbank.CvApplicant
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.ui.home.fragments.cvbank.CvBankViewModel
import bd.gov.emporia.employer.util.layoutInflater

class HiredCvBankPageListAdapter(
    val viewModel: CvBankViewModel
) : PagedListAdapter<CvApplicant, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Null and LOADED both mean no status row.
     */
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        // Layout resource ids double as view types, matching what getItemViewType returns.
        R.layout.list_item_cv_bank -> ViewHolder(
            ListItemCvBankBinding.inflate(
                parent.layoutInflater,
                parent,
                false
            )
        )
        R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(
            parent
        ) { viewModel.hiredItemRetry() }
        else -> throw IllegalArgumentException("unknown view type $viewType")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a not-yet-loaded placeholder; bind then leaves the row
            // untouched.
            R.layout.list_item_cv_bank -> (holder as ViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(
                networkState
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // With 20 paged items and a LOADING state, itemCount is 21, so position 20 is the status
        // row and 0 to 19 are applicants.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_cv_bank
        }
    }

    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                // super.getItemCount() counts only paged items, which is exactly the status row's
                // index: with 20 items, the row sits at 20.
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays visible but its state changed, for example from LOADING to an error,
            // so only the last position is redrawn.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        // Adds one to the paged count while the status row is shown.
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    // The trailing network state row is shown while loading or on error
    private fun hasExtraRow(): Boolean =
        networkState != null && networkState != NetworkState.LOADED

    private class ViewHolder(
        val binding: ListItemCvBankBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(viewModel: CvBankViewModel, data: CvApplicant?) {
            data?.let {
                binding.viewModel = viewModel
                binding.item = data
                val toolbar = binding.toolbar
                with(toolbar) {
                    // Holders are recycled and inflateMenu adds items, so the menu is cleared
                    // first to avoid repeated entries on rebinding.
                    menu.clear()
                    inflateMenu(R.menu.cv_bank_menu)
                    setOnMenuItemClickListener {
                        when (it.itemId) {
                            R.id.preview_resume -> {
                                viewModel.resume(0, data.applicantId)
                                return@setOnMenuItemClickListener true
                            }
                            R.id.send_mail -> {
                                viewModel.onNavigateEmail(data)
                                return@setOnMenuItemClickListener true
                            }
                            R.id.interview_history -> {
                                viewModel.onNavigateToInterviewHistory(data)
                                return@setOnMenuItemClickListener true
                            }
                            R.id.create_video_interview -> {
                                viewModel.onNavigateToInterviewCreate(data)
                                return@setOnMenuItemClickListener true
                            }
                            else -> false
                        }
                    }
                }
                binding.executePendingBindings()
            }
        }
    }

    private companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CvApplicant>() {
            // Rows are matched by applicantId; a changed field on the same applicant becomes an
            // in-place update.
            override fun areItemsTheSame(oldItem: CvApplicant, newItem: CvApplicant): Boolean =
                oldItem.applicantId == newItem.applicantId
            // Relies on CvApplicant equality to decide whether a matched row needs rebinding.
            override fun areContentsTheSame(oldItem: CvApplicant, newItem: CvApplicant): Boolean =
                oldItem == newItem
        }
    }
}
