// Stand-in for Compose UI's GlobalSnapshotManager under an invented name: the flag that an apply pass
// is already scheduled (its channel's consumer clears it before each pass).
package app.view

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotApplyNotifier {
    @JvmField
    val scheduled = AtomicBoolean(false)
}
