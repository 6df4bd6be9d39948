// Stand-in for androidx.compose.foundation.interaction.Interaction under the name some files give it.
package A

interface StepInput
