package M1

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import android.database.sqlite.SQLiteStatement
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.db.DatabaseConfig

// Stands for app.cash.sqldelight.driver.android.AndroidSqliteDriver (built on a schema, a context
// and a file name), whose artifact the registry this build reaches does not serve: the library's
// SqlDriver over the framework's SQLiteDatabase, as the Android driver is. a is execute, d
// executeQuery (its result as an L1.c_2).
class h_2(private val schema: L1.e_2, context: Context, name: String?) : DatabaseConfig, driver.DatabaseConfig, db.DatabaseConfig {
    // Set while the open helper creates or migrates the file, when the schema runs its statements
    // on the database the helper hands over.
    private var opening: SQLiteDatabase? = null

    private val helper = object : SQLiteOpenHelper(context, name, null, schema.c().toInt()) {
        override fun onCreate(db: SQLiteDatabase) = opened(db) { schema.create(this@h_2) }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
            opened(db) { schema.migrate(this@h_2, oldVersion.toLong(), newVersion.toLong()) }
    }

    private val database: SQLiteDatabase
        get() = opening ?: helper.writableDatabase

    /**
     * The library driver's open helper (DispatchTask 15 opens through it when there is one): none, as
     * this driver opens the file through its own framework helper above.
     */
    @JvmField val f: E1.l_2? = null

    /** The driver's database as the library's lambdas take it (DispatchTask 16): the open file as an E1.d_2. */
    fun e(): Any = E1.d_2(database)

    private fun opened(db: SQLiteDatabase, block: () -> Unit) {
        opening = db
        try {
            block()
        } finally {
            opening = null
        }
    }

    private val transactions = ThreadLocal<Transacter.Transaction>()
    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    fun a(identifier: Int?, sql: String, binders: ((SqlPreparedStatement) -> Unit)?): L1.c_2<Long> =
        L1.c_2(execute(identifier, sql, 0, binders).value)

    fun <R> d(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: ((SqlPreparedStatement) -> Unit)?,
    ): L1.c_2<R> = L1.c_2(executeQuery(identifier, sql, mapper, parameters, binders).value)

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: ((SqlPreparedStatement) -> Unit)?,
    ): QueryResult<Long> {
        val statement = database.compileStatement(sql)
        try {
            return QueryResult.Value(Statement(statement).also { binders?.invoke(it) }.d())
        } finally {
            statement.close()
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: ((SqlPreparedStatement) -> Unit)?,
    ): QueryResult<R> {
        val args = Statement().also { binders?.invoke(it) }
        val cursor = database.rawQueryWithFactory(
            { _, driver, editTable, query -> args.applyTo(query); SQLiteCursor(driver, editTable, query) },
            sql, null, "",
        )
        cursor.use { return mapper(Row(it)) }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) database.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    private inner class Transaction(override val enclosingTransaction: Transacter.Transaction?) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.remove(listener) }
        }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        synchronized(listeners) {
            queryKeys.forEach { listeners[it]?.let(toNotify::addAll) }
        }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun close() {
        helper.close()
    }

    // The values a binder gives, by 0-based index, put on the framework's statement (1-based).
    // A statement to execute (program) is given for execute; a query's arguments have none.
    private class Statement(private val program: SQLiteStatement? = null) : i_2, app.db.sql.SqlStatement, app.db.sqlite.SqliteStatement, sql.StatementArgs {
        private val values = sortedMapOf<Int, Any?>()

        // The Android driver's AndroidStatement.execute: the bound statement run, the rows it changed.
        override fun d(): Long {
            val statement = checkNotNull(program) { "a query's arguments are not executed" }
            applyTo(statement)
            return statement.executeUpdateDelete().toLong()
        }

        override fun bindBytes(index: Int, bytes: ByteArray?) { values[index] = bytes }
        override fun bindLong(index: Int, long: Long?) { values[index] = long }
        override fun bindDouble(index: Int, double: Double?) { values[index] = double }
        override fun bindString(index: Int, string: String?) { values[index] = string }
        override fun bindBoolean(index: Int, boolean: Boolean?) { values[index] = boolean?.let { if (it) 1L else 0L } }

        fun applyTo(program: SQLiteProgram) {
            values.forEach { (index, value) ->
                when (value) {
                    null -> program.bindNull(index + 1)
                    is Long -> program.bindLong(index + 1, value)
                    is Double -> program.bindDouble(index + 1, value)
                    is String -> program.bindString(index + 1, value)
                    is ByteArray -> program.bindBlob(index + 1, value)
                }
            }
        }
    }

    private class Row(private val cursor: Cursor) : a_2, app.db.sql.SqlCursor, db.RowCursor, db.DbCursor {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }
}
