// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under its shrunk name: the same
// composition local as the UI's LocalLifecycleOwner (the host view provides its activity; each
// navigation destination provides its back-stack entry).
package h2;

import a0.X0_2;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 {
    public static final X0_2<LifecycleOwner> a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c;

    private d_2() {
    }
}
