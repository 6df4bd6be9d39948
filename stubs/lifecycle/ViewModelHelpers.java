// Stand-in for R8-merged statics: androidx.lifecycle.viewmodel.compose.ViewModelKt.get (hands on to
// viewmodel.ViewModels). (The cached calendar-month icon field, calendarMonthIcon, waits for vector.ImageVector.)
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import extras.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModel getViewModel(ViewModelStoreOwner owner, KClass modelClass, e0_2 factory, CreationExtras extras) {
        return viewmodel.ViewModels.get(owner, modelClass, factory, extras);
    }
}
