// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name one file gives it.
package transition;

public final class DeferredAnimation {
    public final androidx.compose.runtime.MutableState<ReferenceOwner> data = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
