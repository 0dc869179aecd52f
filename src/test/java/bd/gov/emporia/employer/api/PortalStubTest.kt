/*
 * Drives the app's own login and CV-bank repositories against the server that PortalStubRule
 * provides, with no screen involved. AppParts supplies the application, executors, API and
 * preferences that both repositories share. Each test logs in before anything else, because the
 * CV-bank query reads the company id that a successful login writes to the preferences.
 */
package bd.gov.emporia.employer.api

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.db.table.recruiter.UserAuth
import bd.gov.emporia.employer.model.applicant.ApplicantType
import bd.gov.emporia.employer.network.Resource
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.testing.AppParts
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.SEED_EMAIL
import bd.gov.emporia.employer.testing.SEED_PASSWORD
import bd.gov.emporia.employer.testing.await
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.cvbank.paging.CvBankListRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stand-in server through the app's own network graph (ApiModule) and repositories. */
@RunWith(RobolectricTestRunner::class)
class PortalStubTest {
    @get:Rule val server = PortalStubRule()

    private val parts = AppParts()

    /**
     * Waits until the emitted Resource leaves LOADING, so assertions only ever see a final SUCCESS
     * or ERROR value.
     */
    private fun <T> LiveData<Resource<T>>.result() = await { it.status != Status.LOADING }

    @Test
    fun logsInAndAWrongPasswordIsRefused() {
        val wrong = parts.login.loginPwdUser(UserAuth(SEED_EMAIL, "wrong")).result()
        assertEquals(Status.ERROR, wrong.status)
        assertEquals("Wrong e-mail or password", wrong.message)
        // A refused login must store no token, so the preference values checked below come from
        // the later successful call alone.
        assertNull(parts.prefs.token)

        val user = parts.login.loginPwdUser(UserAuth(SEED_EMAIL, SEED_PASSWORD)).result()
        assertEquals(Status.SUCCESS, user.status)
        assertEquals(SEED_EMAIL, parts.prefs.contactPersonEmail)
        assertEquals(11, parts.prefs.companyId)
        assertEquals(7, parts.prefs.recruiterId)
    }

    @Test
    fun cvBankListsPagesWithTheirCount() {
        parts.login.loginPwdUser(UserAuth(SEED_EMAIL, SEED_PASSWORD)).result()
        // The null last argument passes no filter, so the paged list starts with the whole seeded
        // list's first page.
        val all = CvBankListRepository(parts.app, parts.executors, parts.api).getAllData(parts.prefs.companyId, ApplicantType.all.name, null)
        val page = all.pagedList.await { it.isNotEmpty() }
        assertEquals(listOf("Rahim", "Farzana", "Karim"), page.take(3).map { it.jpApplicant.firstName })
        // The first page holds 10 rows while the reported total is 11, so calling loadAround on
        // index 9, the last loaded row, makes the list fetch the next page and its size reaches
        // 11.
        assertEquals(10, page.size)
        assertEquals(11, all.totalCount.await { it != null })
        page.loadAround(9)
        waitUntil { page.size == 11 }
        assertEquals("Sohel", page[10]!!.jpApplicant.firstName)
    }
}
