// Stand-in for androidx.compose.ui.text.style.BaselineShift under its shrunk name (boxed: a = the multiplier).
package i1;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
