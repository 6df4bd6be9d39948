package H;

/**
 * Composed-modifier factories selected by kind: 5 = ComponentsKt.IconButton's press handling, a
 * click that runs onClick and a long press that runs the secondary action.
 */
public final class o_2 implements F9.f_2 {
    private final int kind;
    private final F9.a_2 secondaryAction;
    private final F9.a_2 onClick;

    public o_2(int kind, F9.a_2 secondaryAction, F9.a_2 onClick) {
        this.kind = kind;
        this.secondaryAction = secondaryAction;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        m0.r_2 click = androidx.compose.foundation.a_2.d(m0.o_2.a, true, null, this.onClick, 6);
        return this.secondaryAction == null ? click : click.e(new widgets.Widgets.LongClickElement(this.secondaryAction));
    }
}
