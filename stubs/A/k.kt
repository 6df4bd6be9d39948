// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name: the
// interactions emitted to it, in order (the stand-in keeps the ones still going: a press or hover start until
// its end).
package A

class k : StepRunner, interactions.InteractionSink {
    val interactions: MutableList<Any> = mutableListOf()

    override suspend fun run(interaction: StepInput) {
        emit(interaction)
    }

    override fun release(interaction: StepInput): Boolean {
        emit(interaction)
        return true
    }

    override fun emit(interaction: Any) {
        when (interaction) {
            is SessionCloser -> interactions.remove(interaction.enter)
            is interactions.PressCancel -> interactions.remove(interaction.press)
            else -> interactions.add(interaction)
        }
    }
}
