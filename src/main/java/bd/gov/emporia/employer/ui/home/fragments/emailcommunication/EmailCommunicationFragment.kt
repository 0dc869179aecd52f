/*
 * Shows two email lists, CV bank and job post, in a pager that cannot be swiped, under a toolbar
 * whose filter action opens the filter screen. The view model comes from the home navigation
 * graph's scope. This fragment opens the detail screen whenever that view model's
 * navigateEmailDetail delivers an item, so anything posting to the same scoped instance can
 * trigger it.
 */
package bd.gov.emporia.employer.ui.home.fragments.emailcommunication

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.navGraphViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentEmailCommunicationBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.cvbank.EmailCvBankFragment
import bd.gov.emporia.employer.ui.home.fragments.emailcommunication.fragment.jobpost.EmailJobPostFragment
import bd.gov.emporia.employer.util.navigate

import javax.inject.Inject

class EmailCommunicationFragment :
    BaseFragment<FragmentEmailCommunicationBinding>(R.layout.fragment_email_communication) {

    /**
     * Must be injected before viewModel is first read, because the lazy delegate calls this
     * factory on first access.
     */
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    // Shared with the other screens of the home navigation graph
    val viewModel: EmailCommunicationViewModel by navGraphViewModels(
        R.id.home_nav_graph
    ) { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val pagerAdapter = EmailAdapter(this)
        mBinding.pager.apply {
            adapter = pagerAdapter
            // Turns off swiping, so the page changes only through code.
            isUserInputEnabled = false
            // Set to the page count (2), so both pages stay created and neither is rebuilt when
            // the other is shown.
            offscreenPageLimit = pagerAdapter.itemCount
        }

        mBinding.toolbar.apply {
            inflateMenu(R.menu.filter_menu)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_filter -> {
                        // Returning true marks the click as handled.
                        navigate(EmailCommunicationFragmentDirections.navigateToEmailCommunicationFilterFragment())
                        true
                    }
                    else -> {
                        // Other menu items are left unhandled so other listeners can process them.
                        false
                    }
                }
            }
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // re-creating the view does not add a second navigation callback.
        viewModel.navigateEmailDetail.observe(viewLifecycleOwner, EventObserver {
            navigate(
                EmailCommunicationFragmentDirections
                    .navigateToEmailCommunicationDetailFragment(it)
            )
        })

    }

    /**
     * Page order is fixed by the array: position 0 is the CV bank list and position 1 the job post
     * list.
     */
    class EmailAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        private val fragments = arrayOf<BaseFragment<out ViewDataBinding>>(
            EmailCvBankFragment(),
            EmailJobPostFragment()
        )

        /**
         * The pager reads this to bound the positions it passes to createFragment.
         */
        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> {
            return fragments[position]
        }
    }

    /**
     * Tells the base class that this layout has a toolbar, found under the id returned below.
     */
    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

}
