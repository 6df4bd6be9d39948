// Stand-in for koin-androidx-viewmodel's org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel
// (an AAR) under the name the app's files give it: the owner's model of the class, resolved from
// Koin's root scope the first time and kept in the owner's store after that.
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.Qualifier;

public final class ResultKt {
    private ResultKt() {
    }

    public static ViewModel resolveViewModel(ViewModelStoreOwner owner, KClass modelClass, Qualifier qualifier, CreationExtras extras) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName()
                + (qualifier != null ? ":" + qualifier.getValue() : "");
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        ViewModel created = (ViewModel) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(modelClass, qualifier, null);
        store.put(key, created);
        return created;
    }
}
