/*
 * Holds the add-training form's title and error text. save checks the title and, if it is present,
 * posts it as an Event on navigateToJobPost, which the fragment forwards.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.training

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.util.EMPTY
import javax.inject.Inject

class AddTrainingViewModel @Inject constructor(
    private val context: Context,
) : ViewModel() {

    val navigateToJobPost = MutableLiveData<Event<String>>()
    val title = MutableLiveData<String>()
    val errorTitle = MutableLiveData<String>()

    init {
        errorTitle.value = String.EMPTY
        errorTitle.value = String.EMPTY
        // Any non-null title update clears a shown error, so editing after a failed save removes
        // the message.
        title.observeForever(object : Observer<String> {
            override fun onChanged(t: String?) {
                if(title.value != null) errorTitle.value = String.EMPTY
            }
        })
    }
    fun save(uiContext: Context) {
        // A null or empty title is rejected.
        if (title.value.isNullOrEmpty()){
            errorTitle.value = uiContext.getString(R.string.invalid_training)
            return
        }
        // A title of spaces only is not empty, so it is sent unchanged.
        navigateToJobPost.value = Event(title.value!!)
    }
}
