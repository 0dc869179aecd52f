/*
 * Room database whose only table is User, reached through pwdUserDao.
 */
package bd.gov.emporia.employer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import bd.gov.emporia.employer.db.dao.user.UserDao
import bd.gov.emporia.employer.db.table.recruiter.User

/**
 * Room requires this version to be raised whenever the User table's schema changes; exportSchema
 * false writes no schema file.
 */
@Database(
    entities = [
        User::class
    ],
    version = 8,
    exportSchema = false
)
abstract class EpwdictRecruiterDatabase : RoomDatabase() {

    /**
     * Connects the database to the UserDao class
     */
    abstract fun pwdUserDao(): UserDao

}
