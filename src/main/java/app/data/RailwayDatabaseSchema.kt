/*
 * Builds the app database from a fixed list of CREATE TABLE statements at version 1; create runs
 * every statement through the driver in list order, and migrate returns without touching the
 * database.
 */
package app.data

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The schema of CalmeVelDB.db, as SQLDelight generates it from the app's .sq files: the tables that
 * the queries of StationSearchRecord.sq, ItinerarySearchRecord.sq, TrainNoSearchRecord.sq and the
 * bus-route records read and write. The shrunk build folded it into the driver's open callback.
 */
object RailwayDatabaseSchema : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * SQLDelight drivers compare this with the version stored in the database to decide between
     * create and migrate.
     */
    override val version: Long get() = 1

    /**
     * Station, itinerary and train-number queries each get a query table with an autoincrement
     * uid, a displayed table keyed by that uid as queryUID, and a dated search-record table; bus
     * routes get only a displayed table. The UNIQUE constraints allow one query row per station,
     * per origin and destination pair, per train number with company, and per company with route.
     * favorite is an INTEGER that defaults to 0.
     */
    private val tables = listOf(
        "CREATE TABLE station_query (\n    uid INTEGER PRIMARY KEY AUTOINCREMENT,\n    stationUID TEXT NOT NULL UNIQUE\n)",
        "CREATE TABLE station_direction (\n    stationUID TEXT NOT NULL PRIMARY KEY,\n    direction INTEGER NOT NULL\n)",
        "CREATE TABLE station_record (\n    stationUID TEXT NOT NULL PRIMARY KEY,\n    date INTEGER NOT NULL\n)",
        "CREATE TABLE displayed_station (\n    queryUID INTEGER NOT NULL PRIMARY KEY,\n    favorite INTEGER NOT NULL DEFAULT 0,\n    date INTEGER NOT NULL\n)",
        "CREATE TABLE station_result_search_record (\n    position TEXT,\n    date INTEGER NOT NULL,\n    day TEXT NOT NULL,\n    queryUID INTEGER NOT NULL\n)",
        "CREATE TABLE itinerary_query (\n    uid INTEGER PRIMARY KEY AUTOINCREMENT,\n    originUID TEXT NOT NULL,\n    destUID TEXT NOT NULL,\n    UNIQUE (originUID, destUID)\n)",
        "CREATE TABLE itinerary_search_option (\n    uid INTEGER PRIMARY KEY AUTOINCREMENT,\n    options TEXT NOT NULL UNIQUE\n)",
        "CREATE TABLE displayed_itinerary (\n    queryUID INTEGER NOT NULL PRIMARY KEY,\n    lockedOption INTEGER,\n    favorite INTEGER NOT NULL DEFAULT 0,\n    date INTEGER NOT NULL\n)",
        "CREATE TABLE itinerary_search_record (\n    position TEXT,\n    date INTEGER NOT NULL,\n    day TEXT NOT NULL,\n    queryUID INTEGER NOT NULL,\n    optionUID INTEGER\n)",
        "CREATE TABLE train_no_query (\n    uid INTEGER PRIMARY KEY AUTOINCREMENT,\n    trainNo TEXT NOT NULL,\n    company TEXT NOT NULL,\n    UNIQUE (trainNo, company)\n)",
        "CREATE TABLE displayed_train_no (\n    queryUID INTEGER NOT NULL PRIMARY KEY,\n    favorite INTEGER NOT NULL DEFAULT 0,\n    date INTEGER NOT NULL\n)",
        "CREATE TABLE train_no_search_record (\n    position TEXT,\n    date INTEGER NOT NULL,\n    day TEXT NOT NULL,\n    queryUID INTEGER NOT NULL\n)",
        "CREATE TABLE bus_route_query (\n    uid INTEGER PRIMARY KEY AUTOINCREMENT,\n    company TEXT NOT NULL,\n    route TEXT NOT NULL,\n    UNIQUE (company, route)\n)",
        "CREATE TABLE displayed_bus_route (\n    queryUID INTEGER NOT NULL PRIMARY KEY,\n    favorite INTEGER NOT NULL DEFAULT 0,\n    date INTEGER NOT NULL\n)",
    )

    /**
     * No table declares a foreign key, so the list order does not constrain creation; each
     * statement runs with no identifier and no bound parameters.
     */
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        for (sql in tables) {
            driver.execute(null, sql, 0)
        }
        return QueryResult.Unit
    }

    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
}
