/*
 * Checks that the Moshi instance built by ApiModule decodes a paged job list and the login answer
 * into the app's model classes. Each test parses inline JSON and compares selected fields. The
 * last test expects a JsonDataException when required data is absent.
 */
package bd.gov.emporia.employer.api

import bd.gov.emporia.employer.dagger.modules.api.ApiModule
import bd.gov.emporia.employer.db.table.recruiter.RecruiterData
import bd.gov.emporia.employer.model.base.BasePagingData
import bd.gov.emporia.employer.model.draft.JobItem
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The app's Moshi (ApiModule) with the checked-in adapters reads what ApiService receives. */
class JsonAdaptersTest {
    private val moshi = ApiModule().provideMoshi()
    /**
     * Moshi needs the full type BasePagingData<List<JobItem>> at run time, because the class
     * literals alone carry no type arguments.
     */
    private val pageType = Types.newParameterizedType(
        BasePagingData::class.java, Types.newParameterizedType(List::class.java, JobItem::class.java)
    )

    @Test
    fun readsAPageOfJobItems() {
        // unknownField matches no property, so this also shows that unknown keys are skipped
        // rather than rejected.
        val page = moshi.adapter<BasePagingData<List<JobItem>>>(pageType).fromJson(
            """{"totalCount":7,"result":[{"companyId":3,"createTime":1600000000000,"applicationDeadline":null,
               "jobPostId":11,"title":"Driver","unknownField":true}]}"""
        )!!
        assertEquals(7, page.totalCount)
        assertEquals(JobItem(3, 1600000000000, null, 11, "Driver"), page.result.single())
    }

    @Test
    fun readsTheLoginAnswer() {
        val data = moshi.adapter(RecruiterData::class.java).fromJson(
            """{"token":"t1","refreshToken":"r1","user":{"email":"a@b.c","firstName":"A","fullName":"A B",
               "gender":"MALE","lastName":"B","userId":5,"userType":"RECRUITER","blockedDate":null,
               "recruiterInfo":{"companyId":3,"recruiterId":9,"userId":5,"companyInfo":{"companyId":3,"nameEn":"Acme"}}}}"""
        )!!
        assertEquals("t1", data.token)
        assertEquals(9, data.user.recruiterInfo.recruiterId)
        assertEquals("Acme", data.user.recruiterInfo.companyInfo.nameEn)
        // phone is absent from the JSON, so reading succeeds only because the property accepts
        // null.
        assertNull(data.user.phone)
    }

    @Test(expected = JsonDataException::class)
    fun aMissingRequiredFieldIsReported() {
        // Only result is present, so the adapter throws for the missing page data instead of
        // filling in a default.
        moshi.adapter<BasePagingData<List<JobItem>>>(pageType).fromJson("""{"result":[]}""")
    }
}
