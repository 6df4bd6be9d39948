// Stand-in for a shrunk holder class (b6.c_2) by kind; kind 5 is FrameworkSQLiteOpenHelper's DBRefHolder, holding
// the open database (a).
package b6;

public final class c_2 {
    public final int kind;
    public Object a;

    /** Merged with it: com.google.android.gms.common.api.internal.UnregisterListenerMethod, a the
     * registration builder, b the listener key. */
    public Object b;

    public c_2(Object builder, Object listenerKey) {
        this.kind = -1;
        this.a = builder;
        this.b = listenerKey;
    }

    public c_2(int kind) {
        this.kind = kind;
    }
}
