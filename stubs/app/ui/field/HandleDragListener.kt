// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name
// app.ui.field.HandleDragListener: observes the drags of a text handle.
package app.ui.field

interface HandleDragListener
