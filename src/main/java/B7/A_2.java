package B7;

/**
 * Default-value factories of composition locals, selected by kind: 27 is the list prefetch
 * tracker's (PrefetchModifierKt.emptyContent), a fresh MaxIndexTracker where no screen provides one.
 */
public final class A_2 implements F9.a_2 {
    private final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 27:
                return new app.disruption.MaxIndexTracker();
            default:
                throw new IllegalArgumentException("no default factory of kind " + kind);
        }
    }
}
