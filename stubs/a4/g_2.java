// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under its shrunk
// name: a the listener, b its type name.
package a4;

public final class g_2 {
    public final Object a;
    public final String b;

    public g_2(Object listener, String listenerType) {
        b4.z_2.j(listener, "Listener must not be null");
        b4.z_2.g(listenerType, "Listener type must not be empty");
        this.a = listener;
        this.b = listenerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a == ((g_2) other).a && b.equals(((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b.hashCode();
    }
}
