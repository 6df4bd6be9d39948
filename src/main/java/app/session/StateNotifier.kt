/*
 * Runs the given session handle through the step runner, as acquireSession does.
 */
package app.session

import A.SessionHandle
import A.StepRunner

suspend fun notifyState(loader: StepRunner, session: SessionHandle) {
    loader.run(session)
}
