/*
 * Shows the onboarding pages in a pager that advances on its own and sends the user to the
 * authentication screen at the end. One Handler and one self-reposting Runnable drive the
 * automatic advance. onStart starts it, and onStop, any touch on the pager or a next press cancels
 * it. The view model's events drive manual paging and navigation. A page-change listener switches
 * the button label on the last page.
 */
package bd.gov.emporia.employer.ui.onboarding

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseActivity
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.ActivityOnboardingBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.authentication.AuthenticationActivityScreen
import bd.gov.emporia.employer.util.doOnApplyWindowInsets
import bd.gov.emporia.employer.widgets.ViewPagerPager
import javax.inject.Inject

/**
 * Gap between automatic advances once the cycle runs; the first advance instead waits
 * INITIAL_ADVANCE_DELAY after onStart.
 */
private const val AUTO_ADVANCE_DELAY: Long = 6000
private const val INITIAL_ADVANCE_DELAY: Long = 3000

class OnboardingActivity : BaseActivity<ActivityOnboardingBinding>(R.layout.activity_onboarding) {

    private val handler = Handler()

    /**
     * Advances one page and then reposts itself every 6000 ms until removeCallbacks(advancePager)
     * is called. Because this is a single instance, that one call cancels any pending post.
     */
    private val advancePager = object : Runnable {
        override fun run() {
            pagerPager.advance()
            handler.postDelayed(this, AUTO_ADVANCE_DELAY)
        }
    }


    private lateinit var onboardingViewModel: OnboardingViewModel
    private lateinit var pagerPager: ViewPagerPager

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupImmersive()

        // Adds the top system-window inset to padding.top, because setupImmersive lets content
        // draw under the status bar; for example, 16 px padding and a 24 px inset give 40 px.
        with(mBinding.container) {
            doOnApplyWindowInsets { v, insets, padding ->
                v.setPadding(
                    v.paddingLeft,
                    padding.top + insets.systemWindowInsetTop,
                    v.paddingRight,
                    v.paddingBottom
                )
            }
        }

        val viewModelFactory = viewModelFactory

        onboardingViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(OnboardingViewModel::class.java)
        mBinding.viewModel = onboardingViewModel
        mBinding.lifecycleOwner = this
        mBinding.pager.adapter = OnboardingAdapter(supportFragmentManager)
        pagerPager = ViewPagerPager(mBinding.pager)

        // A touch stops auto-advance until the next onStart; returning false leaves the touch for
        // the pager, so swiping still works.
        mBinding.pager.setOnTouchListener { _, _ ->
            handler.removeCallbacks(advancePager)
            false
        }

        mBinding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            // The last index is count - 1, so with 3 pages position 2 shows the start label. If
            // the adapter is null, null != position holds and the next label is shown.
            override fun onPageSelected(position: Int) {
                if (mBinding.pager.adapter?.count?.minus(1) != position) {
                    mBinding.nextButton.setText(R.string.next_see)
                } else {
                    mBinding.nextButton.setText(R.string.start)
                }
            }
        })

        onboardingViewModel.navigateAuthActivity.observe(this, EventObserver {
            goAuthScreen()
        })


        // A next press also cancels auto-advance. On the last page it goes to authentication
        // instead of moving forward.
        onboardingViewModel.onboardingNext.observe(this, EventObserver {
            handler.removeCallbacks(advancePager)
            if (mBinding.pager.adapter?.count?.minus(1) != mBinding.pager.currentItem) {
                mBinding.pager.currentItem = mBinding.pager.currentItem + 1
            } else {
                goAuthScreen()
            }
        })
    }

    /**
     * Posted on every start, so the cycle resumes 3000 ms after the activity becomes visible
     * again.
     */
    override fun onStart() {
        super.onStart()
        handler.postDelayed(advancePager, INITIAL_ADVANCE_DELAY)
    }

    override fun onStop() {
        super.onStop()
        handler.removeCallbacks(advancePager)
    }

    private fun setupImmersive() {
        window.decorView.apply {
            @Suppress("DEPRECATION")
            systemUiVisibility = systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    /**
     * Marks onboarding complete before opening the authentication screen, then replaces the
     * transition with a fade over a held screen.
     */
    private fun goAuthScreen() {
        onboardingViewModel.completeOnboarding()
        val screen = AuthenticationActivityScreen(true)
        activityScreenSwitcher().open(screen)
        overridePendingTransition(R.anim.fade, R.anim.hold)
    }
}
