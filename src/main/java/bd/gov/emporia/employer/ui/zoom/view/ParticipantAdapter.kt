package bd.gov.emporia.employer.ui.zoom.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import us.zoom.sdk.ZoomInstantSDKUser

/**
 * The list reference is kept as given; a caller that changes it must notify this adapter.
 */
class ParticipantAdapter(
    private val mDataset: List<ZoomInstantSDKUser>,
    internal var recyclerViewItemClickListener: RecyclerViewItemClickListener
) : RecyclerView.Adapter<ParticipantAdapter.ParticipantViewHolder>() {

    /**
     * Inner so each holder can reach mDataset and the listener.
     */
    inner class ParticipantViewHolder(v: View) : RecyclerView.ViewHolder(v), View.OnClickListener {
        var mTextView: TextView
        var mParticipantMuteStatus: ImageView

        init {
            mTextView = v.findViewById<TextView>(R.id.participantName)
            mParticipantMuteStatus = v.findViewById<ImageView>(R.id.participantMuteStatus)
            // Only the mute icon takes clicks; tapping the name does nothing.
            mParticipantMuteStatus.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // The position is read at click time, so it matches the row's current place in the
            // list.
            val position = adapterPosition
            if (position == RecyclerView.NO_POSITION) return
            recyclerViewItemClickListener.clickOnParticipantItem(mDataset[position], position)
        }
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantViewHolder {
        // create a new view
        val adapterLayout: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_perticipant, parent, false)
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return ParticipantViewHolder(adapterLayout)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(participantViewHolder: ParticipantViewHolder, position: Int) {
        // - get element from your dataset at this position
        // - replace the contents of the view with that element
        participantViewHolder.mTextView.text = mDataset[position].userName

        // participant mute or unmute status
        val mAudioStatus = mDataset[position].getAudioStatus()

        // The icon reflects audio status only as of this bind; a later mute change shows after the
        // row is rebound.
        if (mAudioStatus.isMuted()) {
            participantViewHolder.mParticipantMuteStatus.setImageResource(R.drawable.ic_icon_unmute)
        } else {
            participantViewHolder.mParticipantMuteStatus.setImageResource(R.drawable.ic_icon_mute)
        }
    }

    /**
     * Gets both the user and its row position, so the caller can refresh that row.
     */
    interface RecyclerViewItemClickListener {
        fun clickOnParticipantItem(data: ZoomInstantSDKUser, position: Int)
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = mDataset.size
}
