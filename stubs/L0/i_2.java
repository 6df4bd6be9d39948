// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name: b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package L0;

public final class i_2 {
    public static final B_2 b = new B_2();
    public static final h c = new h(0);
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);
    public static final h g = new h(4);
    public static final h h = new h(5);

    i_2() {
    }
}
