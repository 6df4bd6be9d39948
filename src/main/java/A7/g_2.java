package A7;

/** Offset blocks selected by kind: 2 = WheelPicker's rows shifted down by the part-row offset (IntOffset packed as x << 32 | y). */
public final class g_2 implements F9.c_2 {
    private final int kind;
    private final float offset;

    public g_2(int kind, float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object g(Object density) {
        return ((long) Math.round(this.offset)) & 0xffffffffL;
    }
}
