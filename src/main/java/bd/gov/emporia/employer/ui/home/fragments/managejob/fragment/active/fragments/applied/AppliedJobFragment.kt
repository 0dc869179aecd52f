/*
 * Shows one job post's applicants across four pages that cannot be swiped, and turns events from a
 * shared view model into navigation, dialogs, a progress indicator and messages. onCreate passes
 * the job post id and title from the navigation arguments to the view model before any view
 * exists. The view model is scoped to the applied-job navigation graph, so other fragments in that
 * graph can get the same instance. onViewCreated sets up the pager, the toolbar filter and every
 * event observer against the view lifecycle. onDestroyView hides the progress dialog before the
 * view goes away.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.gov.emporia.employer.HomeNavGraphDirections
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentAppliedJobBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.model.email.EmailType
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.allapplicant.AllApplicantFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredConfirmDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.hired.HiredRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectAddDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.reject.RejectRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.dialog.shortlist.ShortlistRemoveDialogFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.hired.HiredFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.reject.RejectFragment
import bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied.fragments.shortlist.ShortListJobFragment
import bd.gov.emporia.employer.util.navigate
import bd.gov.emporia.employer.util.positiveButton
import bd.gov.emporia.employer.util.showDialog

import javax.inject.Inject

import timber.log.Timber

class AppliedJobFragment : BaseFragment<FragmentAppliedJobBinding>(R.layout.fragment_applied_job) {

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    /**
     * The factory lambda runs only on first access, so viewModelFactory must already be injected
     * when onCreate first reads viewModel.
     */
    val viewModel: AppliedJobViewModel by navGraphViewModels(R.id.applied_job_graph) {
        viewModelFactory
    }
    private val args: AppliedJobFragmentArgs by navArgs()
    /**
     * Set in onCreate and read again in onDestroyView, so it lives as long as the fragment, not
     * just the view.
     */
    lateinit var mProgressDialog: ProgressDialog


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate rather than onViewCreated, so the id and title are set once per
        // fragment instance, not each time the view is rebuilt.
        viewModel.setJobPostId(args.jobPostId)
        viewModel.setJobPostTitle(args.title)
        mProgressDialog = ProgressDialog(context)
        // The user cannot cancel the dialog, so only a false showProcess event or onDestroyView
        // can hide it.
        mProgressDialog.setCancelable(false)
        mProgressDialog.setMessage(getString(R.string.please_wait))
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.titleTextView.text = args.title
        val adapter = AppliedJobAdapter(this)
        mBinding.pager.adapter = adapter
        // Swiping is turned off, so the pager changes pages only when code tells it to.
        mBinding.pager.isUserInputEnabled = false
        // With the limit equal to itemCount (4), every page is kept alive once created, so
        // switching pages does not rebuild them.
        mBinding.pager.offscreenPageLimit = adapter.itemCount
        mBinding.toolbar.apply {
            inflateMenu(R.menu.filter_menu)
            // Only the filter item is handled and returns true; any other item returns false and
            // is passed on.
            setOnMenuItemClickListener {
                if (it.itemId == R.id.action_filter) {
                    navigate(AppliedJobFragmentDirections.navigationToAppliedJobFilterFragment())
                    return@setOnMenuItemClickListener true
                }
                false
            }
        }

        // The pair's first and second values become the two resume arguments, in that order.
        viewModel.navigateToResume.observe(viewLifecycleOwner, EventObserver {
            navigate(
                HomeNavGraphDirections.actionGlobalNavigateToResumeFragment(
                    it.first, it.second
                )
            )
        })

        viewModel.navigateToEmail.observe(viewLifecycleOwner, EventObserver {
            navigate(
                HomeNavGraphDirections.actionGlobalNavigateToEmailGraph(
                    EmailType.JOBPOST.name, it
                )
            )
        })

        viewModel.navigateToCreateInterview.observe(viewLifecycleOwner, EventObserver {
            navigate(
                HomeNavGraphDirections.actionGlobalNavigateToInterviewCreateFragment(it)
            )
        })

        viewModel.navigateToInterviewHistoryList.observe(viewLifecycleOwner, EventObserver {
            navigate(
                HomeNavGraphDirections.actionGlobalNavigateToInterviewHistoryListGraph(it)
            )
        })

        // All five dialog observers show on childFragmentManager with the same literal tag
        // "javaClass", so the tag cannot tell one dialog from another.
        viewModel.navigateToHiredConfirmDialog.observe(viewLifecycleOwner, EventObserver {
            Timber.d("navigateToHiredDialogFragment")
            HiredConfirmDialogFragment.newInstance(it)
                .show(childFragmentManager, "javaClass")

        })

        viewModel.navigateToHiredRemoveDialog.observe(viewLifecycleOwner, EventObserver {
            Timber.d("navigateToHiredRemoveDialog")
            HiredRemoveDialogFragment.newInstance(it)
                .show(childFragmentManager, "javaClass")
        })

        viewModel.navigateToRejectAddDialog.observe(viewLifecycleOwner, EventObserver {
            Timber.d("navigateToRejectAddDialog")
            RejectAddDialogFragment.newInstance(it)
                .show(childFragmentManager, "javaClass")
        })

        viewModel.navigateToRejectRemoveDialog.observe(viewLifecycleOwner, EventObserver {
            Timber.d("navigateToRejectRemoveDialog")
            RejectRemoveDialogFragment.newInstance(it)
                .show(childFragmentManager, "javaClass")
        })

        viewModel.navigateToShortListRemoveDialog.observe(viewLifecycleOwner, EventObserver {
            Timber.d("navigateToShortListRemoveDialog")
            ShortlistRemoveDialogFragment.newInstance(it)
                .show(childFragmentManager, "javaClass")
        })

        viewModel.showProcess.observe(viewLifecycleOwner, EventObserver {
            // The isShowing checks skip repeated events, so two true events in a row show the
            // dialog once, and a false event while it is hidden does nothing.
            if (it && !mProgressDialog.isShowing) {
                mProgressDialog.show()
            } else if (!it && mProgressDialog.isShowing) {
                mProgressDialog.dismiss()
            }
        })

        viewModel.messageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                positiveButton(getString(R.string.ok))
            }
        })
    }

    override fun onDestroyView() {
        // The dialog is hidden before the view is torn down so it does not stay on screen after
        // its fragment's view is gone.
        if (mProgressDialog.isShowing) {
            mProgressDialog.dismiss()
        }
        super.onDestroyView()
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Position 0 is all applicants, 1 is shortlist, 2 is hired and 3 is rejected; createFragment
     * returns the instance built for that position when the adapter was made.
     */
    class AppliedJobAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        private val fragments: Array<BaseFragment<out ViewDataBinding>> = arrayOf(

            AllApplicantFragment(),
            ShortListJobFragment(),
            HiredFragment(),
            RejectFragment()
        )

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> {
            return fragments[position]
        }
    }
}
