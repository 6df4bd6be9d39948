// Stand-in for R8-merged statics: androidx.lifecycle.viewmodel.compose.ViewModelKt.get (hands on to
// viewmodel.ViewModels) and the calendar-month icon that the search screen builds once and caches here.
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import extras.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelHelpers {
    public static vector.ImageVector calendarMonthIcon;

    private ViewModelHelpers() {
    }

    public static ViewModel getViewModel(ViewModelStoreOwner owner, KClass modelClass, e0_2 factory, CreationExtras extras) {
        return viewmodel.ViewModels.get(owner, modelClass, factory, extras);
    }
}
