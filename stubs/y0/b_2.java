// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: what an Image or
// Icon shows (a drawable resource, or an ImageVector), with its intrinsic size (Size, packed floats).
package y0;

public class b_2 {
    /** The resource id, or 0. */
    public final int resId;
    /** The resource's or vector's name. */
    public final String name;

    public b_2(int resId, String name, long intrinsicSize) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resId == resId && java.util.Objects.equals(((b_2) other).name, name);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
