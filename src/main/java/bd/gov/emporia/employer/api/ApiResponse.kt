/*
 * Turns a Retrofit outcome into an empty, success or error ApiResponse. One create handles thrown
 * exceptions; the other handles received responses, reading the error body and preferring its JSON
 * message field over the raw text.
 */
package bd.gov.emporia.employer.api

import bd.gov.emporia.employer.EpwdictRecruiterApplication
import bd.gov.emporia.employer.R
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException
import retrofit2.Response
import timber.log.Timber

sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {

            Timber.d(error.toString())

            // Any IOException, such as a failed connection, gets the app's localized network
            // message; other errors keep their own message, or "unknown error" when that is null.
            return if (error is IOException) {
                val mError = EpwdictRecruiterApplication.context.getString(R.string.error_message_network)
                ApiErrorResponse(mError)
            } else {
                ApiErrorResponse(error.message ?: "unknown error")
            }
        }

        /**
         * Create ApiResponse from response: Success (2xx) - body data or empty | Error - parse error
         * response
         */
        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A 2xx response with no body, or any 204 even with one, becomes ApiEmptyResponse,
                // so ApiSuccessResponse is only built with a non-null body.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body, response.headers()["link"])
                }
            } else {

                val mError = response.errorBody()
                // The error body stream can be read only once, so its text is kept here for both
                // parsing and fallback.
                val errorMsg = mError?.string()

                val errorMessage = if (errorMsg.isNullOrEmpty()) {
                    response.message()
                } else {
                    // A body lacking any ApiError field, or not JSON at all, falls back to the
                    // raw text.
                    val apiError = try {
                        Moshi.Builder()
                                .build()
                                .adapter(ApiError::class.java)
                                .fromJson(errorMsg)
                    } catch (e: IOException) {
                        null
                    } catch (e: JsonDataException) {
                        null
                    }


                    // For example, a body with all five fields and message "Not found" yields "Not
                    // found", while an empty message yields the whole body text.
                    if (apiError != null && apiError.message.isNotEmpty()) {
                        apiError.message
                    } else {
                        errorMsg
                    }
                }
                ApiErrorResponse(errorMessage ?: "unknown error")
            }
        }
    }
}
