// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the composition
// local holding the ViewModelStoreOwner in scope (the host view provides its view-tree owner);
// get() is its current value, null when none is provided.
package viewmodel;

import a0.A_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;

public final class LocalViewModelStoreOwner {
    public static final A_2<j0_2> compositionLocal = new A_2<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static j0_2 get(Composer composer) {
        return composer.consume(compositionLocal);
    }
}
