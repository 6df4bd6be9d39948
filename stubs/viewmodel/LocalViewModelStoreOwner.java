// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the composition
// local holding the ViewModelStoreOwner in scope (each navigation destination provides its
// back-stack entry); get() is its current value, else the host view's view-tree owner (the
// activity), else null.
package viewmodel;

import a0.A_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;

public final class LocalViewModelStoreOwner {
    public static final A_2<j0_2> compositionLocal = new A_2<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static j0_2 get(Composer composer) {
        j0_2 owner = composer.consume(compositionLocal);
        if (owner != null) {
            return owner;
        }
        android.view.View view;
        try {
            view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d);
        } catch (IllegalStateException noView) {
            return null;
        }
        androidx.lifecycle.ViewModelStoreOwner treeOwner = androidx.lifecycle.U.f(view);
        return treeOwner instanceof j0_2 ? (j0_2) treeOwner : null;
    }
}
