/*
 * Builds a fresh PageKeyedEmailListDataSource for one email list query each time paging asks for
 * one. It publishes the newest source through sourceLiveData, so callers can watch its load states
 * and call retry or invalidate on it.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.model.emailcommunication.EmailItemData

import java.util.concurrent.Executor

class EmailListDataSourceFactory(
    private val context: Context,
    private val apiService: ApiService,
    private val companyId: Int,
    private val emailType: String,
    private val jobTitle: String?,
    private val applicantName: String?,
    private val retryExecutor: Executor
) : DataSource.Factory<Int, EmailItemData>() {

    /**
     * Holds the most recent source. postValue sets it later on the main thread, so value can
     * briefly still be the previous source, or null.
     */
    val sourceLiveData = MutableLiveData<PageKeyedEmailListDataSource>()
    override fun create(): DataSource<Int, EmailItemData> {
        val source =
            PageKeyedEmailListDataSource(
                context,
                apiService,
                companyId,
                emailType,
                jobTitle,
                applicantName,
                retryExecutor
            )
        sourceLiveData.postValue(source)
        return source
    }

}
