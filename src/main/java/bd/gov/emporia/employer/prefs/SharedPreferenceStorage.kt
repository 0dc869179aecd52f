/*
 * Keeps the values of PreferenceStorage in one private SharedPreferences file, named by PREFS_NAME
 * and opened from the application context. Each getter reads its key with a fixed default: false
 * for flags, 0 for ids and null for strings. Each setter writes a single key through
 * edit().apply(). apply() changes the in-memory values at once and writes to disk in the
 * background, so a read right after a set sees the new value.
 */
package bd.gov.emporia.employer.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * [PreferenceStorage] kept in the app's [SharedPreferences].
 */
class SharedPreferenceStorage(context: Context) : PreferenceStorage {

    /**
     * The application context is used so the preferences are not tied to one screen's lifetime,
     * and MODE_PRIVATE limits the file to this app.
     */
    private val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override fun isOnboardingCompleted() = prefs.getBoolean(PREF_ONBOARDING, false)

    override fun setOnboardingCompleted(onboardingCompleted: Boolean) =
        prefs.edit().putBoolean(PREF_ONBOARDING, onboardingCompleted).apply()

    override fun isUserLogin() = prefs.getBoolean(PREF_USER_LOGIN, false)

    override fun setUserLogin(userLogin: Boolean) =
        prefs.edit().putBoolean(PREF_USER_LOGIN, userLogin).apply()

    /**
     * Returns null when no token was ever stored and also after setToken(null), because putString
     * with a null value removes the key.
     */
    override fun getToken(): String? = prefs.getString(PREF_TOKEN, null)

    override fun setToken(token: String?) = prefs.edit().putString(PREF_TOKEN, token).apply()

    override fun getRefreshToken(): String? = prefs.getString(PREF_REFRESH_TOKEN, null)

    override fun setRefreshToken(refreshToken: String?) =
        prefs.edit().putString(PREF_REFRESH_TOKEN, refreshToken).apply()

    /**
     * Returns 0 when no id is stored, so callers cannot tell an unset id from a stored 0.
     */
    override fun getCompanyId() = prefs.getInt(PREF_COMPANY_ID, 0)

    override fun setCompanyId(companyId: Int) = prefs.edit().putInt(PREF_COMPANY_ID, companyId).apply()

    override fun getRecruiterId() = prefs.getInt(PREF_RECRUITER_ID, 0)

    override fun setRecruiterId(recruiterId: Int) =
        prefs.edit().putInt(PREF_RECRUITER_ID, recruiterId).apply()

    override fun getUserId() = prefs.getInt(PREF_USER_ID, 0)

    override fun setUserId(userId: Int) = prefs.edit().putInt(PREF_USER_ID, userId).apply()

    override fun getUsername(): String? = prefs.getString(PREF_USERNAME, null)

    override fun setUsername(username: String?) =
        prefs.edit().putString(PREF_USERNAME, username).apply()

    override fun getContactPersonEmail(): String? = prefs.getString(PREF_CONTACT_EMAIL, null)

    override fun setContactPersonEmail(contactPersonEmail: String?) =
        prefs.edit().putString(PREF_CONTACT_EMAIL, contactPersonEmail).apply()

    companion object {
        // This name is public so other code can open the same file. Renaming it, or any key below,
        // leaves values already saved on a device unreachable.
        const val PREFS_NAME = "epwdict_recruiter"
        private const val PREF_ONBOARDING = "pref_onboarding"
        private const val PREF_USER_LOGIN = "pref_user_login"
        private const val PREF_TOKEN = "pref_token"
        private const val PREF_REFRESH_TOKEN = "pref_refresh_token"
        private const val PREF_COMPANY_ID = "pref_company_id"
        private const val PREF_RECRUITER_ID = "pref_recruiter_id"
        private const val PREF_USER_ID = "pref_user_id"
        private const val PREF_USERNAME = "pref_username"
        private const val PREF_CONTACT_EMAIL = "pref_contact_person_email"
    }
}
