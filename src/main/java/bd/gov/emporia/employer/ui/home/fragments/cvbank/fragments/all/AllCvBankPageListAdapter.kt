/*
 * Shows paged CvApplicant rows, plus one footer row at the end while a page is loading or has
 * failed; the footer shows the NetworkState and offers retry. The footer exists only when
 * networkState is neither null nor LOADED. getItemCount adds it, getItemViewType maps the last
 * position to it, and setNetworkState sends the insert, remove or change notice so RecyclerView
 * stays in step. Each row sends its menu actions to CvBankViewModel. The class is open and takes
 * retry as a parameter, so other tabs can reuse it with their own reload.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all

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

/** The CV bank's rows; [retry] reloads a failed page (the All tab's by default). */
open class AllCvBankPageListAdapter(
    val viewModel: CvBankViewModel,
    private val retry: () -> Unit = { viewModel.allApplicantItemRetry() }
) : PagedListAdapter<CvApplicant, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    // Null until the first state arrives; null and LOADED both mean no footer.
    private var networkState: NetworkState? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        // View types are layout ids, so this when and getItemViewType must use the same two
        // values; any other id throws.
        R.layout.list_item_cv_bank -> ViewHolder(
            ListItemCvBankBinding.inflate(
                parent.layoutInflater,
                parent,
                false
            )
        )
        // The footer's retry button runs the retry passed to the constructor, which is the All
        // tab's retry unless a subclass supplies another.
        R.layout.list_item_network_state_paging -> NetworkStatePagingItemViewHolder.create(
            parent
        ) { retry() }
        else -> throw IllegalArgumentException("unknown view type $viewType")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // getItem can return null for a placeholder, and bind then leaves the holder
            // unchanged.
            R.layout.list_item_cv_bank -> (holder as ViewHolder).bind(viewModel, getItem(position))
            R.layout.list_item_network_state_paging -> (holder as NetworkStatePagingItemViewHolder).bindTo(
                networkState
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Example: 20 applicants with an ERROR state give itemCount 21, so position 20 is the
        // footer and positions 0 to 19 are applicants.
        return if (hasExtraRow() && position == itemCount - 1) {
            R.layout.list_item_network_state_paging
        } else {
            R.layout.list_item_cv_bank
        }
    }

    // Compares whether the footer exists before and after the change. LOADING to LOADED removes
    // it, null to LOADING inserts it, and LOADING to ERROR keeps it and only rebinds it. Insert
    // and remove use super.getItemCount(), which counts applicants only, so that index is the
    // footer's slot in both cases.
    fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            if (hadExtraRow) {
                notifyItemRemoved(super.getItemCount())
            } else {
                notifyItemInserted(super.getItemCount())
            }
        } else if (hasExtraRow && previousState != newNetworkState) {
            // itemCount includes the footer here, so itemCount - 1 is its position.
            notifyItemChanged(itemCount - 1)
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasExtraRow()) 1 else 0
    }

    // LOADED is checked by data-class equality, so any NetworkState(SUCCESS, null) counts as
    // loaded and hides the footer.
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
                    // Holders are recycled, so the menu is cleared before inflating; otherwise
                    // each bind would add another copy of the items.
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
                // Applies the bound values now, so the row has its data before it is measured
                // rather than on the next frame.
                binding.executePendingBindings()
            }
        }
    }

    private companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CvApplicant>() {
            // The same applicantId means the same row; == then decides whether that row must be
            // rebound.
            override fun areItemsTheSame(oldItem: CvApplicant, newItem: CvApplicant): Boolean =
                oldItem.applicantId == newItem.applicantId
            override fun areContentsTheSame(oldItem: CvApplicant, newItem: CvApplicant): Boolean =
                oldItem == newItem
        }
    }
}
