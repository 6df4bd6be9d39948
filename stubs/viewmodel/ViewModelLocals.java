// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: hands on to
// viewmodel.LocalViewModelStoreOwner.
package viewmodel;

import a0.A_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;

public final class ViewModelLocals {
    public static final A_2<j0_2> LocalViewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.compositionLocal;
    private ViewModelLocals() {
    }

    public static j0_2 currentViewModelStoreOwner(Composer composer) {
        return viewmodel.LocalViewModelStoreOwner.get(composer);
    }
}
