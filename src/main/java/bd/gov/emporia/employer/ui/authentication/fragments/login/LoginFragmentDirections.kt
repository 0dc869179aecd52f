/*
 * Supplies the login screen's navigation action to the forget-password screen as argument-free
 * NavDirections built from its action id.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.gov.emporia.employer.R

class LoginFragmentDirections private constructor() {
    companion object {
        fun navigateToForgetPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.navigate_to_forgetPasswordFragment)
    }
}
