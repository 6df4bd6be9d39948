// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (an AAR) under its shrunk
// name: runs SQLDelight statements and queries on Android's SQLiteDatabase.
package c3

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import sqldriver.DatabaseDriver

class h private constructor(
    private val openHelper: E2.h?,
    private val givenDatabase: SQLiteDatabase?,
) : DatabaseDriver {

    /**
     * The cacheSize argument is dropped, so each execute and executeQuery compiles its SQL anew
     * and closes it afterwards, and the identifier is never used as a key. AndroidSqliteDriver
     * keeps up to cacheSize compiled statements in an LRU cache keyed by that identifier.
     */
    constructor(openHelper: E2.h?, database: SQLiteDatabase?, cacheSize: Int) : this(openHelper, database)

    private val transactions = ThreadLocal<Transacter.Transaction>()
    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()

    private val database: SQLiteDatabase by lazy {
        givenDatabase ?: openHelper!!.writableDatabase
    }

    /** Binds collected arguments to a compiled statement or query. */
    private class Bindings : i_2 {
        val binds = ArrayList<(SQLiteProgram) -> Unit>()

        override fun bindBytes(index: Int, bytes: ByteArray?) {
            binds += { if (bytes == null) it.bindNull(index + 1) else it.bindBlob(index + 1, bytes) }
        }

        override fun bindLong(index: Int, long: Long?) {
            binds += { if (long == null) it.bindNull(index + 1) else it.bindLong(index + 1, long) }
        }

        override fun bindDouble(index: Int, double: Double?) {
            binds += { if (double == null) it.bindNull(index + 1) else it.bindDouble(index + 1, double) }
        }

        override fun bindString(index: Int, string: String?) {
            binds += { if (string == null) it.bindNull(index + 1) else it.bindString(index + 1, string) }
        }

        override fun bindBoolean(index: Int, boolean: Boolean?) {
            bindLong(index, boolean?.let { if (it) 1L else 0L })
        }

        fun applyTo(program: SQLiteProgram) = binds.forEach { it(program) }
    }

    private class AndroidCursor(private val cursor: Cursor) : a_2 {
        override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
        override fun getBoolean(index: Int): Boolean? = if (cursor.isNull(index)) null else cursor.getLong(index) == 1L
    }

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        val bindings = Bindings()
        binders?.invoke(bindings)
        val statement = database.compileStatement(sql)
        try {
            bindings.applyTo(statement)
            return QueryResult.Value(statement.executeUpdateDelete().toLong())
        } finally {
            statement.close()
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val bindings = Bindings()
        binders?.invoke(bindings)
        val cursor = database.rawQueryWithFactory(
            { _, masterQuery, editTable, query ->
                bindings.applyTo(query)
                SQLiteCursor(masterQuery, editTable, query)
            },
            sql, null, "",
        )
        return cursor.use { QueryResult.Value(mapper(AndroidCursor(it)).value) }
    }

    /** The shrunk name of [execute] without the parameter count; takes the app's untyped binders. */
    fun c(identifier: Int?, sql: String, binders: Function1<*, *>?): QueryResult<Long> =
        execute(identifier, sql, 0, binders?.let(::binder))

    /** The shrunk name of [executeQuery]; takes the app's untyped mapper and binders. */
    @Suppress("UNCHECKED_CAST")
    fun e(
        identifier: Int?,
        sql: String,
        mapper: Function1<*, *>,
        parameters: Int,
        binders: Function1<*, *>?,
    ): QueryResult<Any?> =
        executeQuery(identifier, sql, mapper as (SqlCursor) -> QueryResult<Any?>, parameters, binders?.let(::binder))

    override fun execute(identifier: Int?, sql: String, binders: Function1<*, *>?): QueryResult<Long> =
        c(identifier, sql, binders)

    @Suppress("UNCHECKED_CAST")
    private fun binder(binders: Function1<*, *>): SqlPreparedStatement.() -> Unit {
        val untyped = binders as (Any?) -> Any?
        return { untyped(this) }
    }

    private inner class Transaction(
        override val enclosingTransaction: Transacter.Transaction?,
    ) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = Transaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) database.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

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
        if (openHelper != null) openHelper.close() else database.close()
    }
}
