// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name some files give
// it: run = emit (suspending), release = tryEmit.
package A

interface StepRunner {
    suspend fun run(interaction: StepInput)

    fun release(interaction: StepInput): Boolean
}
