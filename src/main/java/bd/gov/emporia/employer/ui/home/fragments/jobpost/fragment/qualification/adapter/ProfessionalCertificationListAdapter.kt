/*
 * Lists certification names as rows, each with a remove image. Tapping the image asks
 * JobPostViewModel to drop the certification at that row's current position. The rows change only
 * when a new list is submitted to the adapter.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.databinding.ListItemProfessionalCertificationBinding
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.layoutInflater

class ProfessionalCertificationListAdapter(val viewModel: JobPostViewModel) :
    ListAdapter<String, ProfessionalCertificationListAdapter.ViewHolder>(TrainingListAdapter.DistrictDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemProfessionalCertificationBinding.inflate(parent.layoutInflater, parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), viewModel)
    }

    class ViewHolder(private val binding: ListItemProfessionalCertificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: String, viewModel: JobPostViewModel) {
            binding.titleTextView.text = data

            binding.shapeableImageView.setOnClickListener {
                // Read at click time rather than captured at bind, so a row moved up by an earlier
                // removal reports its present index; clicks that come while the position is
                // NO_POSITION, such as during a pending removal, are ignored.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) viewModel.onRemoveCertification(position)
            }

            binding.executePendingBindings()
        }
    }
}
