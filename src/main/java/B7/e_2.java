package B7;

/** Click actions selected by kind: 1 = ComponentsKt.SelectableButton's row and radio click, which runs onClick. */
public final class e_2 implements F9.a_2 {
    private final int kind;
    private final F9.a_2 onClick;

    public e_2(int kind, F9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object c() {
        onClick.c();
        return q9.A_2.a;
    }
}
