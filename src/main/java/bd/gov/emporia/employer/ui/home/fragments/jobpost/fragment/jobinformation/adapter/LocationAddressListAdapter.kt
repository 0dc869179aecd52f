/*
 * Lists location addresses in a RecyclerView, diffed by locationId through ListAdapter. Each row
 * shows the district or country in Bangla or English according to the context's language, along
 * with the address text. Tapping a row passes its LocationAddress to
 * JobPostViewModel.onEditLocationAddress.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.databinding.ListItemDistrictAddressBdBinding
import bd.gov.emporia.employer.model.jobpost.LocationAddress
import bd.gov.emporia.employer.ui.home.fragments.jobpost.JobPostViewModel
import bd.gov.emporia.employer.util.isBanglaLanguage
import bd.gov.emporia.employer.util.layoutInflater

class LocationAddressListAdapter(val viewModel: JobPostViewModel) :
    ListAdapter<LocationAddress, LocationAddressListAdapter.ViewHolder>(LocationDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListItemDistrictAddressBdBinding.inflate(parent.layoutInflater, parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position), viewModel)
    }

    class ViewHolder(private val binding: ListItemDistrictAddressBdBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: LocationAddress, viewModel: JobPostViewModel) {
            // The language is checked on every bind, so a rebound row follows the context's
            // current setting.
            binding.countryOrDistrictTextView.text =
                if (binding.root.context.isBanglaLanguage()) data.districtOrCountryTextBn
                else data.districtOrCountryTextEn
            binding.addressTextView.text = data.locationText

            // The listener captures this bind's data. Binding a recycled holder replaces it, so a
            // tap acts on the row currently shown.
            binding.root.setOnClickListener {
                viewModel.onEditLocationAddress(data)
            }

            binding.executePendingBindings()
        }
    }

    object LocationDiff : DiffUtil.ItemCallback<LocationAddress>() {
        override fun areItemsTheSame(oldItem: LocationAddress, newItem: LocationAddress): Boolean {
            // The same locationId means the same row; equality then decides whether it is redrawn.
            return oldItem.locationId == newItem.locationId
        }

        override fun areContentsTheSame(oldItem: LocationAddress, newItem: LocationAddress): Boolean {
            return oldItem == newItem
        }
    }
}
