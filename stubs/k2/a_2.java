// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrunk
// name: hands on to viewmodel.LocalViewModelStoreOwner.
package k2;

import a0.A_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.j0_2;

public final class a_2 {
    public static final A_2<j0_2> a = viewmodel.LocalViewModelStoreOwner.compositionLocal;

    private a_2() {
    }

    public static j0_2 a(Composer composer) {
        return viewmodel.LocalViewModelStoreOwner.get(composer);
    }
}
