/*
 * Feeds retrofit Responses through ApiResponse.create into a NetworkBoundResourceOnlyNetwork,
 * whose createCall returns a MutableLiveData set by the test. It first checks the loading state,
 * then checks the Resource for each answer: a success with a body, a 204 with no body, a JSON
 * error with a message, a non-JSON error page, and a JSON error without a message.
 */
package bd.gov.emporia.employer.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bd.gov.emporia.employer.api.ApiResponse
import bd.gov.emporia.employer.util.AppExecutors
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class NetworkBoundResourceOnlyNetworkTest {
    private fun resourceOf(response: Response<String>): Resource<String>? {
        val answer = MutableLiveData<ApiResponse<String>>()
        val resource = object : NetworkBoundResourceOnlyNetwork<String>(AppExecutors()) {
            override fun createCall(): LiveData<ApiResponse<String>> = answer
        }.asLiveData()
        // Observing makes the result LiveData active, so it asks createCall for its source. The
        // test then reads value directly.
        resource.observeForever {}
        assertEquals(Resource.loading(null), resource.value)
        answer.value = ApiResponse.create(response)
        // The value is read straight after setting the answer, with no waiting.
        return resource.value
    }

    @Test
    fun answersBecomeResources() {
        assertEquals(Resource.success("jobs"), resourceOf(Response.success("jobs")))
        // A 204 with a null body still counts as success, with null data.
        assertEquals(Resource.success(null), resourceOf(Response.success<String>(204, null)))
        // The "message" field of a JSON error body becomes the error text, not the "error" field.
        val refused = """{"error":"Not Found","message":"No account uses this e-mail address","path":"/x","status":404,"timestamp":1}"""
        assertEquals(
            Resource.error("No account uses this e-mail address", null),
            resourceOf(Response.error(404, refused.toResponseBody("application/json".toMediaType())))
        )
        val gatewayPage = "<html><body>502 Bad Gateway</body></html>"
        // A body that is not JSON is passed through whole as the message, and so is JSON that has
        // no "message" field, as the "{}" case shows.
        assertEquals(Resource.error(gatewayPage, null), resourceOf(Response.error(502, gatewayPage.toResponseBody("text/html".toMediaType()))))
        assertEquals(Resource.error("{}", null), resourceOf(Response.error(500, "{}".toResponseBody("application/json".toMediaType()))))
    }
}
