package bd.gov.emporia.employer.prefs;

/**
 * Storage for app and user preferences. Written in Java so callers may use either the property
 * form or the getter form; the String values are null until stored.
 */
public interface PreferenceStorage {
    boolean isOnboardingCompleted();

    void setOnboardingCompleted(boolean onboardingCompleted);

    boolean isUserLogin();

    void setUserLogin(boolean userLogin);

    String getToken();

    void setToken(String token);

    String getRefreshToken();

    void setRefreshToken(String refreshToken);

    int getCompanyId();

    void setCompanyId(int companyId);

    int getRecruiterId();

    void setRecruiterId(int recruiterId);

    int getUserId();

    void setUserId(int userId);

    String getUsername();

    void setUsername(String username);

    String getContactPersonEmail();

    void setContactPersonEmail(String contactPersonEmail);
}
