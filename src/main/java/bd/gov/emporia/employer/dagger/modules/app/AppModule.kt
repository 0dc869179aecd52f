/*
 * Dagger module that supplies app-wide objects: the application context, a screen switcher,
 * preference storage, and a Room database with its user DAO. The Singleton providers are built
 * once per component and shared, and the DAO always comes from that one database instance.
 */
package bd.gov.emporia.employer.dagger.modules.app

import android.content.Context
import androidx.room.Room
import bd.gov.emporia.employer.EpwdictRecruiterApplication
import bd.gov.emporia.employer.base.navigation.ActivityScreenSwitcher
import bd.gov.emporia.employer.db.EpwdictRecruiterDatabase
import bd.gov.emporia.employer.db.dao.user.UserDao
import bd.gov.emporia.employer.prefs.PreferenceStorage
import bd.gov.emporia.employer.prefs.SharedPreferenceStorage
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * First Module to setup our Dagger graph
 *
 */
@Module
class AppModule {

    @Provides
    fun provideApplicationContext(mApplication: EpwdictRecruiterApplication): Context {
        return mApplication.applicationContext
    }

    @Provides
    @Singleton
    fun provideActivityScreenSwitcher(): ActivityScreenSwitcher = ActivityScreenSwitcher()

    @Singleton
    @Provides
    fun providesPreferenceStorage(context: Context): PreferenceStorage =
        SharedPreferenceStorage(context)

    @Provides
    @Singleton
    fun provideDatabase(app: EpwdictRecruiterApplication): EpwdictRecruiterDatabase {
        // With destructive fallback, a schema version change that has no migration drops and
        // recreates the tables, so locally stored data is lost instead of the open failing.
        return Room.databaseBuilder(
            app, EpwdictRecruiterDatabase::class.java,
            "EpwdictRecruiterDatabase.db"
        ).fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Singleton
    fun providePwdUserDao(db: EpwdictRecruiterDatabase): UserDao = db.pwdUserDao()
}
