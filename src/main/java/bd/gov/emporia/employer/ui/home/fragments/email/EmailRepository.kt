/*
 * Provides the email screen's two server calls: loading templates and sending an email. Each
 * method builds an anonymous NetworkBoundResourceOnlyNetwork whose createCall issues the
 * ApiService request, and returns its asLiveData stream of Resource states. Nothing is cached
 * here, so each call starts a new request chain. Template requests are tied to the company id held
 * in PreferenceStorage.
 */
package bd.gov.emporia.employer.ui.home.fragments.email

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.api.ApiResponse
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.email.EmailPost
import bd.gov.emporia.employer.model.email.EmailSendResponse
import bd.gov.emporia.employer.model.email.EmailTemplateItem
import bd.gov.emporia.employer.model.email.EmailTemplatePost
import bd.gov.emporia.employer.network.NetworkBoundResourceOnlyNetwork
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EmailRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val apiService: ApiService,
    private val storage: PreferenceStorage
) {
    fun getTemplates(): LiveData<Resource<List<EmailTemplateItem>>> {
        return object : NetworkBoundResourceOnlyNetwork<List<EmailTemplateItem>>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<List<EmailTemplateItem>>> {
                // The company id is read inside createCall rather than when getTemplates is
                // entered.
                return apiService.getTemplates(EmailTemplatePost(storage.getCompanyId()))
            }
        }.asLiveData()
    }

    fun sendEmail(data: EmailPost): LiveData<Resource<EmailSendResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<EmailSendResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EmailSendResponse>> {
                // The caller's EmailPost is sent unchanged.
                return apiService.sendEmail(data)
            }
        }.asLiveData()
    }
}
