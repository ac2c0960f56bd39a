package M1

// Stands for app.cash.sqldelight.driver.android.AndroidPreparedStatement: the driver's statement over
// a compiled framework statement (E1.n_2), indices 0-based as the driver's are.
class b_2(@JvmField val statement: E1.n_2) : i_2 {
    override fun bindBytes(index: Int, bytes: ByteArray?) {
        if (bytes == null) statement.delegate.bindNull(index + 1) else statement.delegate.bindBlob(index + 1, bytes)
    }

    override fun bindLong(index: Int, long: Long?) {
        if (long == null) statement.delegate.bindNull(index + 1) else statement.delegate.bindLong(index + 1, long)
    }

    override fun bindDouble(index: Int, double: Double?) {
        if (double == null) statement.delegate.bindNull(index + 1) else statement.delegate.bindDouble(index + 1, double)
    }

    override fun bindString(index: Int, string: String?) {
        if (string == null) statement.delegate.bindNull(index + 1) else statement.delegate.bindString(index + 1, string)
    }

    override fun bindBoolean(index: Int, boolean: Boolean?) {
        if (boolean == null) statement.delegate.bindNull(index + 1) else statement.delegate.bindLong(index + 1, if (boolean) 1L else 0L)
    }

    /** Runs the statement (execute), the rows it changed. */
    fun execute(): Long = statement.delegate.executeUpdateDelete().toLong()

    /** i_2's name for execute. */
    override fun d(): Long = execute()
}
