/*
 * Dialog that lists meeting participants in a vertical RecyclerView with dividers, backed by
 * whatever adapter the caller passes in. onCreate sets the layout, wires up the list, and picks
 * Bangla or English text for the title and the cancel button from the app context's language
 * check. A click on the cancel button, the only view given this listener, dismisses the dialog.
 */
package bd.gov.emporia.employer.ui.zoom.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.util.isBanglaLanguage
import com.google.android.material.textview.MaterialTextView

class CustomParticipantListViewDialog(var activity: Activity, internal var adapter: RecyclerView.Adapter<*>) :
    Dialog(activity), View.OnClickListener {
    var dialog: Dialog? = null

    /**
     * Stays null until onCreate has run.
     */
    internal var recyclerView: RecyclerView? = null
    private var mLayoutManager: RecyclerView.LayoutManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to come before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_participant_list)
        recyclerView = findViewById<RecyclerView>(R.id.recycler_view)

        mLayoutManager = LinearLayoutManager(activity)
        recyclerView?.setLayoutManager(mLayoutManager)
        recyclerView?.setAdapter(adapter)
        recyclerView?.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        // The labels are set in code instead of coming from string resources, so they follow
        // isBanglaLanguage rather than the layout's text.
        findViewById<TextView>(R.id.participant_title).text =  if(context.applicationContext.isBanglaLanguage()) "অংশগ্রহণকারী" else "Participants"
        findViewById<MaterialTextView>(R.id.cancel_button).text = if(context.applicationContext.isBanglaLanguage()) "বাতিল" else "Cancel"
        findViewById<MaterialTextView>(R.id.cancel_button).setOnClickListener(this)
    }

    /**
     * Any click sent here closes the dialog.
     */
    override fun onClick(v: View) {
        dismiss()
    }
}
