/*
 * Application entry point that builds the Dagger graph from DaggerAppComponent and installs
 * logging and ViewPump before any activity starts. The locale delegate wraps the base context in
 * attachBaseContext, which runs before onCreate. It is also told of each configuration change
 * after the default handling, so it can reapply its locale. ViewPump is given a builder with
 * nothing added, so inflation is wrapped with no interceptors.
 */
package bd.gov.emporia.employer

import android.content.Context
import android.content.res.Configuration
import bd.gov.emporia.employer.analytics.CrashReportingTree
import bd.gov.emporia.employer.dagger.DaggerAppComponent
import com.zeugmasolutions.localehelper.LocaleHelperApplicationDelegate
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.github.inflationx.viewpump.ViewPump
import timber.log.Timber

class EpwdictRecruiterApplication : DaggerApplication() {

    companion object {
        /**
         * Throws UninitializedPropertyAccessException if read before onCreate assigns it.
         */
        lateinit var context: Context
    }

    private val localeAppDelegate = LocaleHelperApplicationDelegate()

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)

    override fun onCreate() {
        // Set before injection, so providers that read resources through it can run.
        context = this
        super.onCreate()
        Timber.plant(if (BuildConfig.DEBUG) Timber.DebugTree() else CrashReportingTree())
        ViewPump.init(ViewPump.builder().build())
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(localeAppDelegate.attachBaseContext(base))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localeAppDelegate.onConfigurationChanged(this)
    }
}
