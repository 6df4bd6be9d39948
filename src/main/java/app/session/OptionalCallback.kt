package app.session

import A.StepInput
import A.StepRunner
import R9.T

suspend fun optionalCallback(runner: StepRunner, input: StepInput, callback: T?) {
    runner.run(input)
    // The callback runs only after run returns, and a null callback is skipped.
    callback?.a()
}
