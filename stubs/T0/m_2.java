// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: a =
// Modifier.semantics(mergeDescendants, properties). The element keeps its properties block.
package T0;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static m0.r_2 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ((m0.r_2) modifier).e(new SemanticsBlockElement(mergeDescendants, properties));
    }

    public static final class SemanticsBlockElement implements m0.r_2 {
        public final boolean mergeDescendants;
        public final Function1 properties;

        SemanticsBlockElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
