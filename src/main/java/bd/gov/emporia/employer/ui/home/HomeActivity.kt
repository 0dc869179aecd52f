/*
 * Runs the home screen: a drawer whose NavigationView is tied to a Navigation component
 * controller, with window-inset handling so content can draw behind the system bars. onCreate sets
 * up the view model, the insets, the drawer header and navigation, then observes two view-model
 * events. One event opens a confirmation dialog whose "yes" calls back into the view model. The
 * other reopens authentication with a cleared stack. A local ACTION_LOGOUT broadcast, heard only
 * between onStart and onStop, calls LogoutHelper directly and opens the same screen.
 */
package bd.gov.emporia.employer.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.core.view.updatePadding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseActivity
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.ActivityHomeBinding
import bd.gov.emporia.employer.databinding.HomeHeaderMainBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivityScreen
import bd.gov.emporia.employer.util.HeightTopWindowInsetsListener
import bd.gov.emporia.employer.util.LogoutHelper
import bd.gov.emporia.employer.util.NoopWindowInsetsListener
import bd.gov.emporia.employer.util.doOnApplyWindowInsets
import javax.inject.Inject

class HomeActivity : BaseActivity<ActivityHomeBinding>(R.layout.activity_home) {

    companion object {
        /**
         * At these destinations the drawer can be opened and the toolbar shows the drawer button
         * instead of an up arrow; elsewhere the drawer is locked closed.
         */
        private val TOP_LEVEL_DESTINATIONS = setOf(
                R.id.managing_job_fragment,
                R.id.cv_bank_fragment,
                R.id.interview_list_fragment,
                R.id.email_communication_fragment,
                R.id.language_change_fragment,
                R.id.nav_logout
        )

        /**
         * Intent extra naming the drawer item and destination to open first; NAV_ID_NONE (-1)
         * means no initial navigation.
         */
        const val EXTRA_NAVIGATION_ID = "Extra.NAVIGATION_ID"
        private const val NAV_ID_NONE = -1

        const val ACTION_LOGOUT = "HomeActivity.ACTION_LOGOUT"
    }

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    lateinit var viewModel: HomeViewModel

    @Inject
    lateinit var logoutHelper: LogoutHelper

    /**
     * Looked up on first use, inside onCreate after super.onCreate, rather than at construction,
     * when the activity has no views yet.
     */
    private val mNavController by lazy {
        findNavController(R.id.home_nav_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(HomeViewModel::class.java)

        // The container keeps left and right insets as its own padding and passes only top and
        // bottom on, e.g. insets (24, 63, 0, 48) give padding left 24, right 0, and children
        // receive (0, 63, 0, 48).
        mBinding.drawerContainer.setOnApplyWindowInsetsListener { v, insets ->
            v.onApplyWindowInsets(insets)

            v.setPadding(
                    insets.systemWindowInsetLeft,
                    v.paddingTop,
                    insets.systemWindowInsetRight,
                    v.paddingBottom
            )

            insets.replaceSystemWindowInsets(
                    0,
                    insets.systemWindowInsetTop,
                    0,
                    insets.systemWindowInsetBottom
            )
        }
        mBinding.contentContainer.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        mBinding.contentContainer.setOnApplyWindowInsetsListener(NoopWindowInsetsListener)
        mBinding.statusBarScrim.setOnApplyWindowInsetsListener(HeightTopWindowInsetsListener)

        mNavController.addOnDestinationChangedListener { _, destination, _ ->
            val lockMode = if (destination.id in TOP_LEVEL_DESTINATIONS) {
                DrawerLayout.LOCK_MODE_UNLOCKED
            } else {
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED
            }
            mBinding.drawerLayout.setDrawerLockMode(lockMode)
        }

        // Set up drawer header
        val headerBinding = HomeHeaderMainBinding.inflate(layoutInflater)
        headerBinding.lifecycleOwner = this
        headerBinding.viewModel = viewModel
        val navView = mBinding.navView
        val navMenuRecyclerView: RecyclerView? = navView.findViewById(R.id.design_navigation_view)
        // The header shifts down by the top inset on top of its own padding, and the menu list
        // gets bottom padding equal to the bottom inset; if the list view is not found, only the
        // header is padded.
        headerBinding.root.doOnApplyWindowInsets { v, insets, padding ->
            v.updatePadding(top = padding.top + insets.systemWindowInsetTop)
            navMenuRecyclerView?.updatePadding(bottom = insets.systemWindowInsetBottom)
        }
        navView.addHeaderView(headerBinding.root)

        // Connect the NavigationView to the nav controller
        navView.setupWithNavController(mNavController)

        // Returning true consumes the click, so the nav controller does not try to navigate to
        // nav_logout.
        navView.menu.findItem(R.id.nav_logout).setOnMenuItemClickListener {
            closeDrawer()
            viewModel.logout()
            true
        }

        viewModel.navigateToLogoutDialog.observe(this@HomeActivity, EventObserver {
            showLogoutDialog()
        })

        viewModel.navigateToAuthScreen.observe(this@HomeActivity, EventObserver {
            activityScreenSwitcher().open(AuthenticationActivityScreen(needClearStack = true))
        })

        // Only on a fresh start, since after recreation the nav controller restores its own back
        // stack. With no extra, managing_job_fragment opens; an extra of -1 leaves the graph's
        // start destination.
        if (savedInstanceState == null) {
            val navDestinationId =
                    intent.getIntExtra(EXTRA_NAVIGATION_ID, R.id.managing_job_fragment)
            if (navDestinationId != NAV_ID_NONE) {
                mBinding.navView.setCheckedItem(navDestinationId)
                mNavController.navigate(navDestinationId)
            }
        }
    }

    /**
     * Paired with the unregister in onStop, so broadcasts sent while the activity is stopped are
     * not received here.
     */
    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(this).registerReceiver(
                mMessageReceiver, IntentFilter(ACTION_LOGOUT)
        )
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
    }

    /**
     * Unlike the menu path, this logs out with no confirmation dialog before opening
     * authentication.
     */
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            logoutHelper.logout()
            activityScreenSwitcher()
                    .open(AuthenticationActivityScreen(needClearStack = true))
        }
    }

    /**
     * Saves the checked drawer item id, or -1 when none is checked, under the same key the launch
     * intent uses.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val navId = mBinding.navView.checkedItem?.itemId ?: NAV_ID_NONE
        outState.putInt(EXTRA_NAVIGATION_ID, navId)
    }

    /**
     * The fallback listener returns false, so pressing up where the controller cannot go up is
     * left unhandled.
     */
    override fun registerToolbarWithNavigation(toolbar: Toolbar) {
        val appBarConfiguration = AppBarConfiguration.Builder(TOP_LEVEL_DESTINATIONS)
                .setOpenableLayout(mBinding.drawerLayout)
                .setFallbackOnNavigateUpListener { false }
                .build()
        toolbar.setupWithNavController(mNavController, appBarConfiguration)
    }

    private fun closeDrawer() {
        mBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    /**
     * Only "yes" reaches the view model; "no" just dismisses the dialog.
     */
    private fun showLogoutDialog() {
        val builder = AlertDialog.Builder(this@HomeActivity)
        builder.setMessage(R.string.are_you_want_to_logout)
        builder.setPositiveButton(R.string.yes) { dialog, which ->
            viewModel.onConfirmLogout()
        }
        builder.setNegativeButton(R.string.no) { dialog, which -> }

        val dialog: AlertDialog = builder.create()
        dialog.show()
    }
}
