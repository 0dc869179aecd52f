package bd.gov.emporia.employer.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.robolectric.RuntimeEnvironment
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.prefs.SharedPreferenceStorage
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stub.portal.PortalStubServer
import java.time.Duration

/**
 * Starts the portal stand-in (stubs/server) with its seed data on the port of the app's base_url.
 * Another test run holding the port is waited for.
 */
class PortalStubRule : ExternalResource() {
    override fun before() {
        val port = java.net.URI(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port
        val end = System.currentTimeMillis() + 600_000
        while (true) {
            try {
                PortalStubServer.start(port)
                return
            } catch (e: java.io.IOException) {
                if (System.currentTimeMillis() > end) throw e
                Thread.sleep(200)
            }
        }
    }

    override fun after() = PortalStubServer.stop()
}

/** Makes the stand-in answer its next request whose path holds [path] with the error status [code]. */
fun failNext(code: Int, path: String) {
    val server = (PortalStubServer::class.java.getDeclaredField("SERVERS").apply { isAccessible = true }.get(null) as List<*>).single() as MockWebServer
    val portal = server.dispatcher
    var failed = false
    server.dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse =
            if (!failed && path in request.path!!) MockResponse().setResponseCode(code).also { failed = true } else portal.dispatch(request)
    }
}

const val SEED_EMAIL = "recruiter@example.com"
const val SEED_PASSWORD = "secret123"

/** Runs the main looper and lets the app's executors and the server work until [done] holds. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "condition not reached in $timeoutMs ms" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The texts of the shown TextViews (buttons and fields included) under [root], in layout order. */
fun shownTexts(root: View): List<String> = when {
    !root.isShown -> emptyList()
    root is TextView -> listOfNotNull(root.text?.toString()?.takeIf { it.isNotBlank() })
    root is ViewGroup -> (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.shownTexts() = shownTexts(window.decorView)

/** Starts the activity that [from] started last, with its intent, as Android would. */
fun startNext(from: Activity): Activity {
    val intent = checkNotNull(shadowOf(from).nextStartedActivity) { "no activity was started" }
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** The screen that the home activity's navigation host shows now. */
fun Activity.homeScreen(): Fragment? = (this as FragmentActivity).supportFragmentManager
    .findFragmentById(R.id.home_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

/** Waits until the home activity shows a screen of type [T] with its view, and returns it. */
inline fun <reified T : Fragment> Activity.awaitScreen(timeoutMs: Long = 10_000): T {
    waitUntil(timeoutMs) { (homeScreen() as? T)?.view != null }
    return homeScreen() as T
}

/** A finished pull: the layout tells its listener (the gesture's end needs drawing, which Robolectric doesn't do). */
fun SwipeRefreshLayout.pull() {
    isRefreshing = true
    (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** Picks the entry shown as [text] from the drop-down field [id] under this view, as a user opens the list and taps the entry. */
fun View.pick(id: Int, text: String) {
    val field = findViewById<AutoCompleteTextView>(id)
    waitUntil { field.adapter?.count ?: 0 > 0 }
    field.performClick()
    waitUntil { field.isPopupShowing }
    field.listSelection = (0 until field.adapter.count).first { (field.adapter.getView(it, null, field.parent as ViewGroup) as TextView).text == text }
    field.performCompletion()
    waitUntil { true }
}

/** Marks onboarding done, as a returning user has it. */
fun onboardingDone() {
    SharedPreferenceStorage(RuntimeEnvironment.getApplication()).isOnboardingCompleted = true
}

/** Signs in with the seeded account through the log-in screen and returns the activity it opens (home). */
fun signIn(email: String = SEED_EMAIL, password: String = SEED_PASSWORD): Activity {
    onboardingDone()
    val auth = Robolectric.buildActivity(AuthenticationActivity::class.java).setup().get()
    auth.findViewById<TextView>(R.id.user_name_text_input_edit_text).text = email
    auth.findViewById<TextView>(R.id.password_text_input_edit_text).text = password
    auth.findViewById<View>(R.id.login_button).performClick()
    waitUntil { shadowOf(auth).peekNextStartedActivity() != null }
    return startNext(auth)
}

/** Saves a draft job post [title] on the stand-in with the signed-in user's token, outside the app's screens. */
fun postDraft(title: String) {
    val app = RuntimeEnvironment.getApplication()
    OkHttpClient().newCall(Request.Builder().url(app.getString(R.string.base_url) + "api/v1/jp/recruiter/jobPost/jobInfo/create")
        .header("Authorization", "Bearer ${SharedPreferenceStorage(app).token}").post("""{"title": "$title", "jobLevel": "Entry",
            "applicationDeadline": 1900000000000, "responsibilities": "Work"}""".toRequestBody("application/json".toMediaType()))
        .build()).execute().close()
}
