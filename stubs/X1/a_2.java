// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its shrunk name: the store's
// name (a), its migrations producer (b), the lock (c), the one store once built (d) and its scope (e).
package X1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public final String a;
    public final Function1 b;
    public final Object c = new Object();
    public volatile Object d;
    public final CoroutineScope e;

    public a_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.e = scope;
    }
}
