/*
 * Builds a system DownloadManager request from a FileDownloadData and enqueues it inside a
 * coroutine launched in the caller's scope, saving the file in the public Downloads directory.
 */
package bd.gov.emporia.employer.ui.home.fragments.resume

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

import bd.gov.emporia.employer.model.download.FileDownloadData
import bd.gov.emporia.employer.util.getDownloadManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FileDownloadRepository @Inject constructor(
        var context: Context
) {

    /**
     * Returns the launched Job; if the scope is cancelled before the coroutine starts, nothing is
     * enqueued.
     */
    fun download(scope: CoroutineScope, data: FileDownloadData): Job {
        return scope.launch {
            val uri = Uri.parse(data.url)
            // The URL's last path segment becomes the saved file name, so a URL ending in
            // /files/cv.pdf is stored as Downloads/cv.pdf.
            val path = uri.lastPathSegment
            // The later setNotificationVisibility call is the one that takes effect, so the
            // notification shows during and after the download.
            val request = DownloadManager.Request(uri)
                    .setTitle(data.title)
                    .setDescription(data.description)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, path)
            context.getDownloadManager().enqueue(request)
        }
    }


}
