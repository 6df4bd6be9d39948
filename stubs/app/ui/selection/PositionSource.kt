// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name
// app.ui.selection.PositionSource: gives a selection handle's position.
package app.ui.selection

interface PositionSource
