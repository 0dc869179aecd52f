/*
 * Shows an applicant's resume in a WebView and passes any file the page tries to download to
 * ResumeViewModel, which queues it. When the view model signals that storage permission is
 * missing, the fragment requests WRITE_EXTERNAL_STORAGE. It routes the answer through
 * EasyPermissions and, once access is granted, tells the view model to retry the queue.
 */
package bd.gov.emporia.employer.ui.home.fragments.resume

import android.Manifest
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseFragment
import bd.gov.emporia.employer.dagger.viewmodel.AppViewModelFactory
import bd.gov.emporia.employer.databinding.FragmentResumeBinding
import bd.gov.emporia.employer.domain.result.EventObserver
import bd.gov.emporia.employer.model.download.FileDownloadData
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.util.BACK_SLASH
import bd.gov.emporia.employer.util.getCurrentLocal
import bd.gov.emporia.employer.util.requestPermissions
import bd.gov.emporia.employer.widgets.webview.client.handler.BrowserDownloadListener

import javax.inject.Inject

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

class ResumeFragment : BaseFragment<FragmentResumeBinding>(R.layout.fragment_resume),EasyPermissions.PermissionCallbacks {

    private lateinit var viewModel: ResumeViewModel

    @Inject
    lateinit var viewModelFactory: AppViewModelFactory

    @Inject
    lateinit var preference: PreferenceStorage

    private val args:ResumeFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs viewModelFactory injected before this runs, or the lateinit access throws; the
        // view model is scoped to this fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ResumeViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built from the base URL, the viewresume path, then the job application id, applicant id
        // and stored token joined by BACK_SLASH, plus the current locale as lang; for ids 12 and
        // 34 the path reads viewresume/12, separator, 34, separator, token.
        val url= "${getString(R.string.base_url)}viewresume/${args.jobApplicationId}${String.BACK_SLASH}${args.applicantId}${String.BACK_SLASH}${preference.getToken()}?lang=${context?.getCurrentLocal}"
        mBinding.webView.loadUrl(url)

        mBinding.webView.setDownloadListener(object : BrowserDownloadListener {
            override fun onDownloadStart(
                url: String?,
                userAgent: String?,
                contentDisposition: String?,
                mimetype: String?,
                referer: String?,
                contentLength: Long
            ) {
                // Only non-null URLs are queued, each titled with the resume string.
                url?.let {
                    Timber.d(it)
                    viewModel.downloadCertificate(
                        FileDownloadData(
                            it,
                            getString(R.string.resume),""
                        )
                    )
                }
            }
        })

        // Each storage permission event from the view model starts a request with code 325, and
        // the answer comes back through onRequestPermissionsResult.
        viewModel.storagePermissionEvent.observe(viewLifecycleOwner, EventObserver{
            requestPermissions(this,PERMISSIONS_REQUEST_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
        })

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // Only a permanent denial opens the app settings dialog; after an ordinary denial, queued
        // downloads wait for the next request.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // Lets the view model drain the downloads queued while permission was missing.
        viewModel.onStoragePermissionsGranted()
    }

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int  = R.id.toolbar

    companion object{
        private const val PERMISSIONS_REQUEST_STORAGE = 325
    }
}
