/*
 * Backs an email-compose screen: it requests templates from the repository at construction, copies
 * successful template results into templates, and lets a chosen template fill subject and body.
 * send validates subject and body, builds a single-recipient post, and reports the outcome through
 * emailMediatorLiveData plus success or failure events. setData must run before send, because type
 * is lateinit and emailData is dereferenced with !!. Any new subject or body value clears its
 * error text.
 */
package bd.gov.emporia.employer.ui.home.fragments.email

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.email.EmailData
import bd.gov.emporia.employer.model.email.EmailPost
import bd.gov.emporia.employer.model.email.EmailRecipient
import bd.gov.emporia.employer.model.email.EmailSendResponse
import bd.gov.emporia.employer.model.email.EmailTemplateItem
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.util.EMPTY
import javax.inject.Inject

class EmailViewModel @Inject constructor(
    private val context: Context,
    private val repository: EmailRepository,
    private val storage: PreferenceStorage
) : ViewModel() {

    /**
     * Reading this in send before setData assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var type: String
    /**
     * Holds null when setData receives a negative id; send takes its job post id from emailData
     * instead.
     */
    var jobPostId: Int? = null

    /**
     * Set only when a send reaches SUCCESS; carries the server msg or a fallback text.
     */
    val messageSuccessEvent = MutableLiveData<Event<String>>()
    val messageFailEvent = MutableLiveData<Event<String>>()

    /**
     * Started at construction, so templates can load before the screen calls setData.
     */
    val templateResult: LiveData<Resource<List<EmailTemplateItem>>> = repository.getTemplates()
    /**
     * Changed only on SUCCESS, so loading or error states keep the previous list.
     */
    val templates = MutableLiveData<List<EmailTemplateItem>>()

    // Kept so the same instance can be removed in onCleared
    private val templateObserver = emailTemplateObserve()

    val emailData = MutableLiveData<EmailData>()
    val subject = MutableLiveData<String>()
    /**
     * An empty string means no error is shown; send puts a resource string here.
     */
    val errorSubject = MutableLiveData<String>()

    val body = MutableLiveData<String>()
    val errorBody = MutableLiveData<String>()

    /**
     * Mirrors every status of each send, including non-terminal ones, so the UI can show progress.
     */
    val emailMediatorLiveData = MediatorLiveData<Resource<EmailSendResponse>>()

    init {
        templateResult.observeForever(templateObserver)
        errorSubject.value = String.EMPTY
        // Any non-null value, including one set by onSelectTemplate, clears the subject error.
        subject.observeForever {
            if (subject.value != null) {
                errorSubject.value = String.EMPTY
            }
        }
        errorBody.value = String.EMPTY
        body.observeForever {
            if (body.value != null) {
                errorBody.value = String.EMPTY
            }
        }
    }

    /**
     * Statuses other than SUCCESS are ignored here, so a failed template load leaves templates
     * unset.
     */
    private fun emailTemplateObserve(): Observer<Resource<List<EmailTemplateItem>>>
            = Observer<Resource<List<EmailTemplateItem>>> { result ->
        when (result.status) {
            Status.SUCCESS -> {
                templates.value = result.data
            }
            else -> {}
        }
    }

    fun setData(type: String, emailData: EmailData, jobPostId: Int) {
        this.type = type
        this.emailData.value = emailData
        // For example, -1 becomes null and 12 stays 12.
        this.jobPostId = if (jobPostId >= 0) jobPostId else null
    }

    /**
     * Typed as Any for the binding callback; an argument that is not an EmailTemplateItem throws
     * ClassCastException.
     */
    fun onSelectTemplate(item: Any) {
        val emailItem = item as EmailTemplateItem
        subject.value = emailItem.templateSubject
        body.value = emailItem.templateText
    }

    /**
     * Subject is checked first, so when both fields are empty only the subject error is shown.
     */
    fun send() {
        when {
            subject.value.isNullOrEmpty() -> {
                errorSubject.value = context.getString(R.string.invalid_subject)
            }
            body.value.isNullOrEmpty() -> {
                errorBody.value = context.getString(R.string.invalid_e_mail_body)
            }
            else -> {
                // applicantId, email and firstName must be present because of !!, while lastName
                // may be null.
                val recipient = EmailRecipient(
                    emailData.value!!.applicantId,
                    emailData.value!!.email,
                    emailData.value!!.firstName,
                    emailData.value?.lastName
                )
                // sender requires a stored username; a null value throws at the !!.
                val post = EmailPost(
                    senderId = storage.companyId,
                    emailType = type,
                    jobPostId = emailData.value?.jobPostId,
                    subject = subject.value!!,
                    body = body.value!!,
                    sender = storage.username!!,
                    emailRecipientList = arrayOf(recipient)
                )
                val source = repository.sendEmail(post)
                // Each call adds a new source, and that source is removed once it reaches SUCCESS
                // or ERROR.
                emailMediatorLiveData.addSource(source)
                { response ->
                    emailMediatorLiveData.value = response
                    when (response.status) {
                        Status.SUCCESS -> {
                            emailMediatorLiveData.removeSource(source)
                            messageSuccessEvent.value =
                                Event(response.data?.msg ?: "Success")
                        }
                        Status.ERROR -> {
                            emailMediatorLiveData.removeSource(source)
                            messageFailEvent.value =
                                Event(response.message
                                    ?: context.getString(R.string.error_message_unknown)
                                )
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Uses the kept observer instance, because only that same instance can be removed.
     */
    override fun onCleared() {
        templateResult.removeObserver(templateObserver)
        super.onCleared()
    }
}
