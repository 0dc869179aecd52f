package bd.gov.emporia.employer.db.dao.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Inherit from this interface to implement your DAO objects. The basic feature
 * of insert, update, and delete is implemented in this interface. Also we can
 * inherit this method in any objects.
 */
interface BaseDao<in T> {
    /**
     * REPLACE removes any row with a clashing primary key before inserting, so a repeated insert
     * overwrites.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg obj: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: List<T>)

    /**
     * Rows are matched by primary key; objects with no matching row change nothing.
     */
    @Update
    fun update(vararg obj: T)

    @Update
    fun update(obj: T)

    @Update
    fun update(obj: List<T>)

    @Delete
    fun delete(obj: T)

}
