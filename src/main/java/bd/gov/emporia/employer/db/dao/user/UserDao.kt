/*
 * Room DAO for the user table that adds reads of a single row, a full wipe and a lookup by
 * username to the inserts, updates and delete it inherits.
 */
package bd.gov.emporia.employer.db.dao.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.room.Dao
import androidx.room.Query
import bd.gov.emporia.employer.db.dao.base.BaseDao
import bd.gov.emporia.employer.db.table.recruiter.User

@Dao
abstract class UserDao : BaseDao<User> {

    /**
     * Synchronous read that returns null when the table is empty; Room rejects it on the main
     * thread by default.
     */
    @get:Query("SELECT * FROM user Limit 1")
    abstract val pwdUser: User?

    @get:Query("SELECT * FROM user Limit 1")
    abstract val pwdUserLiveData: LiveData<User>

    /**
     * Room re-emits after every table write, and this filter drops emissions that are equal to the
     * previous User.
     */
    val pwdUserDistinctLiveData: LiveData<User>
        get() = Transformations.distinctUntilChanged(pwdUserLiveData)

    @Query("DELETE FROM user")
    abstract fun clear()

    /**
     * The email argument is compared against the username column.
     */
    @Query("SELECT * FROM user WHERE username = :email LIMIT 1")
    abstract fun findByUserLoginId(email: String): LiveData<User>


}
