// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name some files give it.
package A

class SessionCloser(val enter: SessionHandle) : StepInput
