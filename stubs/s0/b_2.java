// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name (boxed: a = x's float bits << 32 | y's).
package s0;

public class b_2 implements app.ui.geometry.PointerOffset {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
