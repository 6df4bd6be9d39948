// Stand-in for a Mobile Ads SDK task under its shrunk name (H3.z_2): built from the context, the ad
// unit and a value; Z runs it. There is no ads SDK here, so it sends nothing.
package H3;

public class z_2 {
    public final android.content.Context a;
    public final String b;
    public final String c;
    public final Object d;

    public z_2(android.content.Context context, String first, String second, Object extra) {
        this.a = context;
        this.b = first;
        this.c = second;
        this.d = extra;
    }

    public void Z() {
    }
}
