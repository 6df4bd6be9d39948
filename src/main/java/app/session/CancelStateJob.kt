/*
 * Runs the closer through the loader, like releaseSession but without its mutex.
 */
package app.session

import A.SessionCloser
import A.StepRunner

suspend fun cancelState(loader: StepRunner, cancel: SessionCloser) {
    loader.run(cancel)
}
