/*
 * Shows a job post's selected skills as rows with a title and a tap target. Lists go in through
 * submitList and are diffed by DistrictDiff. A tap hands the row's position to the shared
 * JobPostViewModel via onRemoveSkill.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.databinding.ListItemTrainingBinding
import bd.gov.emporia.employer.model.jobpost.ElnSkill
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.isBanglaLanguage
import bd.gov.emporia.employer.util.layoutInflater

class SkillListAdapter(val viewModel: JobPostViewModel) :
    ListAdapter<ElnSkill, SkillListAdapter.ViewHolder>(DistrictDiff) {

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

        fun bind(data: ElnSkill, viewModel: JobPostViewModel) {
            val context = binding.root.context
            binding.titleTextView.text =
                if (context.isBanglaLanguage) data.skillTextBng else data.skillTextEng

            binding.shapeableImageView.setOnClickListener {
                // Read at tap time rather than in bind, since earlier removals shift rows without
                // rebinding them; NO_POSITION means the holder no longer maps to an item, so the
                // tap is ignored.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) viewModel.onRemoveSkill(position)
            }

            binding.executePendingBindings()
        }
    }

    object DistrictDiff : DiffUtil.ItemCallback<ElnSkill>() {
        /**
         * Same skillId means same row, so changed text for an id animates as an update rather than
         * a remove plus insert.
         */
        override fun areItemsTheSame(oldItem: ElnSkill, newItem: ElnSkill): Boolean {
            return oldItem.skillId == newItem.skillId
        }

        override fun areContentsTheSame(oldItem: ElnSkill, newItem: ElnSkill): Boolean {
            return oldItem == newItem
        }
    }
}
