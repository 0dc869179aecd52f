/*
 * Shows one job's details. The fragment gets its view model in onCreate, then hands it the job ID
 * from the navigation arguments and binds it to the layout once the view exists. It then watches
 * the view model's one-shot URL events and opens each URL in an outside app, or shows a message
 * when it cannot. onCreate must run before onViewCreated, because onViewCreated uses the viewModel
 * field that onCreate sets.
 */
package bd.gov.emporia.employer.ui.home.fragments.jobdetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentJobNewsDetailBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.util.toastLong
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class JobNewsDetailFragment : BaseFragment<FragmentJobNewsDetailBinding>(R.layout.fragment_job_news_detail)
{

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory
    private val args: JobNewsDetailFragmentArgs by navArgs()
    lateinit var viewModel: JobNewsDetailsViewModel

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(
            this,
            viewModelFactory
        )[JobNewsDetailsViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // Posting the ID drives the view model's switchMap, which starts the fetch for that job.
        viewModel.setJobId(args.jobId)

        mBinding.apply {
            viewModel = this@JobNewsDetailFragment.viewModel
        }

        observeNavigate(view)
    }

    /**Observe navigation state*/
    private fun observeNavigate(view: View)
    {
        // Events are observed with viewLifecycleOwner, so the observer ends with the view rather
        // than with the fragment; EventObserver handles each event once.
        viewModel.navigateToUrl.observe(viewLifecycleOwner, EventObserver { url ->
            if(url!=null)
            {
                val webpage: Uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, webpage)
                // resolveActivity returns null when no installed app handles ACTION_VIEW for this
                // URI, and startActivity would throw in that case.
                if (intent.resolveActivity(activity!!.packageManager) != null) {
                    startActivity(intent)
                }else{
                    val error = view.resources.getString(R.string.error_share_provider)
                    Snackbar.make(view, error, Snackbar.LENGTH_LONG)
                        .show()
                }
            }else{
                // A null URL reaches here when visitWebsite got no link; the safe call skips the
                // toast if the fragment is no longer attached to a context.
                context?.let {
                    it.toastLong(R.string.error_message_unknown)
                }
            }
        })
    }

}
