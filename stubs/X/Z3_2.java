// Stand-in for Material3's TopAppBar tokens holder under its shrunk name (a = container height in dp).
package X;

public final class Z3_2 {
    public static final float a = 64f;

    private Z3_2() {
    }
}
