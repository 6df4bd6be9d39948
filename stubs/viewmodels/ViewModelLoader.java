// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.get: hands on to viewmodel.ViewModels.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import extras.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel get(ViewModelStoreOwner owner, KClass modelClass, e0_2 factory, CreationExtras extras) {
        // Extras never reach the factory, unlike the library's.
        return viewmodel.ViewModels.get(owner, modelClass, factory, extras);
    }
}
