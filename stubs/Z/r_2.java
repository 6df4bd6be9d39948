// Stand-in for Material3's RadioButtonTokens under its shrunk name: a = IconSize (20 dp).
package Z;

public final class r_2 {
    public static final float a = 20.0F;

    private r_2() {
    }
}
