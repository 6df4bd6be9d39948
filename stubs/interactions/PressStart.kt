// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name one file gives it.
package interactions

class PressStart(val pressPosition: Long) : A.StepInput
