// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: hands on to
// viewmodel.LocalViewModelStoreOwner.
package viewmodels;

import a0.A_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;

public final class LocalViewModelStoreOwner {
    public static final A_2<j0_2> local = viewmodel.LocalViewModelStoreOwner.compositionLocal;
    private LocalViewModelStoreOwner() {
    }

    public static j0_2 getCurrent(Composer composer) {
        return viewmodel.LocalViewModelStoreOwner.get(composer);
    }
}
