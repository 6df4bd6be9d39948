// Stand-in for play-services-appset's client through Play services under its shrunk name: a =
// getAppSetIdInfo. There is no Play services here, so the task fails with API_NOT_CONNECTED.
package l4;

public class g_2 {
    public final android.content.Context a;
    public final Y3.f_2 b;

    public g_2(android.content.Context context, Y3.f_2 options) {
        this.a = context;
        this.b = options;
    }

    public D4.q_2 a() {
        D4.i_2 source = new D4.i_2();
        source.c(new IllegalStateException("API_NOT_CONNECTED"));
        return source.a;
    }
}
