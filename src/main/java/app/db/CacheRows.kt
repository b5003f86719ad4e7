package app.db

/** Runs the task in one transaction of the database the DAO writes to. */
fun RoomDao.inTransaction(task: Runnable) = database.runInTransaction(task)

/** Adds the rows to the DAO's table (a single entity is one row). */
fun RoomDao.writeRows(rows: Any) = insertAll(if (rows is List<*>) rows else listOf(rows))
