// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (tryEmit) under the name one file gives it.
package interactions

interface InteractionSink {
    fun emit(interaction: Any)
}
