// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods.Builder under its shrunk
// name: b the register call, c the unregister call, d the listener holder, a the method key.
package X3;

public final class n_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
