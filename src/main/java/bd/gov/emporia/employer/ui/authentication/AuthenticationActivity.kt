package bd.gov.emporia.employer.ui.authentication

import bd.gov.emporia.employer.R
import bd.gov.emporia.employer.base.ui.BaseActivity
import bd.gov.emporia.employer.databinding.ActivityAuthenticationBinding

/** Hosts the login and forgotten-password screens of the authentication nav graph. */
class AuthenticationActivity :
    BaseActivity<ActivityAuthenticationBinding>(R.layout.activity_authentication)
