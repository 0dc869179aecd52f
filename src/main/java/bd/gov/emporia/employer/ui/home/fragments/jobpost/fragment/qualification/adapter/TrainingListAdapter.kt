/*
 * Lists a job post's training entries as plain strings, using the same row layout as the skill
 * list. Submitted lists are diffed by DistrictDiff, and tapping a row's image passes its current
 * position to JobPostViewModel.onRemoveTraining.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.databinding.ListItemTrainingBinding
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.layoutInflater

class TrainingListAdapter(val viewModel: JobPostViewModel) :
    ListAdapter<String, TrainingListAdapter.ViewHolder>(DistrictDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemTrainingBinding.inflate(parent.layoutInflater, parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getItem(position)

        holder.bind(data, viewModel)
    }

    class ViewHolder(private val binding: ListItemTrainingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: String, viewModel: JobPostViewModel) {
            binding.titleTextView.text = data

            binding.shapeableImageView.setOnClickListener {
                // Read at tap time so the index matches the list after earlier rows were removed;
                // taps on a detached holder (NO_POSITION) are dropped.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) viewModel.onRemoveTraining(position)
            }

            binding.executePendingBindings()
        }
    }

    object DistrictDiff : DiffUtil.ItemCallback<String>() {
        /**
         * Strings carry no id, so identity is equality: two identical entries match each other,
         * and editing a text shows as one row removed and another inserted.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    }
}
