/*
 * Sends a forgot-password request to the API. Each call to forgetPassword builds a new
 * network-only resource whose createCall issues the ApiService request. The caller receives that
 * resource's LiveData of Resource states, and nothing here stores the response.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.forgetpassword

import androidx.lifecycle.LiveData

import bd.gov.emporia.employer.api.ApiResponse
import bd.gov.emporia.employer.api.ApiService
import bd.gov.emporia.employer.network.NetworkBoundResourceOnlyNetwork
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.util.AppExecutors
import bd.gov.emporia.model.forgetpassword.ForgetPasswordPost
import bd.gov.emporia.model.forgetpassword.ForgetPasswordResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ForgetPasswordRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    fun forgetPassword(data: ForgetPasswordPost): LiveData<Resource<ForgetPasswordResponse>> =
        object : NetworkBoundResourceOnlyNetwork<ForgetPasswordResponse>(appExecutors) {

            // The request body is the data argument captured from forgetPassword.
            override fun createCall(): LiveData<ApiResponse<ForgetPasswordResponse>> =
                apiService.forgotPassword(data)

        }.asLiveData()
}
