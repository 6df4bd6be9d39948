// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its shrunk name: the
// composition local holding the LifecycleOwner in scope (the host view provides its view-tree
// owner; each navigation destination provides its back-stack entry).
package h2;

import a0.A_2;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 {
    public static final A_2<LifecycleOwner> a = new A_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
