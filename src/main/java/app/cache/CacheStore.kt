/*
 * Wraps rows in a CacheWriteTask of kind 0 and runs it, or any other Runnable, through the DAO's
 * inTransaction.
 */
package app.cache

import app.db.RoomDao
import app.db.inTransaction

/** Runs the dashboard's cache writes, each in one transaction of the DAO's database. */
object CacheStore {
    @JvmStatic
    fun write(dao: RoomDao, task: Runnable) = dao.inTransaction(task)

    /** Writes the rows into the DAO's table. */
    @JvmStatic
    fun write(dao: RoomDao, rows: Any) = write(dao, CacheWriteTask(0, dao, rows))
}
