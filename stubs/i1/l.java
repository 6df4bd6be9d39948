// Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name: a is the mask
// (1 Underline, 2 LineThrough); b None, c Underline, d LineThrough.
package i1;

public final class l {
    public static final l b = new l(0);
    public static final l c = new l(1);
    public static final l d = new l(2);

    public final int a;

    public l(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
