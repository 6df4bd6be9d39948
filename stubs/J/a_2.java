// Stand-in for an R8 lambda singleton under the shrunk name J.a_2: B is the properties block that a tab
// item passes to Modifier.semantics (T0.m_2.a). The semantics block stand-in keeps it without running
// it, and what the original block recorded is not known from its callers: it records nothing here.
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Object, Unit> B = receiver -> Unit.INSTANCE;

    private a_2() {
    }
}
