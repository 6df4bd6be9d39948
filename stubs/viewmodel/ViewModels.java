// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.get (lifecycle-viewmodel-compose,
// an AAR): the owner's model of the class, made by the factory (or the owner's default, a
// new-instance factory) the first time and kept in the owner's store after that.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import extras.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private static final e0_2 NEW_INSTANCE = new e0_2();

    private ViewModels() {
    }

    public static ViewModel get(ViewModelStoreOwner owner, KClass modelClass, e0_2 factory, CreationExtras extras) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        ViewModel created = (factory != null ? factory : NEW_INSTANCE).a(type);
        store.put(key, created);
        return created;
    }

    public static ViewModel obtain(ViewModelStoreOwner owner, KClass modelClass, e0_2 factory, CreationExtras extras) {
        return get(owner, modelClass, factory, extras);
    }
}
