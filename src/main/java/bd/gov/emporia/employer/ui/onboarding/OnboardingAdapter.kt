/*
 * Feeds the onboarding pager three fixed WelcomeFragment pages, each pairing an illustration with
 * a text resource. All three fragments are built once, when the adapter is created.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen. The count of 3 gives the
 * last index, 2, that the activity compares against.
 */
package bd.gov.emporia.employer.ui.onboarding

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.ui.onboarding.fragments.WelcomeFragment

class OnboardingAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = arrayOf(
        WelcomeFragment.newInstance(
            R.drawable.ic_onboarding_1,
            R.string.onboarding_text_1
        ),
        WelcomeFragment.newInstance(
            R.drawable.ic_onboarding_2,
            R.string.onboarding_text_2
        ),
        WelcomeFragment.newInstance(
            R.drawable.ic_onboarding_3,
            R.string.onboarding_text_3
        ))

    // Returns the fragment to display for that page
    override fun getItem(position: Int) = fragments[position]

    // Returns total number of pages
    override fun getCount() = fragments.size
}
