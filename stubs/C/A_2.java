// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name: measures the
// children top to bottom with what height is left, places them by the vertical arrangement.
package C;

import java.util.List;

public class A_2 implements J0.H_2, layout.ColumnMeasurePolicy, layoutbase.ColumnPolicy {
    public final d_2 a;
    public final m0.h b;

    public A_2(d_2 verticalArrangement, m0.h horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public J0.I_2 e(J0.J_2 scope, List list, long constraints) {
        return h0_2.measureLinear(scope, list, constraints, false, null, a, null, b);
    }
}
