package app.sqlite

/** What opens the database for the SQL driver (its open helper): the database, or null before it is open. */
interface DatabaseHolder {
    fun getDatabase(): Database?
}
