/*
 * View holder for the loading or error row of a paged list. create inflates the row, and the init
 * block wires the retry button to the caller's callback once. bindTo then sets each view from the
 * current NetworkState.
 */
package bd.gov.emporia.employer.base.ui.common

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.databinding.ListItemNetworkStatePagingBinding
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.paging.NetworkState
import bd.gov.emporia.employer.util.getLayoutInflater

class NetworkStatePagingItemViewHolder(
    private val binding: ListItemNetworkStatePagingBinding,
    private val retryCallback: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.retryButton.setOnClickListener { retryCallback.invoke() }
    }

    /**
     * A null state hides the progress bar, retry button and message. For example, ERROR with a
     * message shows retry and the message, while LOADING with no message shows only the progress
     * bar.
     */
    fun bindTo(networkState: NetworkState?) {
        binding.progressBar.visibility = toVisibility(networkState?.status == Status.LOADING)
        binding.retryButton.visibility = toVisibility(networkState?.status == Status.ERROR)
        binding.errorMsg.visibility = toVisibility(networkState?.msg != null)
        binding.errorMsg.text = networkState?.msg
    }

    private fun toVisibility(constraint: Boolean): Int = if (constraint) View.VISIBLE else View.GONE

    companion object {
        fun create(parent: ViewGroup, retryCallback: () -> Unit): NetworkStatePagingItemViewHolder {
            val binding = ListItemNetworkStatePagingBinding.inflate(
                parent.getLayoutInflater(),
                parent,
                false
            )
            return NetworkStatePagingItemViewHolder(
                binding = binding,
                retryCallback = retryCallback
            )
        }
    }
}
