/*
 * RecyclerView list of the education requirements added to a job post. Each row shows the
 * localized level and degree, the major subject and a remove button. Rows are bound from
 * CandidateReqEducation items through ListAdapter diffing. A tap on the button asks
 * JobPostViewModel to drop the entry at that row's current position, and the new list comes back
 * through submitList from outside.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.databinding.ListItemEducationBinding
import bd.gov.emporia.employer.model.jobpost.CandidateReqEducation
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.getLayoutInflater
import bd.gov.emporia.employer.util.isBanglaLanguage

class EducationAddressListAdapter(val viewModel: JobPostViewModel) :
        ListAdapter<CandidateReqEducation, EducationAddressListAdapter.ViewHolder>(DistrictDiff) {

        /**
         * Holds one inflated row binding. bind may run many times on the same holder as rows are
         * recycled, and each run replaces the click listener.
         */
        class ViewHolder(private val binding: ListItemEducationBinding)
            : RecyclerView.ViewHolder(binding.root) {

            fun bind(education: CandidateReqEducation, viewModel: JobPostViewModel) {

                val context = binding.root.context

                binding.levelTextView.text =
                    if (context.isBanglaLanguage())
                        education.levelTextBn
                    else
                        education.levelText

                binding.degreeNameTextView.text =
                    if (context.isBanglaLanguage())
                        education.degreeTextBn
                    else
                        education.degreeText

                // The major subject is shown as stored, with no Bangla variant.
                binding.majorSubjectNameTextView.text = education.txtMejorSubject

                binding.shapeableImageView.setOnClickListener {
                    // adapterPosition is read at click time, so it reflects shifts from earlier
                    // removals. While the row is being laid out or removed it is
                    // RecyclerView.NO_POSITION (-1), and the tap is ignored.
                    val position = adapterPosition
                    if (position != RecyclerView.NO_POSITION) viewModel.onRemoveEducation(position)
                }


                // Applies pending binding changes right away, so the row content is final before
                // RecyclerView measures it.
                binding.executePendingBindings()
            }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ListItemEducationBinding.inflate(parent.getLayoutInflater(), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder,position: Int) {
        holder.bind(getItem(position), viewModel)
    }

    /**
     * Both checks use equals, so an edited entry counts as a different item: DiffUtil removes the
     * old row and inserts a new one rather than updating it in place. Equal duplicates are treated
     * as the same item.
     */
    object DistrictDiff : DiffUtil.ItemCallback<CandidateReqEducation>() {

            override fun areItemsTheSame(oldItem: CandidateReqEducation,
                newItem: CandidateReqEducation): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: CandidateReqEducation,
                newItem: CandidateReqEducation): Boolean {
                return oldItem == newItem
            }
        }
}
