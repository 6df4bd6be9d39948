// Stand-in for R8-merged lifecycle statics: ViewTreeLifecycleOwner get/set (e, j),
// ViewTreeViewModelStoreOwner get/set (f, k), LifecycleOwner.lifecycleScope (g),
// ViewModelStoreOwner's saved-state handles model (h) and ViewModel.viewModelScope (i).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class U {
    /**
     * Owners live in these weak maps instead of view tags as in the library, so getTag on the view
     * never shows them; lookup still climbs parents.
     */
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> STORE_OWNERS = new WeakHashMap<>();
    private static final Map<Lifecycle, r_2> SCOPES = new WeakHashMap<>();

    private U() {
    }

    private static <T> T findInTree(Map<View, T> map, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            T found = map.get((View) v);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static LifecycleOwner e(View view) {
        return findInTree(LIFECYCLE_OWNERS, view);
    }

    public static void j(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return findInTree(STORE_OWNERS, view);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        STORE_OWNERS.put(view, owner);
    }

    public static r_2 g(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            r_2 scope = SCOPES.get(lifecycle);
            if (scope == null) {
                scope = new r_2(lifecycle);
                SCOPES.put(lifecycle, scope);
            }
            return scope;
        }
    }

    /** The saved-state handles model kept in the owner's store. */
    public static ViewModel h(j0_2 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModelStore store = owner.getViewModelStore();
        ViewModel vm = store.get(key);
        if (vm == null) {
            vm = new SavedStateHandlesVM();
            store.put(key, vm);
        }
        return vm;
    }

    public static l2.a_2 i(ViewModel viewModel) {
        return (l2.a_2) ViewModelKt.getViewModelScope(viewModel);
    }

    static final class SavedStateHandlesVM extends ViewModel {
        final Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }
}
