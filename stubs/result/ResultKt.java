// Stand-in for R8-merged statics: kotlin.ResultKt.throwOnFailure (hands on to the real one) and
// androidx.lifecycle.viewmodel.compose.ViewModelKt.get (hands on to viewmodel.ViewModels).
package result;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import extras.CreationExtras;
import kotlin.reflect.KClass;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ViewModel viewModel(ViewModelStoreOwner owner, KClass modelClass, e0_2 factory, CreationExtras extras) {
        return viewmodel.ViewModels.get(owner, modelClass, factory, extras);
    }

    public static ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, e0_2 factory, CreationExtras extras) {
        return viewmodel.ViewModels.get(owner, modelClass, factory, extras);
    }
}
