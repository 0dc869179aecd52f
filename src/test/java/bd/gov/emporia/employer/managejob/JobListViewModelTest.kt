/*
 * Builds the job lists' view models over a JobListRepository made from AppParts, with
 * PortalStubRule's server answering. The tests check when dataIsEmpty is true, that the view
 * model's navigation events are handed out once, and how paging behaves. That means loading a
 * second page by offset and recovering through jobItemRetry after a page fails, either because the
 * server is stopped or because it answers one call with a 500. Each helper call builds a fresh
 * repository and view model, so each one starts paging from scratch.
 */
package bd.gov.emporia.employer.managejob

import androidx.lifecycle.LiveData
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.db.table.recruiter.UserAuth
import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.draft.JobItem
import bd.gov.emporia.employer.network.Status
import bd.gov.emporia.employer.testing.AppParts
import bd.gov.emporia.employer.testing.PortalStubRule
import bd.gov.emporia.employer.testing.SEED_EMAIL
import bd.gov.emporia.employer.testing.SEED_PASSWORD
import bd.gov.emporia.employer.testing.await
import bd.gov.emporia.employer.testing.failNext
import bd.gov.emporia.employer.testing.postDraft
import bd.gov.emporia.employer.testing.waitUntil
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.ActiveJobViewModel
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.draft.DraftJobViewModel
import bd.gov.emporia.employer.ui.home.fragments.managejob.paging.JobListRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.portal.PortalStubServer

/** The job lists' view models over the app's JobListRepository and ApiService, answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class JobListViewModelTest {
    @get:Rule val server = PortalStubRule()

    private val parts = AppParts()

    private fun repository() = parts.run { JobListRepository(app, executors, api, prefs) }

    private fun viewModel() = ActiveJobViewModel(repository())

    /** dataIsEmpty once the first page came: paging 3 first hands out an empty placeholder list. */
    private fun loadedIsEmpty(): Boolean {
        val seen = mutableListOf<Boolean>()
        viewModel().dataIsEmpty.observeForever { seen += it }
        waitUntil { seen.size == 2 }
        // seen[0] is the placeholder value and seen[1] the value after the first page. The
        // observer stays attached for the rest of the test.
        return seen[1]
    }

    private fun <T> assertOnce(expected: T, event: LiveData<Event<T>>) {
        assertEquals(expected, event.value!!.getContentIfNotHandled())
        // The second read returns null, which shows the content was handed out only once.
        assertNull(event.value!!.getContentIfNotHandled())
    }

    private fun signIn() {
        parts.login.loginPwdUser(UserAuth(SEED_EMAIL, SEED_PASSWORD)).await { it.status != Status.LOADING }
    }

    @Test
    fun dataIsEmptyOnlyForACompanyWithoutActivePosts() {
        signIn()
        assertEquals(false, loadedIsEmpty())
        // Changing the stored company id makes the next view model load that company's list, which
        // is expected to be empty.
        parts.prefs.companyId = 999
        assertEquals(true, loadedIsEmpty())
    }

    @Test
    fun navigationEventsAreHandledOnce() {
        val job = JobItem(11, 0L, null, 42, "Accounts Officer")
        val vm = viewModel()
        vm.onNavigateToJobPost(job)
        assertOnce(job, vm.navigateToJobPost)
        vm.applicationForm(job)
        // applicationForm sends a pair of the job's 42 and its title. detail sends only the id it
        // is given.
        assertOnce(42 to "Accounts Officer", vm.navigateToAppliedJobList)
        vm.detail(42)
        assertOnce(42, vm.navigateToJobDetails)
    }

    /** Signs in and adds ten drafts, so the company has twelve: two pages. */
    private fun twelveDrafts() {
        signIn()
        for (n in 1..10) postDraft("Draft $n")
    }

    @Test
    fun laterPagesFollowTheOffsetAndAFailedPageIsRetried() {
        twelveDrafts()
        val vm = DraftJobViewModel(repository())
        // The first page holds ten items, so two drafts remain for the second page.
        val list = vm.data.await { it.size == 10 }
        // With the server stopped, the next page call fails, and the view model reports that
        // failure as "No internet connection".
        PortalStubServer.stop()
        // Touching index 9, the last loaded item, makes the paged list request the next page.
        list.loadAround(9)
        assertEquals("No internet connection", vm.networkState.await { it.status == Status.ERROR }.msg)

        // The server is restarted on the port taken from the app's base_url, so the app's client
        // reaches it again. The setup is then repeated before retrying.
        PortalStubServer.start(java.net.URI(parts.app.getString(R.string.base_url)).port)
        twelveDrafts()
        // jobItemRetry reloads the failed page, which adds the last two items and brings the list
        // to 12.
        vm.jobItemRetry()
        waitUntil { list.size == 12 }
        // Sets are compared, so the order of the items does not matter. The set holds the ten
        // posted drafts plus the two seeded ones.
        assertEquals((1..10).map { "Draft $it" }.toSet() + setOf("Intern, Quality Control", "Merchandiser"), list.map { it.title }.toSet())
    }

    @Test
    fun aPageAnsweredWithAnErrorStatusShowsItAndIsRetried() {
        twelveDrafts()
        // failNext makes the next call to that endpoint answer 500, so here the first page fails.
        failNext(500, "getJobListWithPagination")
        val vm = DraftJobViewModel(repository())
        // An observer is added so the list starts loading. No value is read from it here.
        vm.data.observeForever {}
        assertEquals("error code: 500", vm.networkState.await { it.status == Status.ERROR }.msg)
        vm.jobItemRetry()
        val list = vm.data.await { it.size == 10 }
        // The same failure is repeated for the second page, to check that a failed later page is
        // retried as well.
        failNext(500, "getJobListWithPagination")
        list.loadAround(9)
        assertEquals("error code: 500", vm.networkState.await { it.status == Status.ERROR }.msg)
        vm.jobItemRetry()
        waitUntil { list.size == 12 }
    }
}
