/*
 * Small Context shortcuts: a permission check that is true only when ContextCompat reports
 * PERMISSION_GRANTED, a casting lookup of the system DownloadManager, and a long toast from a
 * string resource.
 */
package bd.gov.emporia.employer.util

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

fun Context.getDownloadManager(): DownloadManager =
    getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

fun Context.toastLong(@StringRes resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_LONG).show()
}
