// Stand-in for TextFieldSelectionManager.handleDragObserver under the name
// app.ui.selection.SelectionDragListener: the drag observer of one handle of the manager's selection.
package app.ui.selection

import app.ui.field.HandleDragListener

class SelectionDragListener(@JvmField val manager: FieldSelectionManager, @JvmField val isStartHandle: Boolean) : HandleDragListener
