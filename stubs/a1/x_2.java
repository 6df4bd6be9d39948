// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its shrunk name (boxed: a = the flags).
package a1;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
