package app.storage

import android.database.sqlite.SQLiteStatement

/** A prepared statement of the SQL driver (SwitchAction kind 17 makes it): the compiled statement it runs. */
class Statement(@JvmField val statement: SQLiteStatement)
