/*
 * Coroutine entry that releases the manager's session; does nothing when none is open.
 */
package app.session

suspend fun foregroundStop(manager: SessionManager) {
    manager.releaseSession()
}
