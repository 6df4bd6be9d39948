package app.sqlite

import android.database.sqlite.SQLiteStatement

/** An open database as the SQL driver's pieces use it: it compiles a statement from its SQL. */
interface Database {
    fun prepare(sql: String): SQLiteStatement
}
