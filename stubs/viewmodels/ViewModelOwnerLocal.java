// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: hands on to
// viewmodel.LocalViewModelStoreOwner.
package viewmodels;

import a0.A_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;

public final class ViewModelOwnerLocal {
    public static final A_2<j0_2> LOCAL = viewmodel.LocalViewModelStoreOwner.compositionLocal;
    private ViewModelOwnerLocal() {
    }

    public static j0_2 current(Composer composer) {
        return viewmodel.LocalViewModelStoreOwner.get(composer);
    }
}
