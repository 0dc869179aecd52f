/*
 * Screens the launcher can open once its startup delay ends.
 */
package bd.gov.emporia.employer.ui.launcher

enum class LaunchDestination {
    RECRUITER,
    /**
     * Fallback used whenever the launch result is not a success.
     */
    LOGIN,
    ONBOARDING
}
