// Stand-in for navigation-compose's NavHost entry-content lambda under the name one file gives it (kind 22, the
// only kind its callers make): composes the back-stack entry's destination (ComposeNavigator.Destination's
// content(scope, entry)); the stand-in's destinations take the entry and the composer.
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;

    public LayoutLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n2.l backStackEntry = (n2.l) entry;
        backStackEntry.B.content.invoke(backStackEntry, composer, 0);
        return Unit.INSTANCE;
    }
}
