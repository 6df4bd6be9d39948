// Stand-in for androidx.compose.ui.text.font.FontStyle under its shrunk name (boxed: a = 0 Normal, 1 Italic).
package a1;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
