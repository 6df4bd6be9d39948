/*
 * Runs the step, then disposes the handle if given; if run throws, dispose is skipped.
 */
package app.session

import A.StepInput
import A.StepRunner
import kotlinx.coroutines.DisposableHandle

suspend fun optionalCallback(runner: StepRunner, input: StepInput, callback: DisposableHandle?) {
    runner.run(input)
    callback?.dispose()
}
