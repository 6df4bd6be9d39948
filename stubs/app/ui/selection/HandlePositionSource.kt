// Stand-in for TextFieldSelectionManager's handle OffsetProvider under the name
// app.ui.selection.HandlePositionSource: the position of one handle of the manager's selection.
package app.ui.selection

class HandlePositionSource(@JvmField val manager: FieldSelectionManager, @JvmField val isStartHandle: Boolean) : PositionSource
