// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name unit.Dp: is j1.f_2.
package unit;

public class Dp extends j1.f_2 {
    public Dp(float value) {
        super(value);
    }
}
