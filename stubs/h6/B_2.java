// Stand-in for a Firebase Sessions component under its shrunk name (h6.B_2): built from the app's
// context and the h6.h0_2 it is handed.
package h6;

public class B_2 {
    public final android.content.Context a;
    public final h0_2 b;

    public B_2(android.content.Context context, h0_2 loader) {
        this.a = context;
        this.b = loader;
    }
}
