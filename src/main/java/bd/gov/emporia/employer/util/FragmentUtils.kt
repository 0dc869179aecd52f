/*
 * Fragment helpers for navigation, dialogs and runtime permissions, with @JvmName top-level twins
 * that let Java pass the fragment as the first argument. navigate and navigateUp go through the
 * fragment's NavController, which findNavController finds only when the fragment sits under a
 * navigation host. showDialog takes a builder lambda in which positiveButton and negativeButton
 * can be used.
 */
package bd.gov.emporia.employer.util

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

fun Fragment.navigate(directions: NavDirections) = findNavController().navigate(directions)

@JvmName("navigateFrom")
fun navigate(fragment: Fragment, directions: NavDirections) = fragment.navigate(directions)

fun Fragment.navigateUp(): Boolean = findNavController().navigateUp()

@JvmName("navigateUpFrom")
fun navigateUp(fragment: Fragment): Boolean = fragment.navigateUp()

/** Builds an AlertDialog with [builder] and shows it. */
fun Fragment.showDialog(
    cancelable: Boolean = true,
    cancelableTouchOutside: Boolean = true,
    builder: AlertDialog.Builder.() -> Unit
) {
    // requireContext throws when the fragment is not attached, so call this only while it is
    // added.
    val dialog = AlertDialog.Builder(requireContext()).apply(builder).create()
    dialog.setCancelable(cancelable)
    dialog.setCanceledOnTouchOutside(cancelableTouchOutside)
    dialog.show()
}

fun AlertDialog.Builder.positiveButton(text: String, onClick: (which: Int) -> Unit = {}) {
    // The DialogInterface is dropped, so onClick receives only the id of the pressed button.
    setPositiveButton(text) { _, which -> onClick(which) }
}

fun AlertDialog.Builder.negativeButton(text: String, onClick: (which: Int) -> Unit = {}) {
    setNegativeButton(text) { _, which -> onClick(which) }
}

/** Asks for [perms] through EasyPermissions, with its default rationale. */
fun requestPermissions(fragment: Fragment, requestCode: Int, vararg perms: String) {
    // The request code comes back with the fragment's permission result, which is how the answer
    // is matched to this request.
    EasyPermissions.requestPermissions(PermissionRequest.Builder(fragment, requestCode, *perms).build())
}
