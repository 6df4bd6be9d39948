// Stand-in for Material3's BasicAlertDialog under a shrunk name (d = BasicAlertDialog(onDismissRequest,
// modifier, properties, content)): a dialog node (back dismisses it) holding the content.
package X;

import androidx.compose.foundation.NodeSemantics;
import androidx.compose.material3.MaterialNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l {
    private l() {
    }

    public static void d(Function0 onDismissRequest, m0.r_2 modifier, Object properties, final Function2 content,
            a0.p_2 composer, int changed, int mask) {
        androidx.compose.material3.BackDismiss.register(composer, onDismissRequest);
        MaterialNodes.column(composer, modifier, new NodeSemantics("Dialog", null, null, null, onDismissRequest, null),
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        content.invoke(c, 0);
                        return Unit.INSTANCE;
                    }
                });
    }
}
