// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name density.DpValue: the class j1.f_2 extends (value = the dp).
package density;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
