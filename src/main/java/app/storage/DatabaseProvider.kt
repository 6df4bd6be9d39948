package app.storage

import app.sqlite.Database
import app.sqlite.DatabaseHolder

/**
 * The SQL driver's access to its database: the holder that opens it (if any) and the database itself, made
 * on first use (SwitchAction kind 16: the holder's database, else the one given), from which SwitchAction
 * kind 17 prepares statements.
 */
class DatabaseProvider(@JvmField val holder: DatabaseHolder?, @JvmField val database: Lazy<Database>)
