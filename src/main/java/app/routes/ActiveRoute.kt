package app.routes

/**
 * The name AppUtils imports for the state its badge counts; that state is
 * app.datasource.TimeStatus (a source behind its last update), which the count reads.
 */
class ActiveRoute
