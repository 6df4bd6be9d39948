// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name one file gives it.
package interactions

class PressCancel(val press: PressStart) : A.StepInput
