// Stand-in for maps-compose's DefaultMapContentPadding under its shrunk name: no padding.
package m6;

public final class W_2 {
    public static final C.a0_2 a = new C.b0_2(0.0f, 0.0f, 0.0f, 0.0f);

    private W_2() {
    }
}
