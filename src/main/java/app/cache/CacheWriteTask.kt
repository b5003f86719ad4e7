/*
 * Carries one pending cache write: run() passes the data to writeRows, which inserts a List
 * element by element or wraps a single object as one row.
 */
package app.cache

import app.db.RoomDao
import app.db.writeRows

/**
 * A cache write queued by a dashboard load: the response part (a list or one entity) goes into
 * the DAO's table. The kind numbers the write at its caller (8 attendance summary, 12 menu items);
 * every DAO keeps rows the same way, so the write is the same for each.
 */
class CacheWriteTask(val kind: Int, private val dao: RoomDao, private val data: Any) : Runnable {
    override fun run() {
        dao.writeRows(data)
    }
}
