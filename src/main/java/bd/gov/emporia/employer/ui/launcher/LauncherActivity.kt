package bd.gov.emporia.employer.ui.launcher

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.core.view.updatePadding
import androidx.lifecycle.ViewModelProviders
import bd.gov.emporia.employer.EpwdictRecruiterApplication
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseActivity
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.ActivityLuncherBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivityScreen
import bd.gov.emporia.employer.ui.home.HomeActivityScreen
import bd.gov.emporia.employer.ui.onboarding.OnboardingActivityScreen
import bd.gov.emporia.employer.util.BANGLA
import bd.gov.emporia.employer.util.checkAllMatched
import bd.gov.emporia.employer.util.doOnApplyWindowInsets
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.zeugmasolutions.localehelper.LocaleHelper
import javax.inject.Inject

/**
 * Launch screen that checks for app updates and, after a short delay, opens the launch destination.
 */
class LauncherActivity : BaseActivity<ActivityLuncherBinding>(
    R.layout.activity_luncher
) {
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    var appUpdateManager : AppUpdateManager? = null

    /**
     * Request code that ties the update flow's result back to onActivityResult.
     */
    val APP_UPDATE_CODE = 530

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Created before checkUpdate, which does nothing while this is null.
        appUpdateManager = AppUpdateManagerFactory.create(EpwdictRecruiterApplication.context)

        checkUpdate()

        // Apply insets to avoid system ui being drawn over view
        mBinding.container.doOnApplyWindowInsets { v, windowInsets, padding ->
            v.updatePadding(top = padding.top + windowInsets.systemWindowInsetTop)
        }

        val vm =
            ViewModelProviders.of(this@LauncherActivity, viewModelFactory).get(LaunchViewModel::class.java)

        // Observation starts only after a 2000 ms delay. A destination posted before then is still
        // delivered, because LiveData hands its latest value to a new observer.
        Handler().postDelayed({
            vm.destination.observe(
                this@LauncherActivity,
                EventObserver { status ->
                    when (status) {
                        LaunchDestination.ONBOARDING -> {
                            // Onboarding is shown in Bangla, so the locale is set before the
                            // screen opens.
                            LocaleHelper.setLocale(this, BANGLA)
                            activityScreenSwitcher().open(OnboardingActivityScreen(true))
                        }
                        LaunchDestination.LOGIN -> activityScreenSwitcher().open(AuthenticationActivityScreen(true))
                        LaunchDestination.RECRUITER -> activityScreenSwitcher().open(HomeActivityScreen(true))
                    }.checkAllMatched
                })
        }, 2000)
    }

    private fun checkUpdate(){
        // Returns a task that delivers the update info.
        val appUpdateInfo : Task<AppUpdateInfo>? = appUpdateManager?.appUpdateInfo

        // Checks that the platform will allow the specified type of update.
        appUpdateInfo?.addOnSuccessListener {
            // Only immediate updates are requested. If only flexible updates are allowed, nothing
            // is started and the launch continues.
            if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    // For a flexible update, use AppUpdateType.FLEXIBLE
                    && it.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                // Request the update.
                appUpdateManager?.startUpdateFlowForResult(
                        // Pass the update info returned by 'getAppUpdateInfo()'.
                        it,
                        // Or 'AppUpdateType.FLEXIBLE' for flexible updates.
                        AppUpdateType.IMMEDIATE,
                        // The current activity making the update request.
                        this,
                        // Include a request code to later monitor this update request.
                        APP_UPDATE_CODE)
            }
        }
    }

    /**
     * Handle result from the update flow.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result other than RESULT_OK, such as the user cancelling, runs the check again, so
        // an available immediate update keeps being offered.
        if (APP_UPDATE_CODE == requestCode) {
            if (RESULT_OK != resultCode) {
                //retry the immediate update if user decline to update
                checkUpdate()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        appUpdateManager?.appUpdateInfo?.addOnSuccessListener {
            // An immediate update that is already in progress, for example after the app returns
            // to the foreground, is resumed with the same request code.
            if (it.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                // If an in-app update is already running, resume the update.
                appUpdateManager?.startUpdateFlowForResult(
                    it,
                    AppUpdateType.IMMEDIATE,
                    this,
                    APP_UPDATE_CODE)
            }
        }
    }

}
