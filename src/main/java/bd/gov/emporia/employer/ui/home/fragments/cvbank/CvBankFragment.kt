/*
 * Hosts the CV bank screen: a three-page pager (all, shortlist, hired) with a filter action in the
 * toolbar. The pages share one CvBankViewModel scoped to the home navigation graph. This fragment
 * turns that view model's events into navigation, message dialogs, child dialog fragments and a
 * blocking progress dialog. The view model's events are observed with viewLifecycleOwner, so they
 * are delivered only while this fragment's view exists.
 */
package bd.gov.emporia.employer.ui.home.fragments.cvbank

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.navGraphViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentCvBankBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.model.email.EmailType
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.all.AllCvBankFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredConfirmDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.hired.CvBankHiredRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.dialog.shortlist.CvBankShortlistRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.hired.HiredCvBankFragment
import bd.gov.emporia.employer.ui.home.fragments.cvbank.fragments.shortlist.ShortlistCvBankFragment
import bd.gov.emporia.employer.util.navigate
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog

import javax.inject.Inject

class CvBankFragment : BaseFragment<FragmentCvBankBinding>(R.layout.fragment_cv_bank) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    // Shared with the other fragments of the home navigation graph
    val viewModel: CvBankViewModel by navGraphViewModels(R.id.home_nav_graph) { viewModelFactory }

    /**
     * Created in onCreate, before onViewCreated and onDestroyView use it, so reading it earlier
     * would throw.
     */
    lateinit var mProgressDialog: ProgressDialog

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Non-cancelable, so the user cannot close it with back or an outside tap while a
        // showProcess operation is running. Only a false showProcess event or onDestroyView
        // dismisses it.
        mProgressDialog = ProgressDialog(context).apply {
            setCancelable(false)
            setMessage(getString(R.string.please_wait))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.pager.apply {
            val cvBankAdapter = CvBankAdapter(this@CvBankFragment)

            adapter = cvBankAdapter
            // Swiping between pages is turned off, so the user cannot move between the three lists
            // by dragging.
            isUserInputEnabled = false
            // Equals the page count (3), so every page is kept alive next to the current one
            // instead of being rebuilt when it leaves the offscreen range.
            offscreenPageLimit = cvBankAdapter.itemCount
        }

        mBinding.toolbar.apply {
            inflateMenu(R.menu.filter_menu)

            setOnMenuItemClickListener {
                // Returning true marks the filter click as handled. Any other item returns false
                // and is left to other handlers.
                when (it.itemId) {
                    R.id.action_filter -> {
                        navigate(CvBankFragmentDirections.navigateToCvBankFilterFragment())
                        true
                    }

                    else -> {
                        false
                    }
                }
            }
        }

        viewModel.apply {

            messageEvent.observe(viewLifecycleOwner, EventObserver {
                showDialog {
                    setMessage(it)
                    positiveButton(getString(R.string.ok))
                }
            })

            // The event carries a pair, and its two values become the two arguments of the global
            // resume action.
            navigateToResume.observe(viewLifecycleOwner, EventObserver {
                navigate(
                    HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(
                        it.first,
                        it.second
                    )
                )
            })


            navigateToCreateInterview.observe(viewLifecycleOwner, EventObserver { arg ->
                navigate(
                    HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(
                        arg
                    )
                )
            })

            navigateToInterviewList.observe(viewLifecycleOwner, EventObserver { arg ->
                navigate(
                    HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(
                        arg
                    )
                )
            })

            showProcess.observe(viewLifecycleOwner, EventObserver {
                // Checking isShowing makes repeated true or false events harmless: a second true
                // does not show the dialog again, and a second false does not dismiss it again.
                if (it && !mProgressDialog.isShowing) {
                    mProgressDialog.show()
                } else if (!it && mProgressDialog.isShowing) {
                    mProgressDialog.dismiss()
                }
            })

            navigateToShortListRemoveDialog.observe(viewLifecycleOwner, EventObserver {
                // The dialogs go on the child fragment manager under the literal tag "javaClass",
                // and all three dialog types share that same tag.
                CvBankShortlistRemoveDialogFragment.newInstance(it)
                    .show(childFragmentManager, "javaClass")
            })

            navigateToHiredConfirmDialog.observe(viewLifecycleOwner, EventObserver {
                CvBankHiredConfirmDialogFragment.newInstance(it)
                    .show(childFragmentManager, "javaClass")
            })

            navigateToHiredRemoveDialog.observe(viewLifecycleOwner, EventObserver {
                CvBankHiredRemoveDialogFragment.newInstance(it)
                    .show(childFragmentManager, "javaClass")
            })

            // The email graph gets the enum constant's name as a string plus the event's payload.
            navigateToEmail.observe(viewLifecycleOwner, EventObserver {
                navigate(
                    CvBankFragmentDirections.actionGlobalNavigateToEmailGraph(
                        EmailType.CVBANK.name,
                        it
                    )
                )
            })
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes away so the dialog does not outlive the screen that
        // showed it.
        if (mProgressDialog.isShowing) {
            mProgressDialog.dismiss()
        }
        super.onDestroyView()
    }

    /**
     * Pages are created eagerly when the adapter is built. createFragment returns the same stored
     * instance for a position: 0 all, 1 shortlist, 2 hired.
     */
    class CvBankAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        private val fragments: Array<BaseFragment<out ViewDataBinding>> = arrayOf(
            AllCvBankFragment(),
            ShortlistCvBankFragment(),
            HiredCvBankFragment()
        )

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> {
            return fragments[position]
        }
    }
}
