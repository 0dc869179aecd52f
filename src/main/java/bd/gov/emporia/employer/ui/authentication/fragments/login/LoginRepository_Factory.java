/*
 * Builds LoginRepository instances from eleven providers: the executors, the API service, a user
 * DAO, and eight use cases. The constructor and create only store the providers. Nothing is
 * resolved until get() is called, which takes one value from every provider and passes all of them
 * to newInstance. newInstance then calls the LoginRepository constructor with the arguments in the
 * same order. Because nothing is cached, each get() call yields a new repository.
 */
package bd.gov.emporia.employer.ui.authentication.fragments.login;

import bd.gov.emporia.employer.api.ApiService;
import bd.gov.emporia.employer.db.dao.user.UserDao;
import bd.gov.emporia.employer.domain.CompanyIdUseCase;
import bd.gov.emporia.employer.domain.ContactPersonEmailUseCase;
import bd.gov.emporia.employer.domain.RecruiterIdUseCase;
import bd.gov.emporia.employer.domain.RefreshTokenUseCase;
import bd.gov.emporia.employer.domain.UserIdUseCase;
import bd.gov.emporia.employer.domain.UserNameUseCase;
import bd.gov.emporia.employer.entity.TokenUseCase;
import bd.gov.emporia.employer.entity.UserUseCase;
import bd.gov.emporia.employer.util.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<ApiService> apiServiceProvider;

    private final Provider<UserDao> pwdUserDaoProvider;

    /**
     * Together with refreshTokenUseCaseProvider below, this supplies the token-related use cases
     * that the repository needs alongside the API service.
     */
    private final Provider<TokenUseCase> tokenUseCaseProvider;

    private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    private final Provider<UserUseCase> pwdUseCaseProvider;

    /**
     * This provider and the next four each hand the repository one use case, keyed by company,
     * recruiter, user id, user name and contact email.
     */
    private final Provider<CompanyIdUseCase> companyIdUseCaseProvider;

    private final Provider<RecruiterIdUseCase> recruiterIdUseCaseProvider;

    private final Provider<UserIdUseCase> userIdUseCaseProvider;

    private final Provider<UserNameUseCase> userNameUseCaseProvider;

    private final Provider<ContactPersonEmailUseCase> contactPersonEmailUseCaseProvider;

    /**
     * Saving the providers without calling them means no dependency is built until a repository is
     * actually requested.
     */
    public LoginRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
        Provider<ApiService> apiServiceProvider, Provider<UserDao> pwdUserDaoProvider,
        Provider<TokenUseCase> tokenUseCaseProvider,
        Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
        Provider<UserUseCase> pwdUseCaseProvider,
        Provider<CompanyIdUseCase> companyIdUseCaseProvider,
        Provider<RecruiterIdUseCase> recruiterIdUseCaseProvider,
        Provider<UserIdUseCase> userIdUseCaseProvider,
        Provider<UserNameUseCase> userNameUseCaseProvider,
        Provider<ContactPersonEmailUseCase> contactPersonEmailUseCaseProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.pwdUserDaoProvider = pwdUserDaoProvider;
        this.tokenUseCaseProvider = tokenUseCaseProvider;
        this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
        this.pwdUseCaseProvider = pwdUseCaseProvider;
        this.companyIdUseCaseProvider = companyIdUseCaseProvider;
        this.recruiterIdUseCaseProvider = recruiterIdUseCaseProvider;
        this.userIdUseCaseProvider = userIdUseCaseProvider;
        this.userNameUseCaseProvider = userNameUseCaseProvider;
        this.contactPersonEmailUseCaseProvider = contactPersonEmailUseCaseProvider;
    }

    /**
     * Java evaluates the arguments from left to right, so the providers are called in declaration
     * order, starting with appExecutorsProvider and ending with contactPersonEmailUseCaseProvider.
     * If any get() call throws, the providers after it are not called and no repository is built.
     */
    @Override
    public LoginRepository get() {
        return newInstance(appExecutorsProvider.get(), apiServiceProvider.get(), pwdUserDaoProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), pwdUseCaseProvider.get(), companyIdUseCaseProvider.get(), recruiterIdUseCaseProvider.get(), userIdUseCaseProvider.get(), userNameUseCaseProvider.get(), contactPersonEmailUseCaseProvider.get());
    }

    /**
     * Static entry point with the same eleven parameters, in the same order, as the constructor it
     * forwards to.
     */
    public static LoginRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
        Provider<ApiService> apiServiceProvider, Provider<UserDao> pwdUserDaoProvider,
        Provider<TokenUseCase> tokenUseCaseProvider,
        Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
        Provider<UserUseCase> pwdUseCaseProvider,
        Provider<CompanyIdUseCase> companyIdUseCaseProvider,
        Provider<RecruiterIdUseCase> recruiterIdUseCaseProvider,
        Provider<UserIdUseCase> userIdUseCaseProvider,
        Provider<UserNameUseCase> userNameUseCaseProvider,
        Provider<ContactPersonEmailUseCase> contactPersonEmailUseCaseProvider) {
        return new LoginRepository_Factory(appExecutorsProvider, apiServiceProvider, pwdUserDaoProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, pwdUseCaseProvider, companyIdUseCaseProvider, recruiterIdUseCaseProvider, userIdUseCaseProvider, userNameUseCaseProvider, contactPersonEmailUseCaseProvider);
    }

    /**
     * Passes arguments to the LoginRepository constructor by position. Most parameters have
     * distinct types, so a swap between those fails to compile. The order in the signature, the
     * constructor call and the get() call must still stay in step if a parameter is added.
     */
    public static LoginRepository newInstance(AppExecutors appExecutors, ApiService apiService,
        UserDao pwdUserDao, TokenUseCase tokenUseCase, RefreshTokenUseCase refreshTokenUseCase,
        UserUseCase pwdUseCase, CompanyIdUseCase companyIdUseCase,
        RecruiterIdUseCase recruiterIdUseCase, UserIdUseCase userIdUseCase,
        UserNameUseCase userNameUseCase, ContactPersonEmailUseCase contactPersonEmailUseCase) {
        return new LoginRepository(appExecutors, apiService, pwdUserDao, tokenUseCase, refreshTokenUseCase, pwdUseCase, companyIdUseCase, recruiterIdUseCase, userIdUseCase, userNameUseCase, contactPersonEmailUseCase);
    }
}
