/*
 * Supplies the action from the applied-job screen to its filter screen as NavDirections that carry
 * no arguments.
 */
package bd.gov.emporia.employer.ui.home.fragments.managejob.fragment.active.fragments.applied

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.gov.emporia.employer.R

class AppliedJobFragmentDirections private constructor() {
    companion object {
        fun navigationToAppliedJobFilterFragment() : NavDirections = ActionOnlyNavDirections(R.id.navigation_to_appliedJobFilterFragment)
    }
}
