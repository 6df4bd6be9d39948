/*
 * Coroutine entry that acquires the manager's session, leaving any open one in place.
 */
package app.session

suspend fun foregroundStart(manager: SessionManager) {
    manager.acquireSession()
}
