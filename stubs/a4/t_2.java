// Stand-in for com.google.android.gms.common.api.internal.zaci under its shrunk name: a listener's
// register method a and unregister method b.
package a4;

public final class t_2 {
    public final W2.c_2 a;
    public final b6.c_2 b;

    public t_2(W2.c_2 register, b6.c_2 unregister) {
        this.a = register;
        this.b = unregister;
    }
}
