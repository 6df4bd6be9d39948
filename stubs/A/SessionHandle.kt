// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name some files give it.
package A

class SessionHandle : StepInput
