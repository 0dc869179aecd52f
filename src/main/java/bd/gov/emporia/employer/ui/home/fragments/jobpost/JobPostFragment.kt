/*
 * Hosts a three-step job-post wizard in a ViewPager2 whose paging is driven only by next and
 * previous events from JobPostViewModel, with a step indicator kept in line with the pager. An
 * optional job item from the navigation arguments is handed to the view model once, at creation.
 * The pager and its event observers are set up 100 ms after the view is created. Each page change
 * is written back to viewModel.currentPage, and onResume reads it to restore the step.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobpost

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentJobPostBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.confirmation.ApplicantConfirmationFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.jobinformation.JobInformationFragment
import bd.gov.emporia.employer.ui.home.fragments.jobpost.fragment.qualification.ApplicantQualificationFragment
import bd.gov.emporia.employer.util.onPageSelected

import javax.inject.Inject

class JobPostFragment : BaseFragment<FragmentJobPostBinding>(R.layout.fragment_job_post) {

    private val args: JobPostFragmentArgs by navArgs()
    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private lateinit var viewModel: JobPostViewModel

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(JobPostViewModel::class.java)
        // Only a non-null jobItem is passed on. With none, setData is not called.
        args.jobItem?.let { viewModel.setData(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Set up the pager after a short delay
        Handler().postDelayed(
            {
                // Skip if the view this was posted for is no longer the current one.
                if (this.view !== view) return@postDelayed
                val adapter = JobPostAdapter(this)
                mBinding.pager.run {
                    // Swiping is turned off, so pages change only through next and previous
                    // events, and the step view follows every change.
                    isUserInputEnabled = false
                    this.adapter = adapter
                    onPageSelected {
                        // Records the selected page so that onResume can jump back to it.
                        viewModel.currentPage.postValue(it)
                        mBinding.stepView.go(it, true)
                    }
                    // Equal to the page count (3), so every step stays alive offscreen and its
                    // views are kept while the user moves between steps.
                    offscreenPageLimit = adapter.itemCount
                }

                viewModel.next.observe(
                    viewLifecycleOwner,
                    EventObserver {
                        // With three pages, from page 1 the target is 2, which is below 3, so the
                        // pager moves. From page 2 the target is 3 and the event is ignored.
                        val next = mBinding.pager.currentItem + 1
                        if (next < adapter.itemCount) {
                            mBinding.pager.setCurrentItem(next, true)
                        }
                    }
                )
                viewModel.previous.observe(
                    viewLifecycleOwner,
                    EventObserver {
                        // Mirrors the next handler: from page 0 the target is -1, and nothing
                        // happens.
                        val next = mBinding.pager.currentItem - 1
                        if (next >= 0) {
                            mBinding.pager.setCurrentItem(next, true)
                        }
                    }
                )
            },
            100L
        )

        viewModel.jobPostStatusColor.observe(
            viewLifecycleOwner,
            EventObserver {
                // Each status colour event recolours the application form button's text.
                mBinding.applicationFormButton.setTextColor(it)
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Jumps without animation, so the saved step shows at once when the screen returns.
        val position = viewModel.currentPage.value!!
        mBinding.pager.setCurrentItem(position, false)
        mBinding.stepView.go(position, false)
    }

    /**
     * Creates one instance of each step when the adapter is built. createFragment returns that
     * same instance for a position every time instead of making a new one.
     */
    class JobPostAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        private val fragments: Array<BaseFragment<out ViewDataBinding>> =
            arrayOf(
                JobInformationFragment(), ApplicantQualificationFragment(),
                ApplicantConfirmationFragment()
            )

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): BaseFragment<out ViewDataBinding> {
            return fragments[position]
        }
    }
}
