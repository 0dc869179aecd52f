package bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.certification

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.util.EMPTY

import javax.inject.Inject

class AddCertificationViewModel @Inject constructor(
    private val context: Context
) : ViewModel() {
    /**
     * The title is wrapped in Event and read through EventObserver in the fragment.
     */
    val navigateToJobPost = MutableLiveData<Event<String>>()

    val title = MutableLiveData<String?>()
    val errorTitle = MutableLiveData<String>()

    init {
        // Start with no error shown.
        errorTitle.value = String.EMPTY

        // Clear the error as soon as a title is present
        title.observeForever(object : Observer<String?> {
            override fun onChanged(it: String?) {
                if(title.value != null) {
                  errorTitle.value = String.EMPTY
                }
            }
        })
    }

    /**
     * The message is looked up through the caller's context, not the injected one.
     */
    fun save(uiContext: Context) {
        // A null or empty title is rejected; otherwise it is passed on as the result.
        if (title.value.isNullOrEmpty()) {
            errorTitle.value = uiContext.getString(R.string.invalid_professional_certification)
        } else {
            navigateToJobPost.value = Event(title.value!!)
        }
    }
}
